package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class ThisEdge of the GReQL2 syntax graphs.
 */
public interface ThisEdge extends ThisLiteral {

	/**
	 * Typed as ThisEdge, so callers walking ThisEdge vertices need no cast.
	 */
	public ThisEdge getNextThisEdge();
}
