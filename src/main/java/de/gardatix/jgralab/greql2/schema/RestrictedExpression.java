package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class RestrictedExpression of the GReQL2 syntax graphs.
 */
public interface RestrictedExpression extends Expression {

	/**
	 * Only this narrowed accessor is declared here; any other member comes from Expression.
	 */
	public RestrictedExpression getNextRestrictedExpression();
}
