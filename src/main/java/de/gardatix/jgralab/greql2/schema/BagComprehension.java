/*
 * Declares the typed navigation API of a BagComprehension graph element, which extends
 * ComprehensionWithTableHeader. The getNext methods return a neighbouring element typed as
 * BagComprehension or as a wider type: Comprehension, ComprehensionWithTableHeader, Expression or
 * Greql2Vertex. Each edge type then gets a plain getFirst method and an overload taking an
 * EdgeDirection. Unlike BackwardVertexSet and BagConstruction in the same package, this interface
 * also declares the IsCompDeclOf pair.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface BagComprehension extends ComprehensionWithTableHeader {

	/**
	 * This getNext variant gives the narrowest type. Since BagComprehension extends
	 * ComprehensionWithTableHeader, its result can stand in wherever that type is expected,
	 * without a cast.
	 */
	public BagComprehension getNextBagComprehension();
	
	public Comprehension getNextComprehension();
	
	/**
	 * This declares the return type as ComprehensionWithTableHeader, the direct supertype named in
	 * the extends clause. Code that handles any table-header comprehension can therefore step
	 * along without knowing about the bag form.
	 */
	public ComprehensionWithTableHeader getNextComprehensionWithTableHeader();
	
	public Expression getNextExpression();
	
	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * The getFirst methods come in pairs: the no-argument form and one taking an EdgeDirection. An
	 * implementing class must supply both, otherwise it fails to compile, so a new edge type needs
	 * both declarations.
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

	/**
	 * The EdgeDirection parameter restricts which incident edges the lookup considers. How each
	 * direction value is interpreted is defined by the implementing class, not here.
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
				EdgeDirection direction);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction);

	/**
	 * The table-header getter comes later here than in the other two interfaces of this package,
	 * but order has no effect on Java interface methods. Only the name, parameters and return type
	 * matter to callers and implementers.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction);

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

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction);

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

	/**
	 * Of the three interfaces in this package, only this one declares the IsCompDeclOf getters.
	 * Code written against BackwardVertexSet or BagConstruction therefore cannot reach these
	 * methods without a BagComprehension reference.
	 */
	public IsCompDeclOf getFirstIsCompDeclOf();

	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection direction);

	/**
	 * The IsRootOf pair follows the same plain-and-directed shape as the others. The directed
	 * overload takes the same EdgeDirection type used throughout the interface.
	 */
	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection direction);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction);

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
				EdgeDirection direction);

	/**
	 * This is the final getter pair. New edge types for a BagComprehension are added as another
	 * pair at this point, and each one returns its own edge type.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction);

}
