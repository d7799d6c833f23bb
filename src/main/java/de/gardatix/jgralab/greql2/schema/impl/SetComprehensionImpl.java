package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.SetComprehension;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex class for the SetComprehension vertex type of the GReQL2 schema. It carries no
 * attributes. Its connectivity rules live in two static sets of allowed edge classes, and the
 * typed accessors delegate to the generic edge and vertex lookups in VertexImpl.
 */
public class SetComprehensionImpl extends VertexImpl implements Comprehension,
		SetComprehension {

	/**
	 * The super call must come first. The set additions after it only fill static state, so their
	 * order does not matter.
	 */
	public SetComprehensionImpl(int id, Graph g) {
		super(id, g);
		// init lists of valid alphaEdgeClasses
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		validFromEdges.add(IsExprOfImpl.class);
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsKeyExprOfComprehensionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsKeyExprOfConstructionImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsArgumentOfImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsValueExprOfComprehensionImpl.class);

		// init lists of valid omegaEdgeClasses
		validToEdges.add(IsTypeRestrOfImpl.class);
		// IsCompResultDefOfImpl is also in validFromEdges, so an edge of this class passes both
		// checks, whichever end this vertex is.
		validToEdges.add(IsCompResultDefOfImpl.class);
		validToEdges.add(IsCompDeclOfImpl.class);

	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_SetComprehension;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return SetComprehension.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"SetComprehension doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"SetComprehension doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * The following methods check connectivity constraints.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Filled by the constructor like validFromEdges and shared across all instances in the same
	 * way. Until the first SetComprehensionImpl is constructed it is empty, so isValidOmega
	 * returns false for every edge.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Returns the next Comprehension vertex in the vertex sequence.
	 */
	@Override
	public Comprehension getNextComprehension() {
		// The result of getNextVertexOfClass is cast to Comprehension. Its null-ness is passed
		// through unchanged.
		return (Comprehension) getNextVertexOfClass(Comprehension.class);
	}

	/**
	 * Returns the next Expression vertex in the vertex sequence.
	 */
	@Override
	public Expression getNextExpression() {
		// The cast narrows the generic lookup result to Expression. A null result passes through
		// the cast unchanged.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Returns the next Greql2Vertex vertex in the vertex sequence.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// The cast narrows the generic lookup result to Greql2Vertex. A null result passes through
		// the cast unchanged.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Returns the next SetComprehension vertex in the vertex sequence.
	 */
	@Override
	public SetComprehension getNextSetComprehension() {
		// Looks for the next vertex of this same type. The cast passes a null result through
		// unchanged.
		return (SetComprehension) getNextVertexOfClass(SetComprehension.class);
	}

	/**
	 * Returns the first IsTableHeaderOf edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// The one-argument lookup does not restrict the direction, unlike the overload below that
		// takes an EdgeDirection.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsTableHeaderOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		// The orientation is passed to getFirstEdgeOfClass without any check.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * Returns the first IsValueExprOfConstruction edge.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * Returns the first incoming/outgoing IsValueExprOfConstruction edge,
	 * depending on <code>orientation</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * Returns the first IsStartExprOf edge.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsStartExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsPathOf edge.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsPathOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * Returns the first IsBoundExprOf edge.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsBoundExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsStartRestrOf edge.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsStartRestrOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Returns the first IsTypeExprOfFunction edge.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * Returns the first incoming/outgoing IsTypeExprOfFunction edge, depending
	 * on <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				orientation);
	}

	/**
	 * Returns the first IsRowHeaderExprOf edge.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsRowHeaderExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsNullExprOf edge.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsNullExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsSubgraphOf edge.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsSubgraphOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * Returns the first IsEdgeExprOf edge.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsEdgeExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsConstraintOf edge.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsConstraintOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * Returns the first IsFalseExprOf edge.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsFalseExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsTrueExprOf edge.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsTrueExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsExprOf edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * Returns the first IsQueryExprOf edge.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsQueryExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * Returns the first Greql2Aggregation edge.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation is given as a single edge class here. The result may be any edge
		// VertexImpl treats as belonging to it.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Returns the first incoming/outgoing Greql2Aggregation edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		// The orientation is passed through without any check. The cast to Greql2Aggregation
		// narrows the result of the generic lookup.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * Returns the first IsTypeExprOfDeclaration edge.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Returns the first incoming/outgoing IsTypeExprOfDeclaration edge,
	 * depending on <code>orientation</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				orientation);
	}

	/**
	 * Returns the first IsLastValueOf edge.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsLastValueOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * Returns the first IsCompResultDefOf edge.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		// IsCompResultDefOf is in both allow-lists, so this lookup may find an edge in either
		// direction.
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsCompResultDefOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * Returns the first IsRestrictionOf edge.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsRestrictionOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * Returns the first IsGoalRestrOf edge.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsGoalRestrOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * Returns the first IsRecordExprOf edge.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsRecordExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsBoundExprOfQuantifier edge.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Returns the first incoming/outgoing IsBoundExprOfQuantifier edge,
	 * depending on <code>orientation</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * Returns the first IsRestrictedExprOf edge.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsRestrictedExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsPartOf edge.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsPartOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * Returns the first IsTypeExprOf edge.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsTypeExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsKeyExprOfComprehension edge.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns the first incoming/outgoing IsKeyExprOfComprehension edge,
	 * depending on <code>orientation</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * Returns the first IsEdgeOrVertexExprOf edge.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsEdgeOrVertexExprOf edge, depending
	 * on <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsConditionOf edge.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsConditionOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * Returns the first IsKeyExprOfConstruction edge.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * Returns the first incoming/outgoing IsKeyExprOfConstruction edge,
	 * depending on <code>orientation</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class,
				orientation);
	}

	/**
	 * Returns the first IsColumnHeaderExprOf edge.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsColumnHeaderExprOf edge, depending
	 * on <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * Returns the first IsTypeRestrOf edge.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOf is one of the three classes in validToEdges, so edges ending here may be
		// found by this lookup.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsTypeRestrOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * Returns the first IsArgumentOf edge.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsArgumentOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * Returns the first IsIntermediateVertexOf edge.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsIntermediateVertexOf edge,
	 * depending on <code>orientation</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	/**
	 * Returns the first IsBoundExprOfDefinition edge.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * Returns the first incoming/outgoing IsBoundExprOfDefinition edge,
	 * depending on <code>orientation</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * Returns the first IsCompDeclOf edge.
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOf() {
		// IsCompDeclOf is in validToEdges but not in validFromEdges, so it can only end at this
		// vertex.
		return (IsCompDeclOf) getFirstEdgeOfClass(IsCompDeclOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsCompDeclOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection orientation) {
		return (IsCompDeclOf) getFirstEdgeOfClass(IsCompDeclOf.class,
				orientation);
	}

	/**
	 * Returns the first IsRootOf edge.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsRootOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * Returns the first IsFirstValueOf edge.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsFirstValueOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * Returns the first IsValueExprOfComprehension edge.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * Returns the first incoming/outgoing IsValueExprOfComprehension edge,
	 * depending on <code>orientation</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * Returns the first IsTargetExprOf edge.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * Returns the first incoming/outgoing IsTargetExprOf edge, depending on
	 * <code>orientation</code>. INCOMING means incoming, OUTGOING means
	 * outgoing.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * Returns an iterable to iterate over all IsTableHeaderOf edges.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// A new iterable object is built on every call. It holds this vertex and the edge class.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsTableHeaderOf edges, depending on <code>direction</code>. INCOMING
	 * means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {
		// The direction is stored in the iterable and applied when it is iterated, not when this
		// method is called.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsValueExprOfConstruction
	 * edges.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsValueExprOfConstruction edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsStartExprOf edges.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		// A new iterable is created on each call, so separate loops do not share iteration state.
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsStartExprOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsPathOf edges.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsPathOf edges,
	 * depending on <code>direction</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsBoundExprOf edges.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsBoundExprOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsStartRestrOf edges.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsStartRestrOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsTypeExprOfFunction
	 * edges.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsTypeExprOfFunction edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsRowHeaderExprOf edges.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsRowHeaderExprOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsNullExprOf edges.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsNullExprOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsSubgraphOf edges.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsSubgraphOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsEdgeExprOf edges.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsEdgeExprOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsConstraintOf edges.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsConstraintOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsFalseExprOf edges.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsFalseExprOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsTrueExprOf edges.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsTrueExprOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsExprOf edges.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsExprOf edges,
	 * depending on <code>direction</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsQueryExprOf edges.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsQueryExprOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all Greql2Aggregation edges.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation is passed as the filter class, as in the other incidence iterables.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * Greql2Aggregation edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsTypeExprOfDeclaration
	 * edges.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsTypeExprOfDeclaration edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsLastValueOf edges.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsLastValueOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsCompResultDefOf edges.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		// IsCompResultDefOf is in both allow-lists, so both directions may yield edges.
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsCompResultDefOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsRestrictionOf edges.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsRestrictionOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsGoalRestrOf edges.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsGoalRestrOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsRecordExprOf edges.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsRecordExprOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsBoundExprOfQuantifier
	 * edges.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsBoundExprOfQuantifier edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsRestrictedExprOf
	 * edges.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsRestrictedExprOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsPartOf edges.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsPartOf edges,
	 * depending on <code>direction</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsTypeExprOf edges.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsTypeExprOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsKeyExprOfComprehension
	 * edges.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsKeyExprOfComprehension edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsEdgeOrVertexExprOf
	 * edges.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsEdgeOrVertexExprOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsConditionOf edges.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsConditionOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this,
				IsConditionOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsKeyExprOfConstruction
	 * edges.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsKeyExprOfConstruction edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsColumnHeaderExprOf
	 * edges.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsColumnHeaderExprOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsTypeRestrOf edges.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// IsTypeRestrOf edges are allowed to end at this vertex, as listed in validToEdges.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsTypeRestrOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsArgumentOf edges.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsArgumentOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsIntermediateVertexOf
	 * edges.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsIntermediateVertexOf edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsBoundExprOfDefinition
	 * edges.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsBoundExprOfDefinition edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsCompDeclOf edges.
	 */
	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences() {
		// IsCompDeclOf edges are allowed only to end at this vertex, so asking for the outgoing
		// direction yields edges only if they were added without the omega check.
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsCompDeclOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all IsRootOf edges.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsRootOf edges,
	 * depending on <code>direction</code>. INCOMING means incoming, OUTGOING
	 * means outgoing.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsFirstValueOf edges.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsFirstValueOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				direction);
	}

	/**
	 * Returns an iterable to iterate over all
	 * IsValueExprOfComprehension edges.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing
	 * IsValueExprOfComprehension edges, depending on <code>direction</code>.
	 * INCOMING means incoming, OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, direction);
	}

	/**
	 * Returns an iterable to iterate over all IsTargetExprOf edges.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * Returns an iterable to iterate over all incoming/outgoing IsTargetExprOf
	 * edges, depending on <code>direction</code>. INCOMING means incoming,
	 * OUTGOING means outgoing.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				direction);
	}

}
