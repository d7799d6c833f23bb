/*
 * Declares the typed navigation API of a BackwardVertexSet graph element, which by its extends
 * clause is also a PathExpression. There are two kinds of accessor. The getNext methods each
 * return a neighbouring element under a different declared type. For each edge type there is a
 * pair of getFirst methods, a plain one and one taking an EdgeDirection. The interface holds no
 * state and no default methods, so all lookup behaviour comes from the classes that implement it.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface BackwardVertexSet extends PathExpression {

	/**
	 * This is the narrowest of the getNext return types. Because the interface extends
	 * PathExpression, its result can also be used wherever a PathExpression is expected, so
	 * callers can pick the getNext variant that matches the type they need.
	 */
	public BackwardVertexSet getNextBackwardVertexSet();
	
	public Expression getNextExpression();
	
	public Greql2Vertex getNextGreql2Vertex();
	
	/**
	 * This returns the neighbouring element as a PathExpression. That lets code which walks path
	 * expressions in general use it without casting to BackwardVertexSet.
	 */
	public PathExpression getNextPathExpression();

	/**
	 * Every edge type in the rest of the interface follows this pattern: a no-argument getter
	 * followed by an overload taking an EdgeDirection. When an edge type is added or renamed, both
	 * forms must be declared, because an implementing class that leaves out either one will not
	 * compile.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	/**
	 * The EdgeDirection argument narrows which incident edge the lookup considers. Which edges
	 * each direction value accepts, and what comes back when none qualify, is left to the
	 * implementing class.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction);

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
				EdgeDirection direction);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction);

	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection direction);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction);

	public IsStartRestrOf getFirstIsStartRestrOf();

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
				EdgeDirection direction);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction);

	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection direction);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction);

	/**
	 * Greql2Aggregation is the only return type here whose name lacks the Is prefix of the other
	 * edge types. It still follows the same plain-and-directed pair pattern, so callers use it
	 * like the others.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
				EdgeDirection direction);

	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
				EdgeDirection direction);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection direction);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection direction);

	/**
	 * IsTypeExprOf appears next to the more specific IsTypeExprOfFunction and
	 * IsTypeExprOfDeclaration getters. Each has its own declared return type, so a caller must
	 * choose the getter whose type matches the edge it wants.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction);

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
				EdgeDirection direction);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
				EdgeDirection direction);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection direction);

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
				EdgeDirection direction);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
				EdgeDirection direction);

	public IsTypeRestrOf getFirstIsTypeRestrOf();

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
				EdgeDirection direction);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
				EdgeDirection direction);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection direction);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction);

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
				EdgeDirection direction);

	/**
	 * This is the last getter pair. Any new edge type for this element is added as a further plain
	 * and EdgeDirection pair in the same way.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction);

}
