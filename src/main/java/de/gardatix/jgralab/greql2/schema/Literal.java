package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface Literal extends Expression {
	/**
	 * @return the next Literal in the sequence of all Literals
	 */
	public Literal getNextLiteral();

	/**
	 * @return the successor of type {@Link Expression} of this {@Link Literal},
	 *         if it exists, otherwise null
	 */
	public Expression getNextExpression();

	/**
	 * @return the successor of type {@Link Greql2Vertex} of this {@Link Literal},
	 *         if it exists, otherwise null
	 */
	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * @return the first {@link IsTableHeaderOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	/**
	 * @return the first {@link IsTableHeaderOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsValueExprOfConstruction} of this
	 *         {@link Literal}, if it exists, otherwise null
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

	/**
	 * @return the first {@link IsValueExprOfConstruction} of this
	 *         {@link Literal}, if it exists, otherwise null
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsStartExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsStartExprOf getFirstIsStartExprOf();

	/**
	 * @return the first {@link IsStartExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsPathOf} of this {@link Literal}, if it exists,
	 *         otherwise null
	 */
	public IsPathOf getFirstIsPathOf();

	/**
	 * @return the first {@link IsPathOf} of this {@link Literal}, if it exists,
	 *         otherwise null
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsBoundExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsBoundExprOf getFirstIsBoundExprOf();

	/**
	 * @return the first {@link IsBoundExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsStartRestrOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsStartRestrOf getFirstIsStartRestrOf();

	/**
	 * @return the first {@link IsStartRestrOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsTypeExprOfFunction} of this {@link Literal},
	 *         if it exists, otherwise null
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	/**
	 * @return the first {@link IsTypeExprOfFunction} of this {@link Literal},
	 *         if it exists, otherwise null
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsRowHeaderExprOf} of this {@link Literal}, if
	 *         it exists, otherwise null
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	/**
	 * @return the first {@link IsRowHeaderExprOf} of this {@link Literal}, if
	 *         it exists, otherwise null
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsNullExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsNullExprOf getFirstIsNullExprOf();

	/**
	 * @return the first {@link IsNullExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsSubgraphOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsSubgraphOf getFirstIsSubgraphOf();

	/**
	 * @return the first {@link IsSubgraphOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsEdgeExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf();

	/**
	 * @return the first {@link IsEdgeExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsConstraintOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsConstraintOf getFirstIsConstraintOf();

	/**
	 * @return the first {@link IsConstraintOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsFalseExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsFalseExprOf getFirstIsFalseExprOf();

	/**
	 * @return the first {@link IsFalseExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsTrueExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTrueExprOf getFirstIsTrueExprOf();

	/**
	 * @return the first {@link IsTrueExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsExprOf} of this {@link Literal}, if it exists,
	 *         otherwise null
	 */
	public IsExprOf getFirstIsExprOf();

	/**
	 * @return the first {@link IsExprOf} of this {@link Literal}, if it exists,
	 *         otherwise null
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsQueryExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsQueryExprOf getFirstIsQueryExprOf();

	/**
	 * @return the first {@link IsQueryExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link Greql2Aggregation} of this {@link Literal}, if
	 *         it exists, otherwise null
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	/**
	 * @return the first {@link Greql2Aggregation} of this {@link Literal}, if
	 *         it exists, otherwise null
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	/**
	 * @return the first {@link IsTypeExprOfDeclaration} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	/**
	 * @return the first {@link IsTypeExprOfDeclaration} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsLastValueOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsLastValueOf getFirstIsLastValueOf();

	/**
	 * @return the first {@link IsLastValueOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsCompResultDefOf} of this {@link Literal}, if
	 *         it exists, otherwise null
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf();

	/**
	 * @return the first {@link IsCompResultDefOf} of this {@link Literal}, if
	 *         it exists, otherwise null
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsRestrictionOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsRestrictionOf getFirstIsRestrictionOf();

	/**
	 * @return the first {@link IsRestrictionOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsGoalRestrOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf();

	/**
	 * @return the first {@link IsGoalRestrOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsRecordExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsRecordExprOf getFirstIsRecordExprOf();

	/**
	 * @return the first {@link IsRecordExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsBoundExprOfQuantifier} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	/**
	 * @return the first {@link IsBoundExprOfQuantifier} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsRestrictedExprOf} of this {@link Literal}, if
	 *         it exists, otherwise null
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	/**
	 * @return the first {@link IsRestrictedExprOf} of this {@link Literal}, if
	 *         it exists, otherwise null
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsPartOf} of this {@link Literal}, if it exists,
	 *         otherwise null
	 */
	public IsPartOf getFirstIsPartOf();

	/**
	 * @return the first {@link IsPartOf} of this {@link Literal}, if it exists,
	 *         otherwise null
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsTypeExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTypeExprOf getFirstIsTypeExprOf();

	/**
	 * @return the first {@link IsTypeExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsKeyExprOfComprehension} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

	/**
	 * @return the first {@link IsKeyExprOfComprehension} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsEdgeOrVertexExprOf} of this {@link Literal},
	 *         if it exists, otherwise null
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	/**
	 * @return the first {@link IsEdgeOrVertexExprOf} of this {@link Literal},
	 *         if it exists, otherwise null
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsConditionOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsConditionOf getFirstIsConditionOf();

	/**
	 * @return the first {@link IsConditionOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsKeyExprOfConstruction} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

	/**
	 * @return the first {@link IsKeyExprOfConstruction} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsColumnHeaderExprOf} of this {@link Literal},
	 *         if it exists, otherwise null
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	/**
	 * @return the first {@link IsColumnHeaderExprOf} of this {@link Literal},
	 *         if it exists, otherwise null
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsTypeRestrOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf();

	/**
	 * @return the first {@link IsTypeRestrOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsArgumentOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsArgumentOf getFirstIsArgumentOf();

	/**
	 * @return the first {@link IsArgumentOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsIntermediateVertexOf} of this {@link Literal},
	 *         if it exists, otherwise null
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	/**
	 * @return the first {@link IsIntermediateVertexOf} of this {@link Literal},
	 *         if it exists, otherwise null
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsBoundExprOfDefinition} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	/**
	 * @return the first {@link IsBoundExprOfDefinition} of this {@link Literal}
	 *         , if it exists, otherwise null
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsRootOf} of this {@link Literal}, if it exists,
	 *         otherwise null
	 */
	public IsRootOf getFirstIsRootOf();

	/**
	 * @return the first {@link IsRootOf} of this {@link Literal}, if it exists,
	 *         otherwise null
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsFirstValueOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsFirstValueOf getFirstIsFirstValueOf();

	/**
	 * @return the first {@link IsFirstValueOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	/**
	 * @return the first {@link IsValueExprOfComprehension} of this
	 *         {@link Literal}, if it exists, otherwise null
	 */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

	/**
	 * @return the first {@link IsValueExprOfComprehension} of this
	 *         {@link Literal}, if it exists, otherwise null
	 */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IsTargetExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTargetExprOf getFirstIsTargetExprOf();

	/**
	 * @return the first {@link IsTargetExprOf} of this {@link Literal}, if it
	 *         exists, otherwise null
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);
}
