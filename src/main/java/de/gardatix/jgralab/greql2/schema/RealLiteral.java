/*
 * Declares the typed view of a vertex that holds one double, read with getRealValue and written
 * with setRealValue, on top of the Literal contract it extends. The rest of the interface is two
 * families of getters. The getNext methods each return a different declared type. The getFirst
 * methods each return one edge class, and each is declared twice: once with no arguments and once
 * taking an EdgeDirection. The interface keeps no state itself, so every result comes from the
 * class that implements it.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Interface for the vertex class RealLiteral.<br>
 */
public interface RealLiteral extends Literal {

    /**
     * Any double fits the declared type, including NaN and the infinities, because the interface
     * sets no narrower range.
     */
    double getRealValue();

    /**
     * Replaces the value that getRealValue returns. The parameter is a primitive double, so null
     * cannot be passed here, unlike the object-typed results the getters below return.
     */
    void setRealValue(double realValue);

    /********************** SPECIFIC NEXT METHODS ************************/
    public Expression getNextExpression();

    public Greql2Vertex getNextGreql2Vertex();

    public Literal getNextLiteral();

    /**
     * Narrowest of the four next getters: it returns RealLiteral, so a caller stepping only
     * through real literals needs no cast, while the other three return Expression, Greql2Vertex
     * or Literal.
     */
    public RealLiteral getNextRealLiteral();

    /********************** SPECIFIC FIRST METHODS (direction) ************************/
    public IsTableHeaderOf getFirstIsTableHeaderOf();

    /**
     * Every getFirst method in this interface comes in such a pair, a no-argument form followed by
     * an EdgeDirection form. An edge class added to this list should get both signatures so that
     * implementers and callers see the same shape for each.
     */
    public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

    public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

    public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

    public IsStartExprOf getFirstIsStartExprOf();

    public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

    public IsPathOf getFirstIsPathOf();

    public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

    public IsBoundExprOf getFirstIsBoundExprOf();

    public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

    public IsStartRestrOf getFirstIsStartRestrOf();

    public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

    public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

    public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

    public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

    public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

    public IsNullExprOf getFirstIsNullExprOf();

    public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

    public IsSubgraphOf getFirstIsSubgraphOf();

    public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

    public IsEdgeExprOf getFirstIsEdgeExprOf();

    public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

    public IsConstraintOf getFirstIsConstraintOf();

    public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

    public IsFalseExprOf getFirstIsFalseExprOf();

    public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

    public IsTrueExprOf getFirstIsTrueExprOf();

    public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

    public IsExprOf getFirstIsExprOf();

    public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

    public IsQueryExprOf getFirstIsQueryExprOf();

    public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

    /**
     * Greql2Aggregation stands among the Is edge classes and gets the same pair of signatures, so
     * callers reach it exactly as they reach the others.
     */
    public Greql2Aggregation getFirstGreql2Aggregation();

    public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

    public IsLastValueOf getFirstIsLastValueOf();

    public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

    public IsCompResultDefOf getFirstIsCompResultDefOf();

    public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

    public IsRestrictionOf getFirstIsRestrictionOf();

    public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

    public IsGoalRestrOf getFirstIsGoalRestrOf();

    public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

    public IsRecordExprOf getFirstIsRecordExprOf();

    public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

    public IsRestrictedExprOf getFirstIsRestrictedExprOf();

    public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

    /**
     * The list follows no alphabetical order, so finding the getter for a given edge class means
     * scanning the whole list rather than looking at a sorted position.
     */
    public IsPartOf getFirstIsPartOf();

    public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

    public IsTypeExprOf getFirstIsTypeExprOf();

    public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

    public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

    public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation);

    public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

    public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

    public IsConditionOf getFirstIsConditionOf();

    public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation);

    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

    public IsTypeRestrOf getFirstIsTypeRestrOf();

    public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

    public IsArgumentOf getFirstIsArgumentOf();

    public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

    public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

    public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

    public IsRootOf getFirstIsRootOf();

    public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

    public IsFirstValueOf getFirstIsFirstValueOf();

    public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

    public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

    public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation);

    public IsTargetExprOf getFirstIsTargetExprOf();

    /**
     * Closes the getFirst family, and RealLiteral declares no getIncidences methods, so through
     * this interface a caller can ask only for the first edge of each class, never for all of
     * them.
     */
    public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);
}
