/*
 * Declares the vertex type TableComprehension as a kind of ComprehensionWithTableHeader and adds
 * one member of its own, getNextTableComprehension. Every other method re-states an inherited
 * declaration under @Override, including the two pairs that return Iterables of column-header and
 * row-header incidences. The getNext* methods step from this vertex to a following one with five
 * different result types. The getFirst* and Iterable members each come as a plain form and an
 * EdgeDirection overload. No state is held and no call order is required.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
* Interface for a vertex of
* type TableComprehension.
*/
public  interface TableComprehension
    extends ComprehensionWithTableHeader 
{

    @Override
    Comprehension getNextComprehension();

    /**
     * This step matches the direct supertype. Together with the other getNext* methods, it lets a
     * caller choose how narrow a type the next vertex is returned as.
     */
    @Override
    ComprehensionWithTableHeader getNextComprehensionWithTableHeader();

    @Override
    Expression getNextExpression();

    @Override
    Greql2Vertex getNextGreql2Vertex();

    TableComprehension getNextTableComprehension();

    /**
     * Members from here on are paired: the plain form, and an overload whose EdgeDirection
     * parameter, named orientation, restricts which edges count.
     */
    @Override
    IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

    @Override
    IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

    @Override
    IsStartExprOf getFirstIsStartExprOf();

    @Override
    IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

    /**
     * SubgraphExpression puts the IsTableHeaderOf pair first, but the order has no effect because
     * Java matches interface methods by signature.
     */
    @Override
    IsTableHeaderOf getFirstIsTableHeaderOf();

    @Override
    IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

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

    /**
     * This pair gives a single first element; the Iterable form of the same type near the end of
     * the interface lets callers walk all row-header incidences.
     */
    @Override
    IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

    @Override
    IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

    @Override
    IsSubgraphOf getFirstIsSubgraphOf();

    @Override
    IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

    @Override
    IsNullExprOf getFirstIsNullExprOf();

    @Override
    IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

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

    @Override
    IsCompResultDefOf getFirstIsCompResultDefOf();

    @Override
    IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

    @Override
    IsRestrictionOf getFirstIsRestrictionOf();

    @Override
    IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

    @Override
    IsRecordExprOf getFirstIsRecordExprOf();

    @Override
    IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

    @Override
    IsGoalRestrOf getFirstIsGoalRestrOf();

    @Override
    IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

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

    /**
     * This pair gives a single first element; the matching Iterable form at the end covers
     * iteration over column-header incidences.
     */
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

    /**
     * IsCompDeclOf appears in this interface but in neither SubgraphExpression nor Symbol. Like
     * its neighbours, it is re-declared here rather than introduced.
     */
    @Override
    IsCompDeclOf getFirstIsCompDeclOf();

    @Override
    IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection orientation);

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

    @Override
    Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences();

    @Override
    Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation);

    /**
     * Row headers follow the same pattern: a plain form and an EdgeDirection overload, both
     * overriding an inherited declaration.
     */
    @Override
    Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences();

    @Override
    Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation);

}
