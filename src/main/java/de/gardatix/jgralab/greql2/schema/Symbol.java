/*
 * Declares the vertex type Symbol as a kind of Identifier and re-states under @Override the
 * accessors it inherits. It introduces getNextSymbol and two IsSymbolOf pairs, one returning the
 * first such element and one returning an Iterable over them. Each getFirst* and getIs*Incidences
 * member is given once without and once with an EdgeDirection argument. No state lives here and no
 * call order is required; implementing classes supply every result.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
* Interface for a vertex of
* type Symbol.
*/
public  interface Symbol
    extends Identifier 
{

    /**
     * getNextExpression, getNextIdentifier, getNextGreql2Vertex and getNextSymbol give four ways
     * to step forward from the same vertex, and each declares a different result type.
     */
    @Override
    Expression getNextExpression();

    @Override
    Identifier getNextIdentifier();

    @Override
    Greql2Vertex getNextGreql2Vertex();

    Symbol getNextSymbol();

    /**
     * Each inherited accessor is re-stated as a pair: the plain form, and an overload whose
     * EdgeDirection parameter, named orientation, restricts which edges count. Removing a
     * re-declaration keeps the method, since a supertype still declares it, but the return type
     * then falls back to the inherited one.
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

    /**
     * This IsIdOf pair appears here but is not among SubgraphExpression's re-declarations.
     */
    @Override
    IsIdOf getFirstIsIdOf();

    @Override
    IsIdOf getFirstIsIdOf(EdgeDirection orientation);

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

    IsSymbolOf getFirstIsSymbolOf();

    IsSymbolOf getFirstIsSymbolOf(EdgeDirection orientation);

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

    @Override
    IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

    /**
     * Returns an Iterable rather than one element, so callers can walk IsSymbolOf incidences with
     * a for-each loop instead of starting from getFirstIsSymbolOf. The overload below takes the
     * same EdgeDirection argument as the getFirst* forms.
     */
    Iterable<IsSymbolOf> getIsSymbolOfIncidences();

    Iterable<IsSymbolOf> getIsSymbolOfIncidences(EdgeDirection orientation);

}
