package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class PathExpression of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface PathExpression extends Expression {

	/**
	 * The declared return type is PathExpression, so callers need no cast. An implementation may
	 * narrow it further but never widen it.
	 */
	public PathExpression getNextPathExpression();
}
