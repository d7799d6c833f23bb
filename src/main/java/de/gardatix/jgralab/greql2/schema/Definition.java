/*
 * Declares the accessors a Definition vertex offers, extending Greql2Vertex rather than
 * Expression. It covers six edge classes: Greql2Aggregation, IsDefinitionOf, IsExprOf, IsVarOf,
 * IsBoundExprOf and IsTypeExprOf. Each has a getFirst pair and an Iterable pair, taking either no
 * argument or an EdgeDirection. getNextDefinition and getNextGreql2Vertex give their result as a
 * Definition or a Greql2Vertex.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class Definition of the GReQL2 syntax graphs.
 */
public interface Definition extends Greql2Vertex {

	public Definition getNextDefinition();

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	/**
	 * DefinitionExpression declares IsDefinitionOf accessors with these same four signatures.
	 */
	public IsDefinitionOf getFirstIsDefinitionOf();

	public IsDefinitionOf getFirstIsDefinitionOf(EdgeDirection orientation);

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences();

	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(EdgeDirection direction);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public Iterable<IsExprOf> getIsExprOfIncidences();

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction);

	/**
	 * Of the interfaces here, only Definition names IsVarOf.
	 */
	public IsVarOf getFirstIsVarOf();

	public IsVarOf getFirstIsVarOf(EdgeDirection orientation);

	public Iterable<IsVarOf> getIsVarOfIncidences();

	public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection direction);

	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * Unlike the blocks above, the getFirst pairs for IsBoundExprOf and IsTypeExprOf come before
	 * both of their Iterable pairs. Their signatures match those in CfGrammar.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction);

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction);
}
