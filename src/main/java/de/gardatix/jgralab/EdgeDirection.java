package de.gardatix.jgralab;

/**
 * Direction of an incidence, seen from its vertex: OUT where the vertex is alpha, IN where it is
 * omega, INOUT for both.
 */
public enum EdgeDirection {
	/**
	 * For aggregations, IN at a vertex reaches its parts and OUT reaches its wholes.
	 */
	IN, OUT, INOUT
}
