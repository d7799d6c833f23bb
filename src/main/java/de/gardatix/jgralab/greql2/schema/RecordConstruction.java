/*
 * Declares the typed view of a vertex that extends ValueConstruction, using the same getNext and
 * getFirst families that RealLiteral uses. Its four getNext methods return Expression,
 * Greql2Vertex, RecordConstruction and ValueConstruction. Each getFirst method is declared once
 * with no arguments and once taking an EdgeDirection, one pair per edge class. Unlike RealLiteral
 * it declares no value getter or setter. It adds IsRecordElementOf both as a getFirst pair and as
 * a pair of getIsRecordElementOfIncidences methods returning an Iterable, so a caller can reach
 * every such edge and not just the first.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Interface for the vertex class RecordConstruction.<br>
 */
public interface RecordConstruction extends ValueConstruction {

    /********************** SPECIFIC NEXT METHODS ************************/
    public Expression getNextExpression();

    public Greql2Vertex getNextGreql2Vertex();

    /**
     * Returns RecordConstruction, the narrowest of the four next getters, so code that wants only
     * record constructions needs no cast.
     */
    public RecordConstruction getNextRecordConstruction();

    /**
     * Returns ValueConstruction, the interface this one extends, for a caller walking any value
     * construction and not only records.
     */
    public ValueConstruction getNextValueConstruction();

    /********************** SPECIFIC FIRST METHODS (direction) ************************/
    public IsTableHeaderOf getFirstIsTableHeaderOf();

    /**
     * As with every pair here, a caller may pass an EdgeDirection or omit it. The interface leaves
     * to its implementers what the no-argument form does about direction.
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
     * Greql2Aggregation gets the same two signatures as the Is edge classes around it, so callers
     * treat it the same way.
     */
    public Greql2Aggregation getFirstGreql2Aggregation();

    public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

    public IsLastValueOf getFirstIsLastValueOf();

    public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

    /**
     * IsRecordElementOf is the one edge class in this list that RealLiteral's list lacks; every
     * other getFirst pair matches that interface's set.
     */
    public IsRecordElementOf getFirstIsRecordElementOf();

    public IsRecordElementOf getFirstIsRecordElementOf(EdgeDirection orientation);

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

    /**
     * Ends the getFirst family; the two methods that follow return every IsRecordElementOf
     * incidence instead of one edge.
     */
    public IsTargetExprOf getFirstIsTargetExprOf();

    public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

    /**
     * Returns an Iterable, so a caller can loop over all IsRecordElementOf edges of this vertex.
     * IsRecordElementOf is the only edge class this interface offers in both the first-edge and
     * the all-incidences form.
     */
    public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences();

    /**
     * Takes an EdgeDirection, the same way the direction-taking getFirstIsRecordElementOf does.
     */
    public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(EdgeDirection orientation);
}
