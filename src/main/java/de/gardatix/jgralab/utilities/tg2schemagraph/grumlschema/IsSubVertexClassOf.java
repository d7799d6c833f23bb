package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsSubVertexClassOf of the grUML schema graphs.
 * It runs from a VertexClass (alpha) to a VertexClass (omega).
 */
public interface IsSubVertexClassOf extends IsSubClassOf {

	/**
	 * Both ends are VertexClass, so a single vertex can hold this edge in either direction.
	 */
	public IsSubVertexClassOf getNextIsSubVertexClassOfInGraph();

	public IsSubVertexClassOf getNextIsSubVertexClassOf();

	public IsSubVertexClassOf getNextIsSubVertexClassOf(EdgeDirection orientation);

	/**
	 * These inherited walkers are typed IsSubClassOf; use the methods above to stay typed as
	 * IsSubVertexClassOf.
	 */
	public IsSubClassOf getNextIsSubClassOfInGraph();

	public IsSubClassOf getNextIsSubClassOf();

	public IsSubClassOf getNextIsSubClassOf(EdgeDirection orientation);
}
