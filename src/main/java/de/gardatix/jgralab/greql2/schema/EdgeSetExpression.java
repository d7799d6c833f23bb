package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class EdgeSetExpression of the GReQL2 syntax graphs.
 */
public interface EdgeSetExpression extends ElementSetExpression {

	/**
	 * This is the only member declared here. Everything else on this type comes from
	 * ElementSetExpression.
	 */
	public EdgeSetExpression getNextEdgeSetExpression();
}
