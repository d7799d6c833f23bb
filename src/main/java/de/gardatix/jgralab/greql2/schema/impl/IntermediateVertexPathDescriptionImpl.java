package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription;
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
 * implementation class for vertex type IntermediateVertexPathDescription
 */
public class IntermediateVertexPathDescriptionImpl extends VertexImpl implements
		IntermediateVertexPathDescription, PathDescription {

	/**
	 * constructor for objects of the class IntermediateVertexPathDescriptionImpl
	 * 
	 * @param id
	 *            the internal id for this vertex
	 * @param graph
	 *            the graph this vertex will belong to
	 */
	public IntermediateVertexPathDescriptionImpl(int id, Graph graph) {
		// The two validity sets are static, so every construction adds the same classes again.
		// HashSet ignores duplicates, so after the first vertex the from-role set stays at 43
		// entries and the to-role set at 5.
		super(id, graph);
		// Only implementation classes are listed, and isValidAlpha compares against
		// edge.getClass(). A subclass of a listed class, or an edge known only by its interface
		// type, does not match.
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		// IsStartRestrOfImpl is also in the to-role list, so this vertex is accepted at either end
		// of such an edge.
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
		// IsSubPathOfImpl is also in the to-role list, so this vertex is accepted at either end of
		// such an edge.
		validFromEdges.add(IsSubPathOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsSequenceElementOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		// IsGoalRestrOfImpl is also in the to-role list, so this vertex is accepted at either end
		// of such an edge.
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
		// IsIntermediateVertexOfImpl is also in the to-role list, so this vertex is accepted at
		// either end of such an edge.
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsOptionalPathOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsValueExprOfComprehensionImpl.class);
		validFromEdges.add(IsExponentiatedPathOfImpl.class);
		// The to-role set holds 5 classes. IsTypeRestrOfImpl is the only one of them that is not
		// in the from-role set too.
		validToEdges.add(IsSubPathOfImpl.class);
		// This vertex may only be the omega of an IsTypeRestrOfImpl edge. isValidAlpha rejects
		// such an edge because the from-role list does not contain it.
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsIntermediateVertexOfImpl.class);
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
	}

	/**
	 * returns {@link #instance().vc_IntermediateVertexPathDescription}
	 * 
	 * @return {@link #instance().vc_IntermediateVertexPathDescription}
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The result is a field of the Greql2Schema singleton, so all instances report the same
		// vertex class. The method is final, so a subclass cannot report a different one.
		return Greql2Schema.instance().vc_IntermediateVertexPathDescription;
	}

	/**
	 * returns the greql2-M1 class as java class object
	 * 
	 * @return {@link #IntermediateVertexPathDescription}.class
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// The schema interface is returned, not this implementation class, so type checks on the
		// result see IntermediateVertexPathDescription.
		return IntermediateVertexPathDescription.class;
	}

	/**
	 * retrieves an attribute of this {@link AttributedElement} at runtime; this
	 * vertex type has no attributes
	 * 
	 * @param name
	 *            name of an attribute
	 * @throws NoSuchFieldException
	 *             always
	 */
	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// No name is ever accepted, including null. String concatenation turns a null name into
		// the text "null" in the message.
		throw new NoSuchFieldException(
				"IntermediateVertexPathDescription doesn't contain an attribute "
						+ name);
	}

	/**
	 * sets an attribute of this {@link AttributedElement} at runtime; this
	 * vertex type has no attributes
	 * 
	 * @param name
	 *            the name of an attribute
	 * @param data
	 *            the new value
	 * @throws NoSuchFieldException
	 *             always
	 */
	@Override
	public void setAttribute(String name, Object data) throws NoSuchFieldException {
		// The exception is thrown before data is looked at, so no call changes the state of this
		// vertex, whatever value is passed.
		throw new NoSuchFieldException(
				"IntermediateVertexPathDescription doesn't contain an attribute "
						+ name);
	}

	/**
	 * reads the attribute values of this vertex; there are none to read
	 * 
	 * @param io
	 *            source to read from
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * writes the attribute values of this vertex; there are none to write
	 * 
	 * @param io
	 *            target to write to
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * list of all valid classes for the from-role
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * tests, if the given edge (resp. its class) has a valid type for this
	 * vertex in its from-role
	 * 
	 * @param edge
	 *            edge to be tested
	 * @return true, if the from-role is valid
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		// Membership is by exact runtime class, not by assignability. A null edge fails at
		// getClass() with a NullPointerException, not with false.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * list of all valid classes for the to-role
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * tests, if the given edge (resp. its class) has a valid type for this
	 * vertex in its to-role
	 * 
	 * @param edge
	 *            edge to be tested
	 * @return true, if the to-role is valid
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		// Same exact-class rule as isValidAlpha, checked against the 5-entry to-role set.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * returns the next Vertex of the abstract (meta)-class Expression in the
	 * sequence of vertices (see {@link Vertex#getNextVertex()} for details)
	 * 
	 * @return the next {@link Expression}
	 */
	@Override
	public Expression getNextExpression() {
		// The cast relies on getNextVertexOfClass returning only an instance of the class passed
		// in. A null result passes through the cast unchanged.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * returns the next Vertex of the abstract (meta)-class Greql2Vertex in the
	 * sequence of vertices (see {@link Vertex#getNextVertex()} for details)
	 * 
	 * @return the next {@link Greql2Vertex}
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// The cast relies on getNextVertexOfClass returning only a Greql2Vertex. A null result
		// passes through the cast unchanged.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * returns the next Vertex of the (meta)-class
	 * IntermediateVertexPathDescription in the sequence of vertices (see
	 * {@link Vertex#getNextVertex()} for details)
	 * 
	 * @return the next {@link IntermediateVertexPathDescription}
	 */
	@Override
	public IntermediateVertexPathDescription getNextIntermediateVertexPathDescription() {
		// The cast relies on getNextVertexOfClass returning only an
		// IntermediateVertexPathDescription. A null result passes through the cast unchanged.
		return (IntermediateVertexPathDescription) getNextVertexOfClass(IntermediateVertexPathDescription.class);
	}

	/**
	 * returns the next Vertex of the abstract (meta)-class PathDescription in
	 * the sequence of vertices (see {@link Vertex#getNextVertex()} for
	 * details)
	 * 
	 * @return the next {@link PathDescription}
	 */
	@Override
	public PathDescription getNextPathDescription() {
		// The cast relies on getNextVertexOfClass returning only a PathDescription. A null result
		// passes through the cast unchanged.
		return (PathDescription) getNextVertexOfClass(PathDescription.class);
	}

	/**
	 * @returns the first Incidence of the class IsTableHeaderOf at this vertex.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// No direction is passed, so incidences in both roles are candidates. The cast relies on
		// getFirstEdgeOfClass returning only an edge of the class given, and a null result passes
		// through unchanged.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsTableHeaderOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		// Only the orientation argument differs from the overload above. It is handed through
		// unchanged, so its meaning is whatever getFirstEdgeOfClass gives it.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsValueExprOfConstruction at
	 *          this vertex.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * @returns the first Incidence of the class IsValueExprOfConstruction at
	 *          this vertex which has the given direction.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(
				IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsStartExprOf at this vertex.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsStartExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsBoundExprOf at this vertex.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsBoundExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsIteratedPathOf at this
	 *          vertex.
	 */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsIteratedPathOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsTransposedPathOf at this
	 *          vertex.
	 */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsTransposedPathOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOf(
			EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstEdgeOfClass(
				IsTransposedPathOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsNullExprOf at this vertex.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsNullExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsSubgraphOf at this vertex.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsSubgraphOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsEdgeExprOf at this vertex.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsEdgeExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsExprOf at this vertex.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsExprOf at this vertex which
	 *          has the given direction.
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class Greql2Aggregation at this
	 *          vertex.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @returns the first Incidence of the class Greql2Aggregation at this
	 *          vertex which has the given direction.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsSubPathOf at this vertex.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOf() {
		// Both role sets contain IsSubPathOfImpl, so without a direction the first match may have
		// this vertex at either end. Use the directed overload when the role matters.
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsSubPathOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation) {
		// Passing a direction is the way to tell whether this vertex is the alpha or the omega of
		// the returned IsSubPathOf.
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsCompResultDefOf at this
	 *          vertex.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsCompResultDefOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsGoalRestrOf at this vertex.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		// Both role sets contain IsGoalRestrOfImpl, so without a direction the first match may
		// have this vertex at either end.
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsGoalRestrOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		// Passing a direction pins which end of the IsGoalRestrOf this vertex occupies.
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsRecordExprOf at this vertex.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsRecordExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsTypeExprOf at this vertex.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsTypeExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsKeyExprOfComprehension at
	 *          this vertex.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * @returns the first Incidence of the class IsKeyExprOfComprehension at
	 *          this vertex which has the given direction.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsAlternativePathOf at this
	 *          vertex.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsAlternativePathOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOf(
			EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstEdgeOfClass(
				IsAlternativePathOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsIntermediateVertexOf at this
	 *          vertex.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		// Both role sets contain IsIntermediateVertexOfImpl, so without a direction the first
		// match may have this vertex at either end.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsIntermediateVertexOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		// Passing a direction pins which end of the IsIntermediateVertexOf this vertex occupies.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsBoundExprOfDefinition at this
	 *          vertex.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @returns the first Incidence of the class IsBoundExprOfDefinition at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsFirstValueOf at this vertex.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsFirstValueOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsTargetExprOf at this vertex.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsTargetExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsPathOf at this vertex.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsPathOf at this vertex which
	 *          has the given direction.
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsStartRestrOf at this vertex.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		// Both role sets contain IsStartRestrOfImpl, so without a direction the first match may
		// have this vertex at either end.
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsStartRestrOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		// Passing a direction pins which end of the IsStartRestrOf this vertex occupies.
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsTypeExprOfFunction at this
	 *          vertex.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @returns the first Incidence of the class IsTypeExprOfFunction at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(
				IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsPathDescriptionOf at this
	 *          vertex.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsPathDescriptionOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(
				IsPathDescriptionOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsRowHeaderExprOf at this
	 *          vertex.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsRowHeaderExprOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsConstraintOf at this vertex.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsConstraintOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsFalseExprOf at this vertex.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsFalseExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsTrueExprOf at this vertex.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsTrueExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsQueryExprOf at this vertex.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsQueryExprOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsTypeExprOfDeclaration at this
	 *          vertex.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @returns the first Incidence of the class IsTypeExprOfDeclaration at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsLastValueOf at this vertex.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsLastValueOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsSequenceElementOf at this
	 *          vertex.
	 */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsSequenceElementOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOf(
			EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstEdgeOfClass(
				IsSequenceElementOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsRestrictionOf at this vertex.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsRestrictionOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsRestrictedExprOf at this
	 *          vertex.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsRestrictedExprOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(
				IsRestrictedExprOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsBoundExprOfQuantifier at this
	 *          vertex.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @returns the first Incidence of the class IsBoundExprOfQuantifier at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsPartOf at this vertex.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsPartOf at this vertex which
	 *          has the given direction.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsEdgeOrVertexExprOf at this
	 *          vertex.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsEdgeOrVertexExprOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(
				IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsKeyExprOfConstruction at this
	 *          vertex.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * @returns the first Incidence of the class IsKeyExprOfConstruction at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(
				IsKeyExprOfConstruction.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsConditionOf at this vertex.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsConditionOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsColumnHeaderExprOf at this
	 *          vertex.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsColumnHeaderExprOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsTypeRestrOf at this vertex.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// Only the to-role set contains IsTypeRestrOfImpl. That is the one edge class listed for
		// this vertex's omega side alone.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsTypeRestrOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		// The orientation is handed through unchanged. An IsTypeRestrOfImpl edge is accepted only
		// by isValidOmega, never by isValidAlpha.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsArgumentOf at this vertex.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsArgumentOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsOptionalPathOf at this
	 *          vertex.
	 */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsOptionalPathOf at this vertex
	 *          which has the given direction.
	 */
	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class,
				orientation);
	}

	/**
	 * @returns the first Incidence of the class IsRootOf at this vertex.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsRootOf at this vertex which
	 *          has the given direction.
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsValueExprOfComprehension at
	 *          this vertex.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * @returns the first Incidence of the class IsValueExprOfComprehension at
	 *          this vertex which has the given direction.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(
				IsValueExprOfComprehension.class, orientation);
	}

	/**
	 * @returns the first Incidence of the class IsExponentiatedPathOf at this
	 *          vertex.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
	}

	/**
	 * @returns the first Incidence of the class IsExponentiatedPathOf at this
	 *          vertex which has the given direction.
	 */
	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(
			EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(
				IsExponentiatedPathOf.class, orientation);
	}

	/**
	 * @returns an iterable of all incidences of class IsTableHeaderOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// Every call builds a new IncidenceIterable bound to this vertex. No direction is passed,
		// so incidences in both roles are covered.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsTableHeaderOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		// Same as the overload above, except the direction is handed to the iterable, which then
		// covers only incidences in that direction.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class
	 *          IsValueExprOfConstruction attached to this vertex.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	/**
	 * @returns an iterable of all incidences of class
	 *          IsValueExprOfConstruction attached to this vertex which have the
	 *          given direction.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsStartExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsStartExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsBoundExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsBoundExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsIteratedPathOf attached
	 *          to this vertex.
	 */
	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsIteratedPathOf attached
	 *          to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIteratedPathOf>(this,
				IsIteratedPathOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsTransposedPathOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsTransposedPathOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTransposedPathOf>(this,
				IsTransposedPathOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsNullExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsNullExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsSubgraphOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsSubgraphOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsEdgeExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsEdgeExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsExprOf attached to this
	 *          vertex.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsExprOf attached to this
	 *          vertex which have the given direction.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class Greql2Aggregation attached
	 *          to this vertex.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * @returns an iterable of all incidences of class Greql2Aggregation attached
	 *          to this vertex which have the given direction.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsSubPathOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		// Both role sets contain IsSubPathOfImpl, so this undirected iterable may yield edges
		// where this vertex sits at either end.
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsSubPathOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection direction) {
		// Pass a direction here to iterate only the IsSubPathOf edges where this vertex plays one
		// fixed role.
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsCompResultDefOf attached
	 *          to this vertex.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsCompResultDefOf attached
	 *          to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsGoalRestrOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// Both role sets contain IsGoalRestrOfImpl, so the undirected iterable may yield this
		// vertex at either end.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsGoalRestrOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsRecordExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsRecordExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsTypeExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsTypeExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsKeyExprOfComprehension
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsKeyExprOfComprehension
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsAlternativePathOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsAlternativePathOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsAlternativePathOf>(this,
				IsAlternativePathOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsIntermediateVertexOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		// Both role sets contain IsIntermediateVertexOfImpl, so the undirected iterable may yield
		// this vertex at either end.
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsIntermediateVertexOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsBoundExprOfDefinition
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsBoundExprOfDefinition
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsFirstValueOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsFirstValueOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsTargetExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsTargetExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsPathOf attached to this
	 *          vertex.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsPathOf attached to this
	 *          vertex which have the given direction.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsStartRestrOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		// Both role sets contain IsStartRestrOfImpl, so the undirected iterable may yield this
		// vertex at either end.
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsStartRestrOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsTypeExprOfFunction
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsTypeExprOfFunction
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsPathDescriptionOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsPathDescriptionOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsPathDescriptionOf>(this,
				IsPathDescriptionOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsRowHeaderExprOf attached
	 *          to this vertex.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsRowHeaderExprOf attached
	 *          to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsConstraintOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsConstraintOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsFalseExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsFalseExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsTrueExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsTrueExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsQueryExprOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsQueryExprOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsTypeExprOfDeclaration
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsTypeExprOfDeclaration
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsLastValueOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsLastValueOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsSequenceElementOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsSequenceElementOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSequenceElementOf>(this,
				IsSequenceElementOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsRestrictionOf attached
	 *          to this vertex.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsRestrictionOf attached
	 *          to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsRestrictedExprOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsRestrictedExprOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsBoundExprOfQuantifier
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsBoundExprOfQuantifier
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsPartOf attached to this
	 *          vertex.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsPartOf attached to this
	 *          vertex which have the given direction.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsEdgeOrVertexExprOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsEdgeOrVertexExprOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsKeyExprOfConstruction
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsKeyExprOfConstruction
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsConditionOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsConditionOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsColumnHeaderExprOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsColumnHeaderExprOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsTypeRestrOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// Only the to-role set contains IsTypeRestrOfImpl, among the classes listed for this
		// vertex.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsTypeRestrOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsArgumentOf attached to
	 *          this vertex.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsArgumentOf attached to
	 *          this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsOptionalPathOf attached
	 *          to this vertex.
	 */
	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsOptionalPathOf attached
	 *          to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsOptionalPathOf>(this,
				IsOptionalPathOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsRootOf attached to this
	 *          vertex.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsRootOf attached to this
	 *          vertex which have the given direction.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsValueExprOfComprehension
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsValueExprOfComprehension
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, direction);
	}

	/**
	 * @returns an iterable of all incidences of class IsExponentiatedPathOf
	 *          attached to this vertex.
	 */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class);
	}

	/**
	 * @returns an iterable of all incidences of class IsExponentiatedPathOf
	 *          attached to this vertex which have the given direction.
	 */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this,
				IsExponentiatedPathOf.class, direction);
	}
}
