package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class ValueConstruction of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface ValueConstruction extends Expression {

	/**
	 * ValueConstruction is abstract, so any vertex returned belongs to a subclass such as
	 * TupleConstruction.
	 */
	public ValueConstruction getNextValueConstruction();
}
