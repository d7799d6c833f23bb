/*
 * Declares the typed navigation API of a BagConstruction graph element, which extends
 * ValueConstruction. The getNext methods return a neighbouring element typed as BagConstruction or
 * as a wider type: Expression, Greql2Vertex or ValueConstruction. Each edge type then has a plain
 * getFirst method and an overload taking an EdgeDirection. Nothing here holds state, so what these
 * calls return depends entirely on the implementing class.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface BagConstruction extends ValueConstruction {

	/**
	 * This is the narrowest getNext result. Because the interface extends ValueConstruction, the
	 * returned object can also be treated as a ValueConstruction without a cast.
	 */
	public BagConstruction getNextBagConstruction();
	
	public Expression getNextExpression();
	
	public Greql2Vertex getNextGreql2Vertex();
	
	/**
	 * This declares the result as ValueConstruction, the supertype in the extends clause. Code
	 * that processes value constructions in general can use it whatever the concrete construction
	 * form is.
	 */
	public ValueConstruction getNextValueConstruction();

	/**
	 * From here on, each edge type is declared twice: plainly and with an EdgeDirection argument.
	 * Both declarations are abstract, so any implementing class has to define each of them to
	 * compile.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	/**
	 * The direction parameter narrows which incident edges the lookup looks at. The meaning of
	 * each EdgeDirection value and the result when nothing matches are set by the implementation.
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
	 * Greql2Aggregation differs in naming from the Is-prefixed edge types around it. It is
	 * requested through the same two overloads.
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

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction);

	/**
	 * BagConstruction declares getters for comprehension-related edge types,
	 * IsKeyExprOfComprehension here and IsValueExprOfComprehension further down. This does not
	 * make it a Comprehension, because its extends clause names only ValueConstruction.
	 */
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
	 * This is the last getter pair. An additional edge type is added as another plain plus
	 * EdgeDirection pair with its own return type.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction);

}
