package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsSubEdgeClassOf of the grUML schema graphs.
 * It runs from a EdgeClass (alpha) to a EdgeClass (omega).
 */
public interface IsSubEdgeClassOf extends IsSubClassOf {

	/**
	 * Both ends are EdgeClass, so a single vertex can hold this edge in either direction.
	 */
	public IsSubEdgeClassOf getNextIsSubEdgeClassOfInGraph();

	public IsSubEdgeClassOf getNextIsSubEdgeClassOf();

	public IsSubEdgeClassOf getNextIsSubEdgeClassOf(EdgeDirection orientation);

	/**
	 * These inherited walkers are typed IsSubClassOf; use the methods above to stay typed as
	 * IsSubEdgeClassOf.
	 */
	public IsSubClassOf getNextIsSubClassOfInGraph();

	public IsSubClassOf getNextIsSubClassOf();

	public IsSubClassOf getNextIsSubClassOf(EdgeDirection orientation);
}
