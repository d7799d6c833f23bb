package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.ElementSetExpression;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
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
import de.gardatix.jgralab.greql2.schema.VertexSetExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * A vertex with no attributes of its own. It records which edge classes may start here (alpha) or
 * end here (omega), and offers typed helpers to reach the next vertex and the incident edges of
 * each class.
 */
public class VertexSetExpressionImpl extends VertexImpl implements
		ElementSetExpression, VertexSetExpression {

	/**
	 * Creates the vertex and registers the edge classes that may start or end
	 * at it.
	 */
	public VertexSetExpressionImpl(int id, Graph g) {
		// Each construction re-adds the same classes to the static sets below. HashSet keeps one
		// entry per class, so the sets do not grow past these 36 outgoing and 1 incoming entries
		// however many vertices are created.
		super(id, g);
		// Every entry is an Impl class, because isValidAlpha compares the edge's exact runtime
		// class. An edge of another class that only implements the same interface is not accepted.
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
		// IsTypeRestrOfImpl is the only edge class accepted at the omega end of this vertex.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/*-------------------------------------------------------------------
	 * methods implementing abstract superclass methods
	 *-------------------------------------------------------------------
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema's shared VertexSetExpression class, which is the same object for
		// every instance.
		return Greql2Schema.instance().vc_VertexSetExpression;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// Reports the schema interface rather than this Impl class, so callers comparing M1
		// classes see VertexSetExpression.
		return VertexSetExpression.class;
	}

	/**
	 * This vertex class has no attributes, so every name, including null, ends in
	 * NoSuchFieldException.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"VertexSetExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * The data is never stored. Any name, valid-looking or not, throws.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"VertexSetExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Nothing is read, so the GraphIO position is left unchanged. No values are written for this
	 * class, so there are none to read.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		;
	}

	/**
	 * Writes nothing, which matches readAttributeValues reading nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		;
	}

	/*-------------------------------------------------------------------
	 * methods to check incidence relationships of the class
	 *-------------------------------------------------------------------
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Uses exact-class membership, so a subclass of a listed Impl returns false. An edge whose
	 * class is absent, such as IsTypeRestrOfImpl, may not start here.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * This set is static and shared by all instances. Static initialisation runs before any
	 * constructor, so the set exists by the time the constructor adds to it.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * True only for IsTypeRestrOfImpl edges, the single class registered above.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/*-------------------------------------------------------------------
	 * methods to access the next vertex of a given class
	 *-------------------------------------------------------------------
	 */
	@Override
	public ElementSetExpression getNextElementSetExpression() {
		// The cast holds because the lookup is given the same class as the return type.
		return (ElementSetExpression) getNextVertexOfClass(ElementSetExpression.class);
	}

	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public VertexSetExpression getNextVertexSetExpression() {
		return (VertexSetExpression) getNextVertexOfClass(VertexSetExpression.class);
	}

	/*-------------------------------------------------------------------
	 * methods to access the first incident edge of a given class
	 *-------------------------------------------------------------------
	 */
	/**
	 * access the first incident {@link IsTableHeaderOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsTableHeaderOf}-edge
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * Access the first incident {@link IsTableHeaderOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsTableHeaderOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsValueExprOfConstruction} edge with
	 * normal orientation
	 * 
	 * @return the first incident {@link IsValueExprOfConstruction}-edge
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * Access the first incident {@link IsValueExprOfConstruction} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsValueExprOfConstruction} edge with
	 *         the given orientation
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsStartExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsStartExprOf}-edge
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * Access the first incident {@link IsStartExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsStartExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsPathOf} edge with normal orientation
	 * 
	 * @return the first incident {@link IsPathOf}-edge
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * Access the first incident {@link IsPathOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsPathOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * access the first incident {@link IsBoundExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsBoundExprOf}-edge
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// No IsBoundExprOfImpl is registered in validFromEdges. Any edge returned here must belong
		// to a class that isValidAlpha accepts, such as the Quantifier or Definition variants.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * Access the first incident {@link IsBoundExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsBoundExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsStartRestrOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsStartRestrOf}-edge
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * Access the first incident {@link IsStartRestrOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsStartRestrOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsTypeExprOfFunction} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsTypeExprOfFunction}-edge
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * Access the first incident {@link IsTypeExprOfFunction} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsTypeExprOfFunction} edge with the
	 *         given orientation
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsRowHeaderExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsRowHeaderExprOf}-edge
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * Access the first incident {@link IsRowHeaderExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsRowHeaderExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsNullExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsNullExprOf}-edge
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * Access the first incident {@link IsNullExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsNullExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsSubgraphOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsSubgraphOf}-edge
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * Access the first incident {@link IsSubgraphOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsSubgraphOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsEdgeExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsEdgeExprOf}-edge
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * Access the first incident {@link IsEdgeExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsEdgeExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsConstraintOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsConstraintOf}-edge
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * Access the first incident {@link IsConstraintOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsConstraintOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsFalseExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsFalseExprOf}-edge
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * Access the first incident {@link IsFalseExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsFalseExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsTrueExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsTrueExprOf}-edge
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * Access the first incident {@link IsTrueExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsTrueExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsExprOf} edge with normal orientation
	 * 
	 * @return the first incident {@link IsExprOf}-edge
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * Access the first incident {@link IsExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * access the first incident {@link IsQueryExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsQueryExprOf}-edge
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * Access the first incident {@link IsQueryExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsQueryExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link Greql2Aggregation} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link Greql2Aggregation}-edge
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// No Greql2AggregationImpl is registered. Edges found here must belong to one of the
		// concrete classes that isValidAlpha accepts.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Access the first incident {@link Greql2Aggregation} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link Greql2Aggregation} edge with the given
	 *         orientation
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsTypeExprOfDeclaration} edge with
	 * normal orientation
	 * 
	 * @return the first incident {@link IsTypeExprOfDeclaration}-edge
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Access the first incident {@link IsTypeExprOfDeclaration} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsTypeExprOfDeclaration} edge with the
	 *         given orientation
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsLastValueOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsLastValueOf}-edge
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Access the first incident {@link IsLastValueOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsLastValueOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsCompResultDefOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsCompResultDefOf}-edge
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * Access the first incident {@link IsCompResultDefOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsCompResultDefOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsRestrictionOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsRestrictionOf}-edge
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * Access the first incident {@link IsRestrictionOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsRestrictionOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsGoalRestrOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsGoalRestrOf}-edge
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * Access the first incident {@link IsGoalRestrOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsGoalRestrOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsRecordExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsRecordExprOf}-edge
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * Access the first incident {@link IsRecordExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsRecordExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsBoundExprOfQuantifier} edge with
	 * normal orientation
	 * 
	 * @return the first incident {@link IsBoundExprOfQuantifier}-edge
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Access the first incident {@link IsBoundExprOfQuantifier} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsBoundExprOfQuantifier} edge with the
	 *         given orientation
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsRestrictedExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsRestrictedExprOf}-edge
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * Access the first incident {@link IsRestrictedExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsRestrictedExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsPartOf} edge with normal orientation
	 * 
	 * @return the first incident {@link IsPartOf}-edge
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * Access the first incident {@link IsPartOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsPartOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * access the first incident {@link IsTypeExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsTypeExprOf}-edge
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// No IsTypeExprOfImpl is registered. Edges found here must be of a registered variant,
		// such as the Function or Declaration forms.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * Access the first incident {@link IsTypeExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsTypeExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsKeyExprOfComprehension} edge with
	 * normal orientation
	 * 
	 * @return the first incident {@link IsKeyExprOfComprehension}-edge
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * Access the first incident {@link IsKeyExprOfComprehension} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsKeyExprOfComprehension} edge with the
	 *         given orientation
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsEdgeOrVertexExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsEdgeOrVertexExprOf}-edge
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Access the first incident {@link IsEdgeOrVertexExprOf} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsEdgeOrVertexExprOf} edge with the
	 *         given orientation
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsConditionOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsConditionOf}-edge
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * Access the first incident {@link IsConditionOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsConditionOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsKeyExprOfConstruction} edge with
	 * normal orientation
	 * 
	 * @return the first incident {@link IsKeyExprOfConstruction}-edge
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * Access the first incident {@link IsKeyExprOfConstruction} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsKeyExprOfConstruction} edge with the
	 *         given orientation
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsColumnHeaderExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsColumnHeaderExprOf}-edge
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * Access the first incident {@link IsColumnHeaderExprOf} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsColumnHeaderExprOf} edge with the
	 *         given orientation
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsTypeRestrOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsTypeRestrOf}-edge
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOf is the only edge class registered for the omega end. With normal
		// orientation, any such edge found here must also pass isValidOmega.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * Access the first incident {@link IsTypeRestrOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsTypeRestrOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsArgumentOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsArgumentOf}-edge
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * Access the first incident {@link IsArgumentOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsArgumentOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsIntermediateVertexOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsIntermediateVertexOf}-edge
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * Access the first incident {@link IsIntermediateVertexOf} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsIntermediateVertexOf} edge with the
	 *         given orientation
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsBoundExprOfDefinition} edge with
	 * normal orientation
	 * 
	 * @return the first incident {@link IsBoundExprOfDefinition}-edge
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * Access the first incident {@link IsBoundExprOfDefinition} edge with the
	 * given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsBoundExprOfDefinition} edge with the
	 *         given orientation
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsRootOf} edge with normal orientation
	 * 
	 * @return the first incident {@link IsRootOf}-edge
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * Access the first incident {@link IsRootOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsRootOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * access the first incident {@link IsFirstValueOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsFirstValueOf}-edge
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * Access the first incident {@link IsFirstValueOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsFirstValueOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsValueExprOfComprehension} edge with
	 * normal orientation
	 * 
	 * @return the first incident {@link IsValueExprOfComprehension}-edge
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * Access the first incident {@link IsValueExprOfComprehension} edge with
	 * the given {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsValueExprOfComprehension} edge with
	 *         the given orientation
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * access the first incident {@link IsTargetExprOf} edge with normal
	 * orientation
	 * 
	 * @return the first incident {@link IsTargetExprOf}-edge
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * Access the first incident {@link IsTargetExprOf} edge with the given
	 * {@link EdgeDirection}.
	 * 
	 * @param orientation
	 *            the orientation of the edge
	 * @return the first incident {@link IsTargetExprOf} edge with the given
	 *         orientation
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/*-------------------------------------------------------------------
	 * methods for retrieving incidence iterators for incident edges
	 *-------------------------------------------------------------------
	 */
	/**
	 * Returns an {@link Iterable} over all incident {@link IsTableHeaderOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsTableHeaderOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// A new Iterable is built on every call. The iteration starts from this vertex's
		// incidences at the time iteration begins, not when this method is called.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTableHeaderOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsTableHeaderOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsValueExprOfConstruction} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsValueExprOfConstruction</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsValueExprOfConstruction} edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsValueExprOfConstruction</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsStartExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsStartExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsStartExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsStartExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsPathOf} edges with
	 * normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsPathOf</code> edges with
	 *         normal orientation.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsPathOf} edges with
	 * the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsPathOf</code>-edges with the
	 *         given direction.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsBoundExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsBoundExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsBoundExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsBoundExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsStartRestrOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsStartRestrOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsStartRestrOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsStartRestrOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTypeExprOfFunction} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsTypeExprOfFunction</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTypeExprOfFunction} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsTypeExprOfFunction</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRowHeaderExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsRowHeaderExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRowHeaderExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsRowHeaderExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsNullExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsNullExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsNullExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsNullExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsSubgraphOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsSubgraphOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsSubgraphOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsSubgraphOf</code>-edges with
	 *         the given direction.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsEdgeExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsEdgeExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsEdgeExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsEdgeExprOf</code>-edges with
	 *         the given direction.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsConstraintOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsConstraintOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsConstraintOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsConstraintOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsFalseExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsFalseExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsFalseExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsFalseExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTrueExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsTrueExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTrueExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsTrueExprOf</code>-edges with
	 *         the given direction.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsExprOf} edges with
	 * normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsExprOf</code> edges with
	 *         normal orientation.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsExprOf} edges with
	 * the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsExprOf</code>-edges with the
	 *         given direction.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsQueryExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsQueryExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsQueryExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsQueryExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link Greql2Aggregation}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>Greql2Aggregation</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link Greql2Aggregation}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>Greql2Aggregation</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsTypeExprOfDeclaration} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsTypeExprOfDeclaration</code>
	 *         edges with normal orientation.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsTypeExprOfDeclaration} edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsTypeExprOfDeclaration</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsLastValueOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsLastValueOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsLastValueOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsLastValueOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsCompResultDefOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsCompResultDefOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsCompResultDefOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsCompResultDefOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRestrictionOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsRestrictionOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRestrictionOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsRestrictionOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsGoalRestrOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsGoalRestrOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsGoalRestrOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsGoalRestrOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRecordExprOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsRecordExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRecordExprOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsRecordExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsBoundExprOfQuantifier} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsBoundExprOfQuantifier</code>
	 *         edges with normal orientation.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsBoundExprOfQuantifier} edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsBoundExprOfQuantifier</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRestrictedExprOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsRestrictedExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRestrictedExprOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsRestrictedExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsPartOf} edges with
	 * normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsPartOf</code> edges with
	 *         normal orientation.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsPartOf} edges with
	 * the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsPartOf</code>-edges with the
	 *         given direction.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTypeExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsTypeExprOf</code> edges with
	 *         normal orientation.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTypeExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsTypeExprOf</code>-edges with
	 *         the given direction.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsKeyExprOfComprehension} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsKeyExprOfComprehension</code>
	 *         edges with normal orientation.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsKeyExprOfComprehension} edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsKeyExprOfComprehension</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsEdgeOrVertexExprOf} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsEdgeOrVertexExprOf</code>
	 *         edges with normal orientation.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsEdgeOrVertexExprOf} edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsEdgeOrVertexExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsConditionOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsConditionOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsConditionOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsConditionOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsKeyExprOfConstruction} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsKeyExprOfConstruction</code>
	 *         edges with normal orientation.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsKeyExprOfConstruction} edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsKeyExprOfConstruction</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsColumnHeaderExprOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsColumnHeaderExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsColumnHeaderExprOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsColumnHeaderExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTypeRestrOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsTypeRestrOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// The iteration is limited to IsTypeRestrOf, the one class that may end at this vertex.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTypeRestrOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsTypeRestrOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsArgumentOf} edges
	 * with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsArgumentOf</code> edges with
	 *         normal orientation.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsArgumentOf} edges
	 * with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsArgumentOf</code>-edges with
	 *         the given direction.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsIntermediateVertexOf} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsIntermediateVertexOf</code>
	 *         edges with normal orientation.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsIntermediateVertexOf} edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsIntermediateVertexOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsBoundExprOfDefinition} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsBoundExprOfDefinition</code>
	 *         edges with normal orientation.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsBoundExprOfDefinition}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsBoundExprOfDefinition</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRootOf} edges with
	 * normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsRootOf</code> edges with
	 *         normal orientation.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsRootOf} edges with
	 * the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsRootOf</code>-edges with the
	 *         given direction.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsFirstValueOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsFirstValueOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsFirstValueOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsFirstValueOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsValueExprOfComprehension} edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsValueExprOfComprehension</code>
	 *         edges with normal orientation.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident
	 * {@link IsValueExprOfComprehension} edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsValueExprOfComprehension</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, direction);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTargetExprOf}
	 * edges with normal orientation.
	 * 
	 * @return an {@link Iterable} over all <code>IsTargetExprOf</code> edges
	 *         with normal orientation.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * Returns an {@link Iterable} over all incident {@link IsTargetExprOf}
	 * edges with the given {@link EdgeDirection}.
	 * 
	 * @param direction
	 *            the direction on the incidences
	 * @return an {@link Iterable} over all <code>IsTargetExprOf</code>-edges
	 *         with the given direction.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this,
				IsTargetExprOf.class, direction);
	}

}
