/*
 * Implements a graph vertex type that declares no attributes and has a fixed set of allowed
 * incident edge classes. The constructor fills two static sets that every instance shares: one is
 * consulted by isValidAlpha and the other by isValidOmega. Both checks compare an edge's exact
 * runtime class against the set. Reading or writing an attribute by name always throws, since the
 * type has none. The other methods are thin typed wrappers: each passes a class token, and
 * sometimes a direction, either to an inherited lookup or to a new IncidenceIterable over this
 * vertex, then casts or parameterizes the result to the matching interface.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The ExponentiatedPathDescription represents an exponentiated reg. path
 * 
 */
public class ExponentiatedPathDescriptionImpl extends VertexImpl implements ExponentiatedPathDescription, PathDescription {

	/**
	 * creates a new <code>ExponentiatedPathDescriptionImpl</code> that is
	 * contained in graph g.
	 * 
	 * @param id
	 *            unique id
	 * @param g
	 *            normal graph, this vertex belongs to.
	 */
  public ExponentiatedPathDescriptionImpl(int id, Graph g) {
			// The superclass constructor must run first. The static sets filled below already
			// exist here even though they are declared further down, because static field
			// initializers run when the class is initialised, before any instance is built.
			super(id, g);
				// Every construction adds the same 43 concrete edge classes to the shared static
				// set. Because it is a HashSet, the repeats are ignored, so the set holds 43
				// entries after the first instance and keeps that size however many vertices are
				// created.
				validFromEdges.add(IsTableHeaderOfImpl.class);
				validFromEdges.add(IsValueExprOfConstructionImpl.class);
				validFromEdges.add(IsStartExprOfImpl.class);
				validFromEdges.add(IsPathOfImpl.class);
				validFromEdges.add(IsStartRestrOfImpl.class);
				validFromEdges.add(IsTypeExprOfFunctionImpl.class);
				validFromEdges.add(IsIteratedPathOfImpl.class);
				validFromEdges.add(IsRowHeaderExprOfImpl.class);
				validFromEdges.add(IsTransposedPathOfImpl.class);
				validFromEdges.add(IsNullExprOfImpl.class);
				validFromEdges.add(IsSubgraphOfImpl.class);
				validFromEdges.add(IsEdgeExprOfImpl.class);
				validFromEdges.add(IsConstraintOfImpl.class);
				validFromEdges.add(IsFalseExprOfImpl.class);
				validFromEdges.add(IsTrueExprOfImpl.class);
				validFromEdges.add(IsExprOfImpl.class);
				validFromEdges.add(IsQueryExprOfImpl.class);
				validFromEdges.add(IsSubPathOfImpl.class);
				validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
				validFromEdges.add(IsLastValueOfImpl.class);
				validFromEdges.add(IsCompResultDefOfImpl.class);
				validFromEdges.add(IsRestrictionOfImpl.class);
				validFromEdges.add(IsSequenceElementOfImpl.class);
				validFromEdges.add(IsRecordExprOfImpl.class);
				validFromEdges.add(IsGoalRestrOfImpl.class);
				validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
				validFromEdges.add(IsRestrictedExprOfImpl.class);
				validFromEdges.add(IsPartOfImpl.class);
				validFromEdges.add(IsKeyExprOfComprehensionImpl.class);
				validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
				validFromEdges.add(IsConditionOfImpl.class);
				validFromEdges.add(IsKeyExprOfConstructionImpl.class);
				validFromEdges.add(IsAlternativePathOfImpl.class);
				validFromEdges.add(IsColumnHeaderExprOfImpl.class);
				validFromEdges.add(IsArgumentOfImpl.class);
				validFromEdges.add(IsIntermediateVertexOfImpl.class);
				validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
				validFromEdges.add(IsOptionalPathOfImpl.class);
				validFromEdges.add(IsRootOfImpl.class);
				validFromEdges.add(IsFirstValueOfImpl.class);
				validFromEdges.add(IsTargetExprOfImpl.class);
				validFromEdges.add(IsValueExprOfComprehensionImpl.class);
				validFromEdges.add(IsExponentiatedPathOfImpl.class);

			// The omega set gets 5 classes. IsGoalRestrOfImpl, IsStartRestrOfImpl and
			// IsExponentiatedPathOfImpl are also in the alpha set above, so edges of those classes
			// pass both checks. IsTypeRestrOfImpl and IsExponentOfImpl pass only isValidOmega.
			validToEdges.add(IsTypeRestrOfImpl.class);
			validToEdges.add(IsExponentOfImpl.class);
			validToEdges.add(IsGoalRestrOfImpl.class);
			validToEdges.add(IsStartRestrOfImpl.class);
			validToEdges.add(IsExponentiatedPathOfImpl.class);
  }

  /**
   * Returns the vertex-class entry held by the schema singleton, so every instance reports the
   * same schema object. The method is final, so a subclass cannot report another class.
   */
  @Override
  public final AttributedElementClass getAttributedElementClass(){
  	return Greql2Schema.instance().vc_ExponentiatedPathDescription;
  }

  /**
   * Reports the interface rather than this implementation class. The method is final, so every
   * instance, including one of a subclass, answers ExponentiatedPathDescription.class.
   */
  @Override
  public final Class<? extends AttributedElement> getM1Class(){
  	return ExponentiatedPathDescription.class;
  }

	/**
	 * No attribute name is accepted, so the call throws NoSuchFieldException for every name. A
	 * null name still produces the exception, and string concatenation puts the text null at the
	 * end of its message.
	 */
	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ExponentiatedPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Rejects every name, as getAttribute does. The data argument is never read or stored, so the
	 * vertex is unchanged when the exception propagates.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ExponentiatedPathDescription doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Reads the attribute values of the vertex from the GraphIO. This vertex
	 * has no attributes, so nothing is read.
	 * 
	 * @param io the GraphIO used to read the values from it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		
	}
	
	/**
	 * Writes the attribute values of the vertex to the GraphIO. This vertex
	 * has no attributes, so nothing is written.
	 * 
	 * @param io the GraphIO
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		
	}

	/**
	 * Static, so it is shared by all instances and filled by the constructor. It holds concrete
	 * edge implementation classes rather than interfaces, because membership is tested with the
	 * exact runtime class.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Matches by exact class equality through getClass, so an edge whose class only extends or
	 * implements a listed type is rejected. A null edge throws NullPointerException before the set
	 * is consulted.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

			/**
			 * Static counterpart of validFromEdges, read by isValidOmega and filled with 5 classes
			 * by the constructor.
			 */
			private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Applies the same exact-class rule as isValidAlpha, but against validToEdges. For example, an
	 * IsExponentOfImpl edge gives true here and false from isValidAlpha, while an IsPathOfImpl
	 * edge gives false here and true there.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
				return validToEdges.contains(edge.getClass());
	}

	/**
	 * Delegates to the inherited getNextVertexOfClass with the interface token and narrows the
	 * result by cast. If the lookup yields null, the cast passes it through unchanged.
	 */
	@Override
	public ExponentiatedPathDescription getNextExponentiatedPathDescription()  {
		return (ExponentiatedPathDescription) this.getNextVertexOfClass(ExponentiatedPathDescription.class);
	}

	/**
	 * Uses the same pattern with Expression.class. The token decides which vertices the lookup
	 * considers, and the cast only changes the static type, so the two must stay in step when
	 * edited.
	 */
	@Override
	public Expression getNextExpression()  {
		return (Expression) this.getNextVertexOfClass(Expression.class);
	}

	/**
	 * Passes Greql2Vertex.class as the filter token and casts to the same type. A mismatch between
	 * token and cast would only surface as a ClassCastException at run time.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex()  {
		return (Greql2Vertex) this.getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * This class itself implements PathDescription, as the implements clause shows, but the search
	 * for the next such vertex is still delegated with that token.
	 */
	@Override
	public PathDescription getNextPathDescription()  {
		return (PathDescription) this.getNextVertexOfClass(PathDescription.class);
	}

  /**
   * IsTableHeaderOfImpl is in the isValidAlpha set only. This getter passes IsTableHeaderOf.class
   * to the inherited getFirstEdgeOfClass and casts what comes back.
   */
  @Override
  public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) this.getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

  /**
   * Performs the same lookup, forwarding the caller's EdgeDirection unchanged as the second
   * argument. This method does not check or default the direction itself.
   */
  @Override
  public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) this.getFirstEdgeOfClass(IsTableHeaderOf.class,orientation);
	}

  /**
   * IsValueExprOfConstructionImpl is listed only for isValidAlpha. The lookup token is the
   * interface, not the Impl class kept in that set.
   */
  @Override
  public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) this.getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

  /**
   * Passes the orientation straight through, so a null direction reaches getFirstEdgeOfClass as it
   * is.
   */
  @Override
  public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) this.getFirstEdgeOfClass(IsValueExprOfConstruction.class,orientation);
	}

  /**
   * IsStartExprOfImpl appears only in the alpha set. The query uses the IsStartExprOf interface
   * token.
   */
  @Override
  public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) this.getFirstEdgeOfClass(IsStartExprOf.class);
	}

  /**
   * Directed form of the IsStartExprOf lookup. The argument order is the token first, then the
   * direction.
   */
  @Override
  public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) this.getFirstEdgeOfClass(IsStartExprOf.class,orientation);
	}

  /**
   * IsBoundExprOf has no entry in either static set, yet this getter still queries by that
   * interface token.
   */
  @Override
  public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) this.getFirstEdgeOfClass(IsBoundExprOf.class);
	}

  /**
   * Directed form, which, like the undirected one, casts whatever the lookup yields to
   * IsBoundExprOf.
   */
  @Override
  public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) this.getFirstEdgeOfClass(IsBoundExprOf.class,orientation);
	}

  /**
   * IsIteratedPathOfImpl is accepted only by isValidAlpha. A null lookup result is returned as
   * null.
   */
  @Override
  public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) this.getFirstEdgeOfClass(IsIteratedPathOf.class);
	}

  /**
   * Works like the undirected IsIteratedPathOf getter, with the direction appended to the call.
   */
  @Override
  public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation) {
		return (IsIteratedPathOf) this.getFirstEdgeOfClass(IsIteratedPathOf.class,orientation);
	}

  /**
   * IsTransposedPathOfImpl is in the alpha set only.
   */
  @Override
  public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) this.getFirstEdgeOfClass(IsTransposedPathOf.class);
	}

  /**
   * The direction argument is the only difference from the method above.
   */
  @Override
  public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation) {
		return (IsTransposedPathOf) this.getFirstEdgeOfClass(IsTransposedPathOf.class,orientation);
	}

  /**
   * IsNullExprOfImpl is in the alpha set only. The result is cast to IsNullExprOf.
   */
  @Override
  public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) this.getFirstEdgeOfClass(IsNullExprOf.class);
	}

  /**
   * Directed IsNullExprOf lookup, which forwards the orientation unchanged.
   */
  @Override
  public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) this.getFirstEdgeOfClass(IsNullExprOf.class,orientation);
	}

  /**
   * IsSubgraphOfImpl is an alpha-set entry. This lookup queries by the interface token.
   */
  @Override
  public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) this.getFirstEdgeOfClass(IsSubgraphOf.class);
	}

  /**
   * Same query, restricted by the passed direction.
   */
  @Override
  public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) this.getFirstEdgeOfClass(IsSubgraphOf.class,orientation);
	}

  /**
   * IsEdgeExprOfImpl is in the alpha set only.
   */
  @Override
  public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) this.getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

  /**
   * Directed form of the IsEdgeExprOf lookup.
   */
  @Override
  public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) this.getFirstEdgeOfClass(IsEdgeExprOf.class,orientation);
	}

  /**
   * IsExprOfImpl is an alpha-set entry. The getter casts the lookup result to IsExprOf.
   */
  @Override
  public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) this.getFirstEdgeOfClass(IsExprOf.class);
	}

  /**
   * Directed variant, with the orientation forwarded.
   */
  @Override
  public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) this.getFirstEdgeOfClass(IsExprOf.class,orientation);
	}

  /**
   * Greql2Aggregation is not listed in either static set. The lookup still uses its class token.
   */
  @Override
  public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) this.getFirstEdgeOfClass(Greql2Aggregation.class);
	}

  /**
   * Directed Greql2Aggregation lookup, with the same cast as the undirected form.
   */
  @Override
  public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) this.getFirstEdgeOfClass(Greql2Aggregation.class,orientation);
	}

  /**
   * IsSubPathOfImpl is accepted by isValidAlpha only.
   */
  @Override
  public IsSubPathOf getFirstIsSubPathOf() {
		return (IsSubPathOf) this.getFirstEdgeOfClass(IsSubPathOf.class);
	}

  /**
   * Adds the direction and otherwise matches the method above.
   */
  @Override
  public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation) {
		return (IsSubPathOf) this.getFirstEdgeOfClass(IsSubPathOf.class,orientation);
	}

  /**
   * IsCompResultDefOfImpl is in the alpha set only.
   */
  @Override
  public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) this.getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

  /**
   * Directed IsCompResultDefOf lookup.
   */
  @Override
  public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) this.getFirstEdgeOfClass(IsCompResultDefOf.class,orientation);
	}

  /**
   * IsGoalRestrOfImpl is one of the three classes listed in both static sets, so edges of that
   * exact class pass isValidAlpha and isValidOmega.
   */
  @Override
  public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) this.getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

  /**
   * The direction lets a caller choose between IsGoalRestrOf edges at either end of this vertex,
   * where both are permitted by the sets.
   */
  @Override
  public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) this.getFirstEdgeOfClass(IsGoalRestrOf.class,orientation);
	}

  /**
   * IsRecordExprOfImpl is an alpha-set entry only.
   */
  @Override
  public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) this.getFirstEdgeOfClass(IsRecordExprOf.class);
	}

  /**
   * Directed IsRecordExprOf lookup, forwarding the orientation.
   */
  @Override
  public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) this.getFirstEdgeOfClass(IsRecordExprOf.class,orientation);
	}

  /**
   * IsTypeExprOf has no entry in either static set. The getter queries by the interface token.
   */
  @Override
  public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) this.getFirstEdgeOfClass(IsTypeExprOf.class);
	}

  /**
   * Directed form of the IsTypeExprOf lookup.
   */
  @Override
  public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) this.getFirstEdgeOfClass(IsTypeExprOf.class,orientation);
	}

  /**
   * IsKeyExprOfComprehensionImpl is in the alpha set only.
   */
  @Override
  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) this.getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

  /**
   * Same query, with the direction passed through.
   */
  @Override
  public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) this.getFirstEdgeOfClass(IsKeyExprOfComprehension.class,orientation);
	}

  /**
   * IsAlternativePathOfImpl is in the alpha set only.
   */
  @Override
  public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) this.getFirstEdgeOfClass(IsAlternativePathOf.class);
	}

  /**
   * Directed IsAlternativePathOf lookup.
   */
  @Override
  public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation) {
		return (IsAlternativePathOf) this.getFirstEdgeOfClass(IsAlternativePathOf.class,orientation);
	}

  /**
   * IsIntermediateVertexOfImpl is accepted by isValidAlpha only.
   */
  @Override
  public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) this.getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

  /**
   * Directed variant of the method above.
   */
  @Override
  public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) this.getFirstEdgeOfClass(IsIntermediateVertexOf.class,orientation);
	}

  /**
   * IsBoundExprOfDefinitionImpl is in the alpha set only.
   */
  @Override
  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) this.getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

  /**
   * Forwards the orientation to the same lookup.
   */
  @Override
  public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) this.getFirstEdgeOfClass(IsBoundExprOfDefinition.class,orientation);
	}

  /**
   * IsFirstValueOfImpl is in the alpha set only.
   */
  @Override
  public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) this.getFirstEdgeOfClass(IsFirstValueOf.class);
	}

  /**
   * Directed IsFirstValueOf lookup.
   */
  @Override
  public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) this.getFirstEdgeOfClass(IsFirstValueOf.class,orientation);
	}

  /**
   * IsTargetExprOfImpl is an alpha-set entry.
   */
  @Override
  public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) this.getFirstEdgeOfClass(IsTargetExprOf.class);
	}

  /**
   * Directed IsTargetExprOf lookup, with the direction forwarded unchanged.
   */
  @Override
  public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) this.getFirstEdgeOfClass(IsTargetExprOf.class,orientation);
	}

  /**
   * IsPathOfImpl is in the alpha set and not the omega set.
   */
  @Override
  public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) this.getFirstEdgeOfClass(IsPathOf.class);
	}

  /**
   * Directed form. The cast and token match the undirected getter.
   */
  @Override
  public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) this.getFirstEdgeOfClass(IsPathOf.class,orientation);
	}

  /**
   * IsStartRestrOfImpl is listed in both static sets, like IsGoalRestrOfImpl.
   */
  @Override
  public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) this.getFirstEdgeOfClass(IsStartRestrOf.class);
	}

  /**
   * Because both sets list this class, the direction argument is the way to tell the two kinds of
   * incidence apart.
   */
  @Override
  public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) this.getFirstEdgeOfClass(IsStartRestrOf.class,orientation);
	}

  /**
   * IsTypeExprOfFunctionImpl is in the alpha set only.
   */
  @Override
  public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) this.getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

  /**
   * Directed IsTypeExprOfFunction lookup.
   */
  @Override
  public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) this.getFirstEdgeOfClass(IsTypeExprOfFunction.class,orientation);
	}

  /**
   * IsPathDescriptionOf appears in neither static set. The getter queries by its interface token.
   */
  @Override
  public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (IsPathDescriptionOf) this.getFirstEdgeOfClass(IsPathDescriptionOf.class);
	}

  /**
   * Directed form of the IsPathDescriptionOf lookup.
   */
  @Override
  public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation) {
		return (IsPathDescriptionOf) this.getFirstEdgeOfClass(IsPathDescriptionOf.class,orientation);
	}

  /**
   * IsRowHeaderExprOfImpl is in the alpha set only.
   */
  @Override
  public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) this.getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

  /**
   * Same lookup with a direction.
   */
  @Override
  public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) this.getFirstEdgeOfClass(IsRowHeaderExprOf.class,orientation);
	}

  /**
   * IsConstraintOfImpl is an alpha-set entry.
   */
  @Override
  public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) this.getFirstEdgeOfClass(IsConstraintOf.class);
	}

  /**
   * Directed IsConstraintOf lookup.
   */
  @Override
  public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) this.getFirstEdgeOfClass(IsConstraintOf.class,orientation);
	}

  /**
   * IsFalseExprOfImpl is in the alpha set only.
   */
  @Override
  public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) this.getFirstEdgeOfClass(IsFalseExprOf.class);
	}

  /**
   * Directed IsFalseExprOf lookup.
   */
  @Override
  public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) this.getFirstEdgeOfClass(IsFalseExprOf.class,orientation);
	}

  /**
   * IsTrueExprOfImpl is in the alpha set only.
   */
  @Override
  public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) this.getFirstEdgeOfClass(IsTrueExprOf.class);
	}

  /**
   * Directed IsTrueExprOf lookup.
   */
  @Override
  public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) this.getFirstEdgeOfClass(IsTrueExprOf.class,orientation);
	}

  /**
   * IsQueryExprOfImpl is accepted by isValidAlpha only.
   */
  @Override
  public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) this.getFirstEdgeOfClass(IsQueryExprOf.class);
	}

  /**
   * Directed variant of the IsQueryExprOf lookup.
   */
  @Override
  public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) this.getFirstEdgeOfClass(IsQueryExprOf.class,orientation);
	}

  /**
   * IsTypeExprOfDeclarationImpl is in the alpha set only.
   */
  @Override
  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) this.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

  /**
   * Directed IsTypeExprOfDeclaration lookup.
   */
  @Override
  public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) this.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,orientation);
	}

  /**
   * IsExponentOfImpl is in the omega set only, so isValidAlpha rejects an edge of exactly that
   * class.
   */
  @Override
  public IsExponentOf getFirstIsExponentOf() {
		return (IsExponentOf) this.getFirstEdgeOfClass(IsExponentOf.class);
	}

  /**
   * Directed IsExponentOf lookup, which forwards the orientation unchanged.
   */
  @Override
  public IsExponentOf getFirstIsExponentOf(EdgeDirection orientation) {
		return (IsExponentOf) this.getFirstEdgeOfClass(IsExponentOf.class,orientation);
	}

  /**
   * IsLastValueOfImpl is in the alpha set only.
   */
  @Override
  public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) this.getFirstEdgeOfClass(IsLastValueOf.class);
	}

  /**
   * Directed IsLastValueOf lookup.
   */
  @Override
  public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) this.getFirstEdgeOfClass(IsLastValueOf.class,orientation);
	}

  /**
   * IsSequenceElementOfImpl is an alpha-set entry.
   */
  @Override
  public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) this.getFirstEdgeOfClass(IsSequenceElementOf.class);
	}

  /**
   * Directed IsSequenceElementOf lookup.
   */
  @Override
  public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation) {
		return (IsSequenceElementOf) this.getFirstEdgeOfClass(IsSequenceElementOf.class,orientation);
	}

  /**
   * IsRestrictionOfImpl is in the alpha set only.
   */
  @Override
  public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) this.getFirstEdgeOfClass(IsRestrictionOf.class);
	}

  /**
   * Directed IsRestrictionOf lookup.
   */
  @Override
  public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) this.getFirstEdgeOfClass(IsRestrictionOf.class,orientation);
	}

  /**
   * IsRestrictedExprOfImpl is in the alpha set only.
   */
  @Override
  public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) this.getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

  /**
   * Directed IsRestrictedExprOf lookup.
   */
  @Override
  public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) this.getFirstEdgeOfClass(IsRestrictedExprOf.class,orientation);
	}

  /**
   * IsBoundExprOfQuantifierImpl is in the alpha set, while the IsBoundExprOf getter above has no
   * set entry of its own.
   */
  @Override
  public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) this.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

  /**
   * Directed IsBoundExprOfQuantifier lookup.
   */
  @Override
  public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) this.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,orientation);
	}

  /**
   * IsPartOfImpl is in the alpha set only.
   */
  @Override
  public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) this.getFirstEdgeOfClass(IsPartOf.class);
	}

  /**
   * Directed IsPartOf lookup.
   */
  @Override
  public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) this.getFirstEdgeOfClass(IsPartOf.class,orientation);
	}

  /**
   * IsEdgeOrVertexExprOfImpl is in the alpha set only.
   */
  @Override
  public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) this.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

  /**
   * Directed IsEdgeOrVertexExprOf lookup.
   */
  @Override
  public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) this.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,orientation);
	}

  /**
   * IsKeyExprOfConstructionImpl is in the alpha set only.
   */
  @Override
  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) this.getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

  /**
   * Directed IsKeyExprOfConstruction lookup.
   */
  @Override
  public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) this.getFirstEdgeOfClass(IsKeyExprOfConstruction.class,orientation);
	}

  /**
   * IsConditionOfImpl is in the alpha set only.
   */
  @Override
  public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) this.getFirstEdgeOfClass(IsConditionOf.class);
	}

  /**
   * Directed IsConditionOf lookup.
   */
  @Override
  public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) this.getFirstEdgeOfClass(IsConditionOf.class,orientation);
	}

  /**
   * IsColumnHeaderExprOfImpl is in the alpha set only.
   */
  @Override
  public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) this.getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

  /**
   * Directed IsColumnHeaderExprOf lookup.
   */
  @Override
  public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) this.getFirstEdgeOfClass(IsColumnHeaderExprOf.class,orientation);
	}

  /**
   * IsTypeRestrOfImpl is in the omega set only, alongside IsExponentOfImpl.
   */
  @Override
  public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) this.getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

  /**
   * Directed IsTypeRestrOf lookup.
   */
  @Override
  public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) this.getFirstEdgeOfClass(IsTypeRestrOf.class,orientation);
	}

  /**
   * IsArgumentOfImpl is in the alpha set only.
   */
  @Override
  public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) this.getFirstEdgeOfClass(IsArgumentOf.class);
	}

  /**
   * Directed IsArgumentOf lookup.
   */
  @Override
  public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) this.getFirstEdgeOfClass(IsArgumentOf.class,orientation);
	}

  /**
   * IsOptionalPathOfImpl is in the alpha set only.
   */
  @Override
  public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) this.getFirstEdgeOfClass(IsOptionalPathOf.class);
	}

  /**
   * Directed IsOptionalPathOf lookup.
   */
  @Override
  public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation) {
		return (IsOptionalPathOf) this.getFirstEdgeOfClass(IsOptionalPathOf.class,orientation);
	}

  /**
   * IsRootOfImpl is in the alpha set only.
   */
  @Override
  public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) this.getFirstEdgeOfClass(IsRootOf.class);
	}

  /**
   * Directed IsRootOf lookup.
   */
  @Override
  public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) this.getFirstEdgeOfClass(IsRootOf.class,orientation);
	}

  /**
   * IsValueExprOfComprehensionImpl is in the alpha set only.
   */
  @Override
  public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) this.getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

  /**
   * Directed IsValueExprOfComprehension lookup.
   */
  @Override
  public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) this.getFirstEdgeOfClass(IsValueExprOfComprehension.class,orientation);
	}

  /**
   * IsExponentiatedPathOfImpl is the third class present in both static sets.
   */
  @Override
  public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) this.getFirstEdgeOfClass(IsExponentiatedPathOf.class);
	}

  /**
   * Directed IsExponentiatedPathOf lookup. The orientation chooses which end's incidences are
   * searched.
   */
  @Override
  public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) this.getFirstEdgeOfClass(IsExponentiatedPathOf.class,orientation);
	}

  /**
   * Builds a new IncidenceIterable on every call, bound to this vertex and the IsTableHeaderOf
   * token. Nothing is cached in this class.
   */
  @Override
  public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,IsTableHeaderOf.class);
	}

  /**
   * The three-argument constructor adds the direction, and each call again returns a fresh object.
   */
  @Override
  public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this,IsTableHeaderOf.class,direction);
	}

  /**
   * Returns a fresh iterable over this vertex filtered by the IsValueExprOfConstruction token.
   */
  @Override
  public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,IsValueExprOfConstruction.class);
	}

  /**
   * Directed form, which hands the caller's direction to IncidenceIterable unchanged.
   */
  @Override
  public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,IsValueExprOfConstruction.class,direction);
	}

  /**
   * Each call constructs a new iterable, so two calls never share iteration state.
   */
  @Override
  public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this,IsStartExprOf.class);
	}

  /**
   * Directed IsStartExprOf incidences.
   */
  @Override
  public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this,IsStartExprOf.class,direction);
	}

  /**
   * Uses the IsBoundExprOf token, a type with no entry in the static sets.
   */
  @Override
  public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this,IsBoundExprOf.class);
	}

  /**
   * Directed IsBoundExprOf incidences.
   */
  @Override
  public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this,IsBoundExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsIteratedPathOf token. The generic parameter matches the token.
   */
  @Override
  public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this,IsIteratedPathOf.class);
	}

  /**
   * Directed IsIteratedPathOf incidences.
   */
  @Override
  public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIteratedPathOf>(this,IsIteratedPathOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsTransposedPathOf token.
   */
  @Override
  public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this,IsTransposedPathOf.class);
	}

  /**
   * Directed IsTransposedPathOf incidences.
   */
  @Override
  public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTransposedPathOf>(this,IsTransposedPathOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsNullExprOf token.
   */
  @Override
  public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this,IsNullExprOf.class);
	}

  /**
   * Directed IsNullExprOf incidences.
   */
  @Override
  public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this,IsNullExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsSubgraphOf token.
   */
  @Override
  public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this,IsSubgraphOf.class);
	}

  /**
   * Directed IsSubgraphOf incidences.
   */
  @Override
  public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this,IsSubgraphOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsEdgeExprOf token.
   */
  @Override
  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this,IsEdgeExprOf.class);
	}

  /**
   * Directed IsEdgeExprOf incidences.
   */
  @Override
  public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this,IsEdgeExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsExprOf token.
   */
  @Override
  public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this,IsExprOf.class);
	}

  /**
   * Directed IsExprOf incidences.
   */
  @Override
  public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this,IsExprOf.class,direction);
	}

  /**
   * Uses the Greql2Aggregation token, which has no static-set entry.
   */
  @Override
  public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,Greql2Aggregation.class);
	}

  /**
   * Directed Greql2Aggregation incidences.
   */
  @Override
  public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,Greql2Aggregation.class,direction);
	}

  /**
   * Wraps this vertex with the IsSubPathOf token.
   */
  @Override
  public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this,IsSubPathOf.class);
	}

  /**
   * Directed IsSubPathOf incidences.
   */
  @Override
  public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubPathOf>(this,IsSubPathOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsCompResultDefOf token.
   */
  @Override
  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,IsCompResultDefOf.class);
	}

  /**
   * Directed IsCompResultDefOf incidences.
   */
  @Override
  public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this,IsCompResultDefOf.class,direction);
	}

  /**
   * IsGoalRestrOf edges may attach at either end per the sets, so the undirected form can yield
   * both kinds of incidence.
   */
  @Override
  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this,IsGoalRestrOf.class);
	}

  /**
   * Passing a direction narrows the IsGoalRestrOf incidences to one of those two roles.
   */
  @Override
  public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this,IsGoalRestrOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsRecordExprOf token.
   */
  @Override
  public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,IsRecordExprOf.class);
	}

  /**
   * Directed IsRecordExprOf incidences.
   */
  @Override
  public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this,IsRecordExprOf.class,direction);
	}

  /**
   * Uses the IsTypeExprOf token, which has no static-set entry.
   */
  @Override
  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this,IsTypeExprOf.class);
	}

  /**
   * Directed IsTypeExprOf incidences.
   */
  @Override
  public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this,IsTypeExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsKeyExprOfComprehension token.
   */
  @Override
  public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,IsKeyExprOfComprehension.class);
	}

  /**
   * Directed IsKeyExprOfComprehension incidences.
   */
  @Override
  public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,IsKeyExprOfComprehension.class,direction);
	}

  /**
   * Wraps this vertex with the IsAlternativePathOf token.
   */
  @Override
  public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this,IsAlternativePathOf.class);
	}

  /**
   * Directed IsAlternativePathOf incidences.
   */
  @Override
  public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsAlternativePathOf>(this,IsAlternativePathOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsIntermediateVertexOf token.
   */
  @Override
  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,IsIntermediateVertexOf.class);
	}

  /**
   * Directed IsIntermediateVertexOf incidences.
   */
  @Override
  public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,IsIntermediateVertexOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsBoundExprOfDefinition token.
   */
  @Override
  public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,IsBoundExprOfDefinition.class);
	}

  /**
   * Directed IsBoundExprOfDefinition incidences.
   */
  @Override
  public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,IsBoundExprOfDefinition.class,direction);
	}

  /**
   * Wraps this vertex with the IsFirstValueOf token.
   */
  @Override
  public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,IsFirstValueOf.class);
	}

  /**
   * Directed IsFirstValueOf incidences.
   */
  @Override
  public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this,IsFirstValueOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsTargetExprOf token.
   */
  @Override
  public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this,IsTargetExprOf.class);
	}

  /**
   * Directed IsTargetExprOf incidences.
   */
  @Override
  public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this,IsTargetExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsPathOf token.
   */
  @Override
  public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this,IsPathOf.class);
	}

  /**
   * Directed IsPathOf incidences.
   */
  @Override
  public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this,IsPathOf.class,direction);
	}

  /**
   * IsStartRestrOf is permitted at both ends by the sets, so this undirected iterable can cover
   * both roles.
   */
  @Override
  public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,IsStartRestrOf.class);
	}

  /**
   * A direction restricts the IsStartRestrOf incidences to one role.
   */
  @Override
  public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this,IsStartRestrOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsTypeExprOfFunction token.
   */
  @Override
  public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,IsTypeExprOfFunction.class);
	}

  /**
   * Directed IsTypeExprOfFunction incidences.
   */
  @Override
  public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,IsTypeExprOfFunction.class,direction);
	}

  /**
   * Uses the IsPathDescriptionOf token, which has no static-set entry.
   */
  @Override
  public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this,IsPathDescriptionOf.class);
	}

  /**
   * Directed IsPathDescriptionOf incidences.
   */
  @Override
  public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathDescriptionOf>(this,IsPathDescriptionOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsRowHeaderExprOf token.
   */
  @Override
  public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,IsRowHeaderExprOf.class);
	}

  /**
   * Directed IsRowHeaderExprOf incidences.
   */
  @Override
  public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,IsRowHeaderExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsConstraintOf token.
   */
  @Override
  public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this,IsConstraintOf.class);
	}

  /**
   * Directed IsConstraintOf incidences.
   */
  @Override
  public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this,IsConstraintOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsFalseExprOf token.
   */
  @Override
  public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this,IsFalseExprOf.class);
	}

  /**
   * Directed IsFalseExprOf incidences.
   */
  @Override
  public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this,IsFalseExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsTrueExprOf token.
   */
  @Override
  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this,IsTrueExprOf.class);
	}

  /**
   * Directed IsTrueExprOf incidences.
   */
  @Override
  public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this,IsTrueExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsQueryExprOf token.
   */
  @Override
  public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this,IsQueryExprOf.class);
	}

  /**
   * Directed IsQueryExprOf incidences.
   */
  @Override
  public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this,IsQueryExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsTypeExprOfDeclaration token.
   */
  @Override
  public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,IsTypeExprOfDeclaration.class);
	}

  /**
   * Directed IsTypeExprOfDeclaration incidences.
   */
  @Override
  public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,IsTypeExprOfDeclaration.class,direction);
	}

  /**
   * Uses the IsExponentOf token. That class is accepted only by isValidOmega.
   */
  @Override
  public Iterable<IsExponentOf> getIsExponentOfIncidences() {
		return new IncidenceIterable<IsExponentOf>(this,IsExponentOf.class);
	}

  /**
   * Directed IsExponentOf incidences.
   */
  @Override
  public Iterable<IsExponentOf> getIsExponentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExponentOf>(this,IsExponentOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsLastValueOf token.
   */
  @Override
  public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this,IsLastValueOf.class);
	}

  /**
   * Directed IsLastValueOf incidences.
   */
  @Override
  public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this,IsLastValueOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsSequenceElementOf token.
   */
  @Override
  public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this,IsSequenceElementOf.class);
	}

  /**
   * Directed IsSequenceElementOf incidences.
   */
  @Override
  public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSequenceElementOf>(this,IsSequenceElementOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsRestrictionOf token.
   */
  @Override
  public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,IsRestrictionOf.class);
	}

  /**
   * Directed IsRestrictionOf incidences.
   */
  @Override
  public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this,IsRestrictionOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsRestrictedExprOf token.
   */
  @Override
  public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,IsRestrictedExprOf.class);
	}

  /**
   * Directed IsRestrictedExprOf incidences.
   */
  @Override
  public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,IsRestrictedExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsBoundExprOfQuantifier token.
   */
  @Override
  public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,IsBoundExprOfQuantifier.class);
	}

  /**
   * Directed IsBoundExprOfQuantifier incidences.
   */
  @Override
  public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,IsBoundExprOfQuantifier.class,direction);
	}

  /**
   * Wraps this vertex with the IsPartOf token.
   */
  @Override
  public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this,IsPartOf.class);
	}

  /**
   * Directed IsPartOf incidences.
   */
  @Override
  public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this,IsPartOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsEdgeOrVertexExprOf token.
   */
  @Override
  public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,IsEdgeOrVertexExprOf.class);
	}

  /**
   * Directed IsEdgeOrVertexExprOf incidences.
   */
  @Override
  public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,IsEdgeOrVertexExprOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsKeyExprOfConstruction token.
   */
  @Override
  public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,IsKeyExprOfConstruction.class);
	}

  /**
   * Directed IsKeyExprOfConstruction incidences.
   */
  @Override
  public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,IsKeyExprOfConstruction.class,direction);
	}

  /**
   * Wraps this vertex with the IsConditionOf token.
   */
  @Override
  public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this,IsConditionOf.class);
	}

  /**
   * Directed IsConditionOf incidences.
   */
  @Override
  public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this,IsConditionOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsColumnHeaderExprOf token.
   */
  @Override
  public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,IsColumnHeaderExprOf.class);
	}

  /**
   * Directed IsColumnHeaderExprOf incidences.
   */
  @Override
  public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,IsColumnHeaderExprOf.class,direction);
	}

  /**
   * Uses the IsTypeRestrOf token. That class is accepted only by isValidOmega.
   */
  @Override
  public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this,IsTypeRestrOf.class);
	}

  /**
   * Directed IsTypeRestrOf incidences.
   */
  @Override
  public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this,IsTypeRestrOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsArgumentOf token.
   */
  @Override
  public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this,IsArgumentOf.class);
	}

  /**
   * Directed IsArgumentOf incidences.
   */
  @Override
  public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this,IsArgumentOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsOptionalPathOf token.
   */
  @Override
  public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this,IsOptionalPathOf.class);
	}

  /**
   * Directed IsOptionalPathOf incidences.
   */
  @Override
  public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsOptionalPathOf>(this,IsOptionalPathOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsRootOf token.
   */
  @Override
  public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this,IsRootOf.class);
	}

  /**
   * Directed IsRootOf incidences.
   */
  @Override
  public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this,IsRootOf.class,direction);
	}

  /**
   * Wraps this vertex with the IsValueExprOfComprehension token.
   */
  @Override
  public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,IsValueExprOfComprehension.class);
	}

  /**
   * Directed IsValueExprOfComprehension incidences.
   */
  @Override
  public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,IsValueExprOfComprehension.class,direction);
	}

  /**
   * IsExponentiatedPathOf is listed in both static sets, so without a direction this iterable can
   * include both kinds of incidence.
   */
  @Override
  public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,IsExponentiatedPathOf.class);
	}

  /**
   * Directed IsExponentiatedPathOf incidences. The direction is forwarded as the third constructor
   * argument.
   */
  @Override
  public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,IsExponentiatedPathOf.class,direction);
	}
}
