package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class ElementSetExpression of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface ElementSetExpression extends Expression {

	/**
	 * All incidence accessors are inherited from Expression; only this typed successor is added.
	 */
	public ElementSetExpression getNextElementSetExpression();
}
