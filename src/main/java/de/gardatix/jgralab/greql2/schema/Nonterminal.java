package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * A nonterminal symbol, i.e. a symbol that can occur on the left side of
 * grammar rules (see {@link IsLeftSideOf}).
 */
public interface Nonterminal extends Symbol
{
	// *** next vertices ***
	/** @return the next {@link de.gardatix.jgralab.greql2.schema.Expression} */
	public Expression getNextExpression();
	/** @return the next {@link de.gardatix.jgralab.greql2.schema.Greql2Vertex} */
	public Greql2Vertex getNextGreql2Vertex();
	/** @return the next {@link de.gardatix.jgralab.greql2.schema.Identifier} */
	public Identifier getNextIdentifier();
	/** @return the next {@link de.gardatix.jgralab.greql2.schema.Nonterminal} */
	public Nonterminal getNextNonterminal();
	/** @return the next {@link de.gardatix.jgralab.greql2.schema.Symbol} */
	public Symbol getNextSymbol();

	// *** incidence methods with specified edge and vertex classes ***
	// *** first edges ***
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsTableHeaderOf} */
	public IsTableHeaderOf getFirstIsTableHeaderOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsTableHeaderOf} */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction} */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction} */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsStartExprOf} */
	public IsStartExprOf getFirstIsStartExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsStartExprOf} */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsPathOf} */
	public IsPathOf getFirstIsPathOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsPathOf} */
	public IsPathOf getFirstIsPathOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsBoundExprOf} */
	public IsBoundExprOf getFirstIsBoundExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsBoundExprOf} */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsLeftSideOf} */
	public IsLeftSideOf getFirstIsLeftSideOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsLeftSideOf} */
	public IsLeftSideOf getFirstIsLeftSideOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsStartRestrOf} */
	public IsStartRestrOf getFirstIsStartRestrOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsStartRestrOf} */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction} */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction} */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf} */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf} */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsSubgraphOf} */
	public IsSubgraphOf getFirstIsSubgraphOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsSubgraphOf} */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsNullExprOf} */
	public IsNullExprOf getFirstIsNullExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsNullExprOf} */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsEdgeExprOf} */
	public IsEdgeExprOf getFirstIsEdgeExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsEdgeExprOf} */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsConstraintOf} */
	public IsConstraintOf getFirstIsConstraintOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsConstraintOf} */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsFalseExprOf} */
	public IsFalseExprOf getFirstIsFalseExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsFalseExprOf} */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsTrueExprOf} */
	public IsTrueExprOf getFirstIsTrueExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsTrueExprOf} */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsExprOf} */
	public IsExprOf getFirstIsExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsExprOf} */
	public IsExprOf getFirstIsExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsQueryExprOf} */
	public IsQueryExprOf getFirstIsQueryExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsQueryExprOf} */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.Greql2Aggregation} */
	public Greql2Aggregation getFirstGreql2Aggregation();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.Greql2Aggregation} */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration} */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration} */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsLastValueOf} */
	public IsLastValueOf getFirstIsLastValueOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsLastValueOf} */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsIdOf} */
	public IsIdOf getFirstIsIdOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsIdOf} */
	public IsIdOf getFirstIsIdOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsCompResultDefOf} */
	public IsCompResultDefOf getFirstIsCompResultDefOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsCompResultDefOf} */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsRestrictionOf} */
	public IsRestrictionOf getFirstIsRestrictionOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsRestrictionOf} */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsRecordExprOf} */
	public IsRecordExprOf getFirstIsRecordExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsRecordExprOf} */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsGoalRestrOf} */
	public IsGoalRestrOf getFirstIsGoalRestrOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsGoalRestrOf} */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier} */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier} */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf} */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf} */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsPartOf} */
	public IsPartOf getFirstIsPartOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsPartOf} */
	public IsPartOf getFirstIsPartOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsTypeExprOf} */
	public IsTypeExprOf getFirstIsTypeExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsTypeExprOf} */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension} */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension} */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsSymbolOf} */
	public IsSymbolOf getFirstIsSymbolOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsSymbolOf} */
	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf} */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf} */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsConditionOf} */
	public IsConditionOf getFirstIsConditionOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsConditionOf} */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction} */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction} */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf} */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf} */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsTypeRestrOf} */
	public IsTypeRestrOf getFirstIsTypeRestrOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsTypeRestrOf} */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsArgumentOf} */
	public IsArgumentOf getFirstIsArgumentOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsArgumentOf} */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf} */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf} */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition} */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition} */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsRootOf} */
	public IsRootOf getFirstIsRootOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsRootOf} */
	public IsRootOf getFirstIsRootOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsFirstValueOf} */
	public IsFirstValueOf getFirstIsFirstValueOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsFirstValueOf} */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension} */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension} */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection direction);
	/** @return the first edge of type {@link de.gardatix.jgralab.greql2.schema.IsTargetExprOf} */
	public IsTargetExprOf getFirstIsTargetExprOf();
	/** @return the first edge with direction {@code direction} of type {@link de.gardatix.jgralab.greql2.schema.IsTargetExprOf} */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction);

	// *** iterable incidence methods
	/** @return {@link java.lang.Iterable} incidence iterable for incidences of type IsLeftSideOf */
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences();
	/** @return {@link java.lang.Iterable} incidence iterable for incidences of type IsLeftSideOf with direction {@code direction} */
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences(EdgeDirection direction);
}
