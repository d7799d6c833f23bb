package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex class for a ConditionalExpression node in a Greql2 graph. It has no attributes of its
 * own. Its role in the graph comes only from the kinds of edges that may start or end at it, as
 * listed in the constructor. The first-edge and incidence accessors are typed views over its
 * incidence list.
 */
public class ConditionalExpressionImpl extends VertexImpl implements ConditionalExpression, Expression {
  /**
   * constructor for ConditionalExpressionImpl
   * 
   * @param id
   * @param g
   */
  public ConditionalExpressionImpl(int id, Graph g) {
    // The superclass must be set up with its id and graph before the edge rules below are
    // registered, since this constructor runs only after it.
    super(id, g);
    // validFromEdges is static, so every instance adds these same classes to one set that all
    // ConditionalExpression vertices share. A HashSet ignores duplicates, so building a second
    // vertex leaves the set unchanged. These are the edge implementation classes that isValidAlpha
    // accepts with this vertex as the start (alpha) vertex.
    this.validFromEdges.add(IsTableHeaderOfImpl.class);
    this.validFromEdges.add(IsValueExprOfConstructionImpl.class);
    this.validFromEdges.add(IsStartExprOfImpl.class);
    this.validFromEdges.add(IsPathOfImpl.class);
    this.validFromEdges.add(IsStartRestrOfImpl.class);
    this.validFromEdges.add(IsTypeExprOfFunctionImpl.class);
    this.validFromEdges.add(IsRowHeaderExprOfImpl.class);
    this.validFromEdges.add(IsSubgraphOfImpl.class);
    this.validFromEdges.add(IsNullExprOfImpl.class);
    this.validFromEdges.add(IsEdgeExprOfImpl.class);
    this.validFromEdges.add(IsConstraintOfImpl.class);
    this.validFromEdges.add(IsFalseExprOfImpl.class);
    this.validFromEdges.add(IsTrueExprOfImpl.class);
    // IsExprOfImpl is registered here by its own class. Membership is checked by exact runtime
    // class, so this entry does not cover other edge classes that share part of its name.
    this.validFromEdges.add(IsExprOfImpl.class);
    this.validFromEdges.add(IsQueryExprOfImpl.class);
    this.validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
    this.validFromEdges.add(IsLastValueOfImpl.class);
    this.validFromEdges.add(IsCompResultDefOfImpl.class);
    this.validFromEdges.add(IsRestrictionOfImpl.class);
    this.validFromEdges.add(IsRecordExprOfImpl.class);
    this.validFromEdges.add(IsGoalRestrOfImpl.class);
    this.validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
    this.validFromEdges.add(IsRestrictedExprOfImpl.class);
    this.validFromEdges.add(IsPartOfImpl.class);
    this.validFromEdges.add(IsKeyExprOfComprehensionImpl.class);
    this.validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
    this.validFromEdges.add(IsConditionOfImpl.class);
    this.validFromEdges.add(IsKeyExprOfConstructionImpl.class);
    this.validFromEdges.add(IsColumnHeaderExprOfImpl.class);
    this.validFromEdges.add(IsArgumentOfImpl.class);
    this.validFromEdges.add(IsIntermediateVertexOfImpl.class);
    this.validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
    this.validFromEdges.add(IsRootOfImpl.class);
    this.validFromEdges.add(IsFirstValueOfImpl.class);
    this.validFromEdges.add(IsTargetExprOfImpl.class);
    this.validFromEdges.add(IsValueExprOfComprehensionImpl.class);
    // These are the edge implementation classes that isValidOmega accepts with this vertex as the
    // end (omega) vertex. IsNullExprOf, IsFalseExprOf, IsTrueExprOf and IsConditionOf also appear
    // in the from-set, so those four kinds may sit at either end. IsTypeRestrOf appears only here.
    this.validToEdges.add(IsTypeRestrOfImpl.class);
    this.validToEdges.add(IsNullExprOfImpl.class);
    this.validToEdges.add(IsFalseExprOfImpl.class);
    this.validToEdges.add(IsTrueExprOfImpl.class);
    this.validToEdges.add(IsConditionOfImpl.class);
  }

  /**
   * returns the AttributedElementClass instance of this AttributedElement
   */
  public final AttributedElementClass getAttributedElementClass() {
    // Returns the shared schema's vertex class object, so every instance reports the same
    // AttributedElementClass.
    return Greql2Schema.instance().vc_ConditionalExpression;
  }

  /**
   * Reports the schema interface rather than this Impl class, so callers comparing M1 classes see
   * ConditionalExpression for any instance.
   */
  public final Class<? extends AttributedElement> getM1Class() {
    return de.gardatix.jgralab.greql2.schema.ConditionalExpression.class;
  }

  /**
   * This vertex class defines no attributes, so every name, including null, leads to
   * NoSuchFieldException. No value is ever returned.
   */
  public Object getAttribute(String attributeName) throws NoSuchFieldException {
    throw new NoSuchFieldException(
        "ConditionalExpression doesn't contain an attribute "
            + attributeName);
  }

  /**
   * Like getAttribute, every name is rejected and data is never stored. Callers must expect the
   * exception for any input.
   */
  public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
    throw new NoSuchFieldException(
        "ConditionalExpression doesn't contain an attribute "
            + attributeName);
  }

  /**
   * Nothing is read because there are no attributes. The stream position is left where it was,
   * which keeps the caller's parsing of the next element in step.
   */
  public void readAttributeValues(GraphIO io) throws GraphIOException {

  }

  /**
   * Nothing is written, which matches readAttributeValues. The two must stay symmetric, or files
   * written by one could not be read back by the other.
   */
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {

  }

  /**
   * Shared by all instances and filled from the constructor. It stays empty until the first
   * ConditionalExpressionImpl is built, and until then isValidAlpha returns false for every edge.
   */
  private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

  /**
   * Looks up the edge's exact runtime class. A subclass of a listed edge implementation is not
   * accepted unless it is added itself. A null edge throws NullPointerException when getClass is
   * called.
   */
  public boolean isValidAlpha(Edge edge) {
    return validFromEdges.contains(edge.getClass());
  }

  /**
   * Shared set of edge classes allowed to end at this vertex. Like validFromEdges, it is empty
   * until the first instance is constructed.
   */
  private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

  /**
   * Exact-class lookup, the same as isValidAlpha, but against the to-set. Of the registered
   * classes, only the five added to validToEdges pass.
   */
  public boolean isValidOmega(Edge edge) {
    return validToEdges.contains(edge.getClass());
  }

  /**
   * Follows the graph's vertex sequence to the next vertex whose class is ConditionalExpression or
   * a subtype of it. The cast cannot fail because the search is limited to that class. The result
   * may be null when no such vertex follows.
   */
  public de.gardatix.jgralab.greql2.schema.ConditionalExpression getNextConditionalExpression() {
    return (de.gardatix.jgralab.greql2.schema.ConditionalExpression) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.ConditionalExpression.class);
  }

  /**
   * Like getNextConditionalExpression, but any Expression qualifies, so the result may be a vertex
   * of a different Expression subclass.
   */
  public de.gardatix.jgralab.greql2.schema.Expression getNextExpression() {
    return (de.gardatix.jgralab.greql2.schema.Expression) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Expression.class);
  }

  /**
   * The widest of the three "next" lookups: any Greql2Vertex that follows in vertex order
   * qualifies.
   */
  public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex() {
    return (de.gardatix.jgralab.greql2.schema.Greql2Vertex) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Greql2Vertex.class);
  }

  /**
   * returns the first IsTableHeaderOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf() {
    // Searches this vertex's incidences for the first edge of the given class in either direction.
    // It may return null when there is none. The cast is safe because the search is limited to
    // that class.
    return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsTableHeaderOf}. */
  public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf(
      EdgeDirection orientation) {
    // The same search limited by orientation. A direction that excludes every matching edge yields
    // null, even if an edge of this class exists the other way round.
    return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class,
        orientation);
  }

  /**
   * returns the first IsValueExprOfConstruction edge at this
   * ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
    return (de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
  }

  /** Shortcut method that returns {@link getFirstIsValueExprOfConstruction}. */
  public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class,
        orientation);
  }

  /**
   * returns the first IsStartExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsStartExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class,
        orientation);
  }

  /**
   * returns the first IsPathOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf() {
    return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsPathOf}. */
  public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathOf.class,
        orientation);
  }

  /**
   * returns the first IsBoundExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf() {
    // IsBoundExprOf is searched by the class given here, which can also match edges of its
    // subclasses. This is unlike the exact-class rule used by isValidAlpha.
    return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsBoundExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class,
        orientation);
  }

  /**
   * returns the first IsStartRestrOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf() {
    return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsStartRestrOf}. */
  public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class,
        orientation);
  }

  /**
   * returns the first IsTypeExprOfFunction edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
    return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsTypeExprOfFunction}.
   */
  public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class,
        orientation);
  }

  /**
   * returns the first IsRowHeaderExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsRowHeaderExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class,
        orientation);
  }

  /**
   * returns the first IsNullExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsNullExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsNullExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsNullExprOf.class,
        orientation);
  }

  /**
   * returns the first IsSubgraphOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf() {
    return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsSubgraphOf}. */
  public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class,
        orientation);
  }

  /**
   * returns the first IsEdgeExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsEdgeExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class,
        orientation);
  }

  /**
   * returns the first IsConstraintOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf() {
    return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsConstraintOf}. */
  public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class,
        orientation);
  }

  /**
   * returns the first IsFalseExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsFalseExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class,
        orientation);
  }

  /**
   * returns the first IsTrueExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsTrueExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class,
        orientation);
  }

  /**
   * returns the first IsExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExprOf.class,
        orientation);
  }

  /**
   * returns the first IsQueryExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsQueryExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class,
        orientation);
  }

  /**
   * returns the first Greql2Aggregation edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation() {
    // Greql2Aggregation is queried as a class, so any incidence of that class or a subtype
    // matches. The first match in incidence order wins.
    return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
  }

  /** Shortcut method that returns {@link getFirstGreql2Aggregation}. */
  public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
        orientation);
  }

  /**
   * returns the first IsTypeExprOfDeclaration edge at this
   * ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
    return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsTypeExprOfDeclaration}.
   */
  public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class,
        orientation);
  }

  /**
   * returns the first IsLastValueOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf() {
    return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsLastValueOf}. */
  public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class,
        orientation);
  }

  /**
   * returns the first IsCompResultDefOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf() {
    return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsCompResultDefOf}. */
  public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class,
        orientation);
  }

  /**
   * returns the first IsRestrictionOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf() {
    return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsRestrictionOf}. */
  public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class,
        orientation);
  }

  /**
   * returns the first IsGoalRestrOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf() {
    return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsGoalRestrOf}. */
  public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class,
        orientation);
  }

  /**
   * returns the first IsRecordExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsRecordExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class,
        orientation);
  }

  /**
   * returns the first IsBoundExprOfQuantifier edge at this
   * ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
    return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsBoundExprOfQuantifier}.
   */
  public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class,
        orientation);
  }

  /**
   * returns the first IsRestrictedExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsRestrictedExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class,
        orientation);
  }

  /**
   * returns the first IsPartOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf() {
    return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPartOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsPartOf}. */
  public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPartOf.class,
        orientation);
  }

  /**
   * returns the first IsTypeExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf() {
    // Searches for IsTypeExprOf edges, including edges of its subtypes, in incidence order.
    return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsTypeExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,
        orientation);
  }

  /**
   * returns the first IsKeyExprOfComprehension edge at this
   * ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
    return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsKeyExprOfComprehension}.
   */
  public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class,
        orientation);
  }

  /**
   * returns the first IsEdgeOrVertexExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsEdgeOrVertexExprOf}.
   */
  public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class,
        orientation);
  }

  /**
   * returns the first IsKeyExprOfConstruction edge at this
   * ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
    return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsKeyExprOfConstruction}.
   */
  public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class,
        orientation);
  }

  /**
   * returns the first IsConditionOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf() {
    return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsConditionOf}. */
  public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class,
        orientation);
  }

  /**
   * returns the first IsColumnHeaderExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsColumnHeaderExprOf}.
   */
  public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class,
        orientation);
  }

  /**
   * returns the first IsTypeRestrOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf() {
    return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsTypeRestrOf}. */
  public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class,
        orientation);
  }

  /**
   * returns the first IsArgumentOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf() {
    return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsArgumentOf}. */
  public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class,
        orientation);
  }

  /**
   * returns the first IsIntermediateVertexOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
    return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsIntermediateVertexOf}.
   */
  public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class,
        orientation);
  }

  /**
   * returns the first IsBoundExprOfDefinition edge at this
   * ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
    return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsBoundExprOfDefinition}.
   */
  public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class,
        orientation);
  }

  /**
   * returns the first IsRootOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf() {
    return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRootOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsRootOf}. */
  public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRootOf.class,
        orientation);
  }

  /**
   * returns the first IsFirstValueOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf() {
    return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsFirstValueOf}. */
  public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class,
        orientation);
  }

  /**
   * returns the first IsValueExprOfComprehension edge at this
   * ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
    return (de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
  }

  /**
   * Shortcut method that returns {@link getFirstIsValueExprOfComprehension}.
   */
  public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class,
        orientation);
  }

  /**
   * returns the first IsTargetExprOf edge at this ConditionalExpression
   */
  public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf() {
    return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
  }

  /** Shortcut method that returns {@link getFirstIsTargetExprOf}. */
  public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(
      EdgeDirection orientation) {
    return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class,
        orientation);
  }

  /**
   * returns an iterable collection of all IsTableHeaderOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences() {
    // Returns a lazy view over this vertex's incidences, filtered to IsTableHeaderOf, in both
    // directions. Each call builds a new iterable over the current incidence list. It yields
    // nothing when there are no matching edges.
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
  }

  /**
   * returns an iterable collection of all IsTableHeaderOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences(
      EdgeDirection direction) {
    // Same as the one-argument form, with the filter also restricted to the given direction.
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsValueExprOfConstruction edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction>(this,
        de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
  }

  /**
   * returns an iterable collection of all IsValueExprOfConstruction edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction>(this,
        de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsStartExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
  }

  /**
   * returns an iterable collection of all IsStartExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsStartExprOf.class, direction);
  }

  /**
   * returns an iterable collection of all IsPathOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(this,
        de.gardatix.jgralab.greql2.schema.IsPathOf.class);
  }

  /**
   * returns an iterable collection of all IsPathOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(this,
        de.gardatix.jgralab.greql2.schema.IsPathOf.class, direction);
  }

  /**
   * returns an iterable collection of all IsBoundExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
  }

  /**
   * returns an iterable collection of all IsBoundExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class, direction);
  }

  /**
   * returns an iterable collection of all IsStartRestrOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(this,
        de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
  }

  /**
   * returns an iterable collection of all IsStartRestrOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(this,
        de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsTypeExprOfFunction edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(this,
        de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
  }

  /**
   * returns an iterable collection of all IsTypeExprOfFunction edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(this,
        de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsRowHeaderExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
  }

  /**
   * returns an iterable collection of all IsRowHeaderExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsNullExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf> getIsNullExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsNullExprOf.class);
  }

  /**
   * returns an iterable collection of all IsNullExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf> getIsNullExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsNullExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsSubgraphOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(this,
        de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
  }

  /**
   * returns an iterable collection of all IsSubgraphOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(this,
        de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsEdgeExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
  }

  /**
   * returns an iterable collection of all IsEdgeExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsConstraintOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(this,
        de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
  }

  /**
   * returns an iterable collection of all IsConstraintOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(this,
        de.gardatix.jgralab.greql2.schema.IsConstraintOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsFalseExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
  }

  /**
   * returns an iterable collection of all IsFalseExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsTrueExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
  }

  /**
   * returns an iterable collection of all IsTrueExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsExprOf.class);
  }

  /**
   * returns an iterable collection of all IsExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsQueryExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
  }

  /**
   * returns an iterable collection of all IsQueryExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all Greql2Aggregation edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences() {
    // Iterates every Greql2Aggregation incidence at this vertex, which can include edges of its
    // subtypes. The caller should not assume that one concrete edge class comes back.
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(this,
        de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
  }

  /**
   * returns an iterable collection of all Greql2Aggregation edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(this,
        de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsTypeExprOfDeclaration edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(this,
        de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
  }

  /**
   * returns an iterable collection of all IsTypeExprOfDeclaration edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(this,
        de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsLastValueOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(this,
        de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
  }

  /**
   * returns an iterable collection of all IsLastValueOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(this,
        de.gardatix.jgralab.greql2.schema.IsLastValueOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsCompResultDefOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(this,
        de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
  }

  /**
   * returns an iterable collection of all IsCompResultDefOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(this,
        de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsRestrictionOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf> getIsRestrictionOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class);
  }

  /**
   * returns an iterable collection of all IsRestrictionOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf> getIsRestrictionOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsGoalRestrOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(this,
        de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
  }

  /**
   * returns an iterable collection of all IsGoalRestrOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(this,
        de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsRecordExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
  }

  /**
   * returns an iterable collection of all IsRecordExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsBoundExprOfQuantifier edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(this,
        de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
  }

  /**
   * returns an iterable collection of all IsBoundExprOfQuantifier edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(this,
        de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsRestrictedExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class);
  }

  /**
   * returns an iterable collection of all IsRestrictedExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsPartOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(this,
        de.gardatix.jgralab.greql2.schema.IsPartOf.class);
  }

  /**
   * returns an iterable collection of all IsPartOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(this,
        de.gardatix.jgralab.greql2.schema.IsPartOf.class, direction);
  }

  /**
   * returns an iterable collection of all IsTypeExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
  }

  /**
   * returns an iterable collection of all IsTypeExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsKeyExprOfComprehension edges at
   * this ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension>(this,
        de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
  }

  /**
   * returns an iterable collection of all IsKeyExprOfComprehension edges at
   * this ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension>(this,
        de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsEdgeOrVertexExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
  }

  /**
   * returns an iterable collection of all IsEdgeOrVertexExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsKeyExprOfConstruction edges at
   * this ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction>(this,
        de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
  }

  /**
   * returns an iterable collection of all IsKeyExprOfConstruction edges at
   * this ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction>(this,
        de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsConditionOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences() {
    // IsConditionOf is in both edge sets. This iteration can therefore return edges that start
    // here and edges that end here, unless a direction is passed.
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(this,
        de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
  }

  /**
   * returns an iterable collection of all IsConditionOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences(
      EdgeDirection direction) {
    // Pass a direction to separate IsConditionOf edges that start at this vertex from those that
    // end here.
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(this,
        de.gardatix.jgralab.greql2.schema.IsConditionOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsColumnHeaderExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
  }

  /**
   * returns an iterable collection of all IsColumnHeaderExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsTypeRestrOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences() {
    // Of the edge classes registered in the constructor, IsTypeRestrOf is listed only in
    // validToEdges, so the registered edges of this kind end at this vertex.
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
  }

  /**
   * returns an iterable collection of all IsTypeRestrOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsArgumentOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(this,
        de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
  }

  /**
   * returns an iterable collection of all IsArgumentOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(this,
        de.gardatix.jgralab.greql2.schema.IsArgumentOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsIntermediateVertexOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(this,
        de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
  }

  /**
   * returns an iterable collection of all IsIntermediateVertexOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(this,
        de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsBoundExprOfDefinition edges at
   * this ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(this,
        de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
  }

  /**
   * returns an iterable collection of all IsBoundExprOfDefinition edges at
   * this ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(this,
        de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsRootOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRootOf> getIsRootOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRootOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRootOf.class);
  }

  /**
   * returns an iterable collection of all IsRootOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsRootOf> getIsRootOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRootOf>(this,
        de.gardatix.jgralab.greql2.schema.IsRootOf.class, direction);
  }

  /**
   * returns an iterable collection of all IsFirstValueOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(this,
        de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
  }

  /**
   * returns an iterable collection of all IsFirstValueOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(this,
        de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsValueExprOfComprehension edges at
   * this ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension>(this,
        de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
  }

  /**
   * returns an iterable collection of all IsValueExprOfComprehension edges at
   * this ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension>(this,
        de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class,
        direction);
  }

  /**
   * returns an iterable collection of all IsTargetExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences() {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
  }

  /**
   * returns an iterable collection of all IsTargetExprOf edges at this
   * ConditionalExpression
   */
  public Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(this,
        de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class,
        direction);
  }
}
