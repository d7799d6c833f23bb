/*
 * Declares the navigation surface of an intermediate-vertex path description node. It steps to the
 * next vertex under several static types, fetches the first incident edge of a given edge type,
 * and iterates incidences of two edge types. Each first-incidence getter comes as a pair, one
 * taking no arguments and one taking an EdgeDirection. Apart from
 * getNextIntermediateVertexPathDescription, every member carries @Override and so restates a
 * method already declared by PathDescription or one of its supertypes. An edge returned here can
 * be followed further with the next-incidence getters that the edge interfaces in this package
 * declare.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Holds no fields or default methods, so every getter listed here, new or restated, is left to
 * implementing classes.
 */
public interface IntermediateVertexPathDescription extends PathDescription {
  /**
   * The next-vertex getters differ in the static type of their result: Expression here, then
   * Greql2Vertex, this interface's own type, and PathDescription.
   */
  @Override
  public Expression getNextExpression();

  @Override
  public Greql2Vertex getNextGreql2Vertex();

  /**
   * The only member introduced here rather than restated. It returns this interface's own type, so
   * a caller can step between intermediate-vertex path descriptions without a cast.
   */
  public IntermediateVertexPathDescription getNextIntermediateVertexPathDescription();

  @Override
  public PathDescription getNextPathDescription();

  @Override
  public IsTableHeaderOf getFirstIsTableHeaderOf();

  @Override
  public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection ed);

  @Override
  public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

  @Override
  public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
      EdgeDirection ed);

  @Override
  public IsStartExprOf getFirstIsStartExprOf();

  @Override
  public IsStartExprOf getFirstIsStartExprOf(EdgeDirection ed);

  @Override
  public IsBoundExprOf getFirstIsBoundExprOf();

  @Override
  public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection ed);

  @Override
  public IsIteratedPathOf getFirstIsIteratedPathOf();

  @Override
  public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection ed);

  @Override
  public IsTransposedPathOf getFirstIsTransposedPathOf();

  @Override
  public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection ed);

  @Override
  public IsNullExprOf getFirstIsNullExprOf();

  @Override
  public IsNullExprOf getFirstIsNullExprOf(EdgeDirection ed);

  @Override
  public IsSubgraphOf getFirstIsSubgraphOf();

  @Override
  public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection ed);

  @Override
  public IsEdgeExprOf getFirstIsEdgeExprOf();

  @Override
  public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection ed);

  @Override
  public IsExprOf getFirstIsExprOf();

  @Override
  public IsExprOf getFirstIsExprOf(EdgeDirection ed);

  @Override
  public Greql2Aggregation getFirstGreql2Aggregation();

  @Override
  public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection ed);

  @Override
  public IsSubPathOf getFirstIsSubPathOf();

  @Override
  public IsSubPathOf getFirstIsSubPathOf(EdgeDirection ed);

  @Override
  public IsCompResultDefOf getFirstIsCompResultDefOf();

  @Override
  public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection ed);

  @Override
  public IsGoalRestrOf getFirstIsGoalRestrOf();

  @Override
  public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection ed);

  @Override
  public IsRecordExprOf getFirstIsRecordExprOf();

  @Override
  public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection ed);

  @Override
  public IsTypeExprOf getFirstIsTypeExprOf();

  @Override
  public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection ed);

  @Override
  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

  @Override
  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
      EdgeDirection ed);

  @Override
  public IsAlternativePathOf getFirstIsAlternativePathOf();

  @Override
  public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection ed);

  @Override
  public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

  @Override
  public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection ed);

  @Override
  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

  @Override
  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
      EdgeDirection ed);

  @Override
  public IsFirstValueOf getFirstIsFirstValueOf();

  @Override
  public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection ed);

  @Override
  public IsTargetExprOf getFirstIsTargetExprOf();

  @Override
  public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection ed);

  @Override
  public IsPathOf getFirstIsPathOf();

  @Override
  public IsPathOf getFirstIsPathOf(EdgeDirection ed);

  @Override
  public IsStartRestrOf getFirstIsStartRestrOf();

  @Override
  public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection ed);

  @Override
  public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

  @Override
  public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection ed);

  @Override
  public IsPathDescriptionOf getFirstIsPathDescriptionOf();

  @Override
  public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection ed);

  @Override
  public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

  @Override
  public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection ed);

  @Override
  public IsConstraintOf getFirstIsConstraintOf();

  @Override
  public IsConstraintOf getFirstIsConstraintOf(EdgeDirection ed);

  @Override
  public IsFalseExprOf getFirstIsFalseExprOf();

  @Override
  public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection ed);

  @Override
  public IsTrueExprOf getFirstIsTrueExprOf();

  @Override
  public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection ed);

  @Override
  public IsQueryExprOf getFirstIsQueryExprOf();

  @Override
  public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection ed);

  @Override
  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

  @Override
  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
      EdgeDirection ed);

  @Override
  public IsLastValueOf getFirstIsLastValueOf();

  @Override
  public IsLastValueOf getFirstIsLastValueOf(EdgeDirection ed);

  @Override
  public IsSequenceElementOf getFirstIsSequenceElementOf();

  @Override
  public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection ed);

  @Override
  public IsRestrictionOf getFirstIsRestrictionOf();

  @Override
  public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection ed);

  @Override
  public IsRestrictedExprOf getFirstIsRestrictedExprOf();

  @Override
  public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection ed);

  @Override
  public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

  @Override
  public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
      EdgeDirection ed);

  @Override
  public IsPartOf getFirstIsPartOf();

  @Override
  public IsPartOf getFirstIsPartOf(EdgeDirection ed);

  @Override
  public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

  @Override
  public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection ed);

  @Override
  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

  @Override
  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection ed);

  @Override
  public IsConditionOf getFirstIsConditionOf();

  @Override
  public IsConditionOf getFirstIsConditionOf(EdgeDirection ed);

  @Override
  public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

  @Override
  public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection ed);

  @Override
  public IsTypeRestrOf getFirstIsTypeRestrOf();

  @Override
  public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection ed);

  @Override
  public IsArgumentOf getFirstIsArgumentOf();

  @Override
  public IsArgumentOf getFirstIsArgumentOf(EdgeDirection ed);

  @Override
  public IsOptionalPathOf getFirstIsOptionalPathOf();

  @Override
  public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection ed);

  @Override
  public IsRootOf getFirstIsRootOf();

  @Override
  public IsRootOf getFirstIsRootOf(EdgeDirection ed);

  @Override
  public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

  @Override
  public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
      EdgeDirection ed);

  @Override
  public IsExponentiatedPathOf getFirstIsExponentiatedPathOf();

  @Override
  public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection ed);

  /**
   * Returns an Iterable rather than a single edge, so a caller can loop over the IsSubPathOf
   * incidences with a for-each statement.
   */
  @Override
  public Iterable<IsSubPathOf> getIsSubPathOfIncidences();

  @Override
  public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection ed);

  @Override
  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences();

  @Override
  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
      EdgeDirection ed);

}
