package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class ThisLiteral of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface ThisLiteral extends Variable, Literal {

	/**
	 * Typed as ThisLiteral; ThisVertex redeclares this same signature unchanged.
	 */
	public ThisLiteral getNextThisLiteral();
}
