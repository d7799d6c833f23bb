package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class WhereExpression of the GReQL2 syntax graphs.
 */
public interface WhereExpression extends DefinitionExpression {

	/**
	 * Narrower than the inherited getNext methods: only WhereExpression vertices match.
	 */
	public WhereExpression getNextWhereExpression();
}
