/*
 * Declares the typed view of an Attribute vertex. It covers its name and the next Attribute
 * vertex. It also covers its HasAttribute and HasDomain incidences, each as a first incidence or
 * an iterable, optionally limited to one EdgeDirection.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class Attribute of the grUML schema graphs.
 */
public interface Attribute extends Vertex {

	public Attribute getNextAttribute();

	public HasAttribute getFirstHasAttribute();

	public HasAttribute getFirstHasAttribute(EdgeDirection orientation);

	public Iterable<HasAttribute> getHasAttributeIncidences();

	public Iterable<HasAttribute> getHasAttributeIncidences(EdgeDirection direction);

	public HasDomain getFirstHasDomain();

	public HasDomain getFirstHasDomain(EdgeDirection orientation);

	public Iterable<HasDomain> getHasDomainIncidences();

	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection direction);

	/**
	 * name is the only attribute this vertex type declares.
	 */
	public String getName();

	public void setName(String name);
}
