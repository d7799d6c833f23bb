package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class AttributedElementClass of the grUML schema graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface AttributedElementClass extends Vertex {

	/**
	 * Because this class is abstract, every vertex reached through this type is an instance of one
	 * of its subinterfaces.
	 */
	public AttributedElementClass getNextAttributedElementClass();

	public HasAttribute getFirstHasAttribute();

	public HasAttribute getFirstHasAttribute(EdgeDirection orientation);

	public Iterable<HasAttribute> getHasAttributeIncidences();

	public Iterable<HasAttribute> getHasAttributeIncidences(EdgeDirection direction);

	public boolean isIsAbstract();

	public void setIsAbstract(boolean isAbstract);

	public String getName();

	public void setName(String name);
}
