/*
 * Declares the vertex type SubgraphExpression as a kind of Expression and adds one member of its
 * own, a step to the next vertex of this exact type. Every other method re-states an accessor a
 * supertype already declares. The accessors form two families: getNext* methods that move from
 * this vertex to a following one with a chosen result type, and getFirst* methods, each given once
 * without and once with an EdgeDirection argument, that return the first element of the type in
 * their name. No state is held and no call order is required; implementing classes decide what
 * each call returns.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
* Interface for a vertex of
* type SubgraphExpression.
*/
public  interface SubgraphExpression
    extends Expression 
{

    @Override
    Expression getNextExpression();

    /**
     * Together with getNextExpression and getNextSubgraphExpression, this gives three ways to step
     * forward from the same vertex, and they differ in how narrow a type the result is declared
     * as.
     */
    @Override
    Greql2Vertex getNextGreql2Vertex();

    SubgraphExpression getNextSubgraphExpression();

    /**
     * From here on the members come in pairs: the no-argument form, and an overload whose
     * EdgeDirection parameter, named orientation, restricts which edges are considered when the
     * first one is picked.
     */
    @Override
    IsTableHeaderOf getFirstIsTableHeaderOf();

    @Override
    IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

    @Override
    IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

    @Override
    IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

    @Override
    IsStartExprOf getFirstIsStartExprOf();

    @Override
    IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

    @Override
    IsPathOf getFirstIsPathOf();

    @Override
    IsPathOf getFirstIsPathOf(EdgeDirection orientation);

    /**
     * Declaration order carries no meaning, because Java resolves interface methods by signature,
     * so pairs can be moved or regrouped without effect on callers or implementers.
     */
    @Override
    IsBoundExprOf getFirstIsBoundExprOf();

    @Override
    IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

    @Override
    IsStartRestrOf getFirstIsStartRestrOf();

    @Override
    IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

    @Override
    IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

    @Override
    IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

    @Override
    IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

    @Override
    IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

    @Override
    IsNullExprOf getFirstIsNullExprOf();

    @Override
    IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

    @Override
    IsSubgraphOf getFirstIsSubgraphOf();

    @Override
    IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

    @Override
    IsEdgeExprOf getFirstIsEdgeExprOf();

    @Override
    IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

    @Override
    IsConstraintOf getFirstIsConstraintOf();

    @Override
    IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

    @Override
    IsFalseExprOf getFirstIsFalseExprOf();

    @Override
    IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

    @Override
    IsTrueExprOf getFirstIsTrueExprOf();

    @Override
    IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

    @Override
    IsExprOf getFirstIsExprOf();

    @Override
    IsExprOf getFirstIsExprOf(EdgeDirection orientation);

    @Override
    IsQueryExprOf getFirstIsQueryExprOf();

    @Override
    IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

    /**
     * Greql2Aggregation is the only return type in this list whose name does not start with Is,
     * yet it follows the same pair pattern as the rest.
     */
    @Override
    Greql2Aggregation getFirstGreql2Aggregation();

    @Override
    Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

    @Override
    IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

    @Override
    IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

    @Override
    IsLastValueOf getFirstIsLastValueOf();

    @Override
    IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

    @Override
    IsCompResultDefOf getFirstIsCompResultDefOf();

    @Override
    IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

    @Override
    IsRestrictionOf getFirstIsRestrictionOf();

    @Override
    IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

    @Override
    IsGoalRestrOf getFirstIsGoalRestrOf();

    @Override
    IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

    @Override
    IsRecordExprOf getFirstIsRecordExprOf();

    @Override
    IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

    @Override
    IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

    @Override
    IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

    @Override
    IsRestrictedExprOf getFirstIsRestrictedExprOf();

    @Override
    IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

    /**
     * Dropping one of these re-declarations would not remove the method, since the supertype still
     * declares it; the return type would only fall back to whatever the supertype states.
     */
    @Override
    IsPartOf getFirstIsPartOf();

    @Override
    IsPartOf getFirstIsPartOf(EdgeDirection orientation);

    @Override
    IsTypeExprOf getFirstIsTypeExprOf();

    @Override
    IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

    @Override
    IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

    @Override
    IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation);

    @Override
    IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

    @Override
    IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

    @Override
    IsConditionOf getFirstIsConditionOf();

    @Override
    IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

    @Override
    IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

    @Override
    IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation);

    @Override
    IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

    @Override
    IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

    @Override
    IsTypeRestrOf getFirstIsTypeRestrOf();

    @Override
    IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

    @Override
    IsArgumentOf getFirstIsArgumentOf();

    @Override
    IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

    @Override
    IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

    @Override
    IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

    @Override
    IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

    @Override
    IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

    @Override
    IsRootOf getFirstIsRootOf();

    @Override
    IsRootOf getFirstIsRootOf(EdgeDirection orientation);

    @Override
    IsFirstValueOf getFirstIsFirstValueOf();

    @Override
    IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

    @Override
    IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

    @Override
    IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation);

    @Override
    IsTargetExprOf getFirstIsTargetExprOf();

    /**
     * The list ends with the getFirst* pairs; unlike Symbol and TableComprehension, this interface
     * re-declares no Iterable-returning incidence methods.
     */
    @Override
    IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

}
