/*
 * Declares what an Expression vertex offers beyond Greql2Vertex. It has one getNextExpression
 * method plus 40 edge types in alphabetical order with four methods each: a getFirst with and
 * without an EdgeDirection argument, then an Iterable-returning method with and without one. The
 * interface holds no state or code, so every result depends on the implementing class. All 161 of
 * these signatures also appear unchanged in ExponentiatedPathDescription, so edits here usually
 * need the matching edit there.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class Expression of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface Expression extends Greql2Vertex {

	/**
	 * Typed as Expression itself, so a caller can move to a further Expression without a cast. One
	 * method in a class implementing both this interface and ExponentiatedPathDescription
	 * satisfies both declarations.
	 */
	public Expression getNextExpression();

	/**
	 * This is the first four-method block. Greql2Aggregation is the only edge type here whose name
	 * does not start with Is, which is why it sorts ahead of IsArgumentOf in the alphabetical
	 * order the blocks follow.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	/**
	 * Java chooses this overload over the one above only when an EdgeDirection argument is passed.
	 * Throughout, the parameter is named orientation on getFirst methods and direction on
	 * Incidences methods, which callers never see.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	/**
	 * A for-each loop works directly on the returned Iterable. Nothing here fixes its order, its
	 * length or whether it may be empty, so callers must not assume them without checking the
	 * implementing class.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences();

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction);

	/**
	 * EdgeVertexList declares IsBoundExprOf with the same signatures, as it does for
	 * Greql2Aggregation, IsEdgeOrVertexExprOf and IsTypeExprOf. A class implementing both
	 * interfaces needs just one method per signature.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences();

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences();

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences();

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences();

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction);

	/**
	 * IsConditionOf and IsConstraintOf differ by a few letters in their names but are distinct
	 * types with distinct return types. Swapping one call for the other changes what the compiler
	 * lets the caller do with the result.
	 */
	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public Iterable<IsConditionOf> getIsConditionOfIncidences();

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences();

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction);

	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences();

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction);

	/**
	 * IsEdgeExprOf and IsEdgeOrVertexExprOf have separate blocks, and EdgeVertexList declares only
	 * the second of them.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences();

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public Iterable<IsExprOf> getIsExprOfIncidences();

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences();

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction);

	/**
	 * IsFirstValueOf and IsLastValueOf, further down, are separate blocks, and
	 * ExponentiatedPathDescription declares both as well.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences();

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences();

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences();

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction);

	/**
	 * IsKeyExprOfComprehension and IsKeyExprOfConstruction are two separate edge types, as are the
	 * IsValueExprOf pair near the end. Each has its own typed accessors, so code that walks both
	 * kinds must call both methods.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation);

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences();

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction);

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation);

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences();

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction);

	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences();

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences();

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public Iterable<IsPartOf> getIsPartOfIncidences();

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction);

	/**
	 * IsPathOf is the only path-named edge type this interface declares. Types such as IsSubPathOf
	 * or IsAlternativePathOf are declared by ExponentiatedPathDescription and not here.
	 */
	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public Iterable<IsPathOf> getIsPathOfIncidences();

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences();

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences();

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction);

	/**
	 * IsRestrictedExprOf comes before IsRestrictionOf because, after their shared prefix, e sorts
	 * before i. The blocks keep plain character order.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences();

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences();

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public Iterable<IsRootOf> getIsRootOfIncidences();

	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences();

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction);

	/**
	 * IsStartExprOf is separate from IsStartRestrOf just below. Its getFirst result is typed
	 * IsStartExprOf, so its own methods can be used without a cast.
	 */
	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences();

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction);

	public IsStartRestrOf getFirstIsStartRestrOf();

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences();

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences();

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction);

	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences();

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction);

	public IsTargetExprOf getFirstIsTargetExprOf();

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences();

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences();

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction);

	/**
	 * IsTypeExprOf, IsTypeExprOfDeclaration and IsTypeExprOfFunction are three consecutive blocks,
	 * and of these only IsTypeExprOf is also declared by EdgeVertexList.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences();

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences();

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction);

	public IsTypeRestrOf getFirstIsTypeRestrOf();

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences();

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction);

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation);

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences();

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction);

	/**
	 * This is the last block. A new edge type goes in at its alphabetical place with all four
	 * methods. Every concrete implementing class must then provide or inherit them, since these
	 * abstract interface methods have no body.
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences();

	/**
	 * Java generics are invariant, so this Iterable of IsValueExprOfConstruction cannot be passed
	 * where an Iterable of another edge type is expected unless the target uses a wildcard.
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction);
}
