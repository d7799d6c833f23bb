package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class DefinitionExpression of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface DefinitionExpression extends Expression {

	/**
	 * This type has no instances of its own, so this always yields a vertex of one of its
	 * subclasses.
	 */
	public DefinitionExpression getNextDefinitionExpression();

	/**
	 * IsDefinitionOf incidences can also be reached from Definition vertices, which declare the
	 * same four accessors.
	 */
	public IsDefinitionOf getFirstIsDefinitionOf();

	public IsDefinitionOf getFirstIsDefinitionOf(EdgeDirection orientation);

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences();

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(EdgeDirection direction);
}
