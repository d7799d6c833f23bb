package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class GraphElementClass of the grUML schema graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface GraphElementClass extends AttributedElementClass {

	public GraphElementClass getNextGraphElementClass();

	/**
	 * Omega is typed GraphClass, which does not extend this interface, so these incidences have
	 * this vertex as alpha.
	 */
	public ContainsGraphElementClass getFirstContainsGraphElementClass();

	public ContainsGraphElementClass getFirstContainsGraphElementClass(EdgeDirection orientation);

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences();

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(EdgeDirection direction);
}
