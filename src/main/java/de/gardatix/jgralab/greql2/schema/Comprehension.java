package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class Comprehension of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface Comprehension extends Expression {

	/**
	 * This is the only successor accessor declared here. Comprehension itself has no instances, so
	 * this always yields a vertex of one of its subclasses.
	 */
	public Comprehension getNextComprehension();

	/**
	 * IsCompDeclOf is the only edge class this type adds to what it gets from Expression.
	 */
	public IsCompDeclOf getFirstIsCompDeclOf();

	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection orientation);

	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences();

	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(EdgeDirection direction);
}
