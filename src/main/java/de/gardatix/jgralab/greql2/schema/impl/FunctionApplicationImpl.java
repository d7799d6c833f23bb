package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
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
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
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
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Base implementation of vertex class FunctionApplication
 *
 */
public class FunctionApplicationImpl extends VertexImpl implements Expression,
		FunctionApplication {

	/**
	 * Creates a new M1-instance of M1-class FunctionApplication.
	 *
	 * @param id
	 *            the id for the new vertex
	 * @param g
	 *            the graph in which the vertex will be created
	 */
	public FunctionApplicationImpl(int id, Graph g) {
		// The base constructor has to run first. After it returns, the shared static sets are
		// filled, and every new vertex adds the same classes again.
		super(id, g);
		// initialize sets of valid incidence classes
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
		// These entries are concrete Impl classes, not schema interfaces. An edge passes only if
		// its exact runtime class appears in the set.
		validToEdges.add(IsTypeRestrOfImpl.class);
		// IsArgumentOfImpl is in validFromEdges as well, so an IsArgumentOf edge may both start
		// and end at a FunctionApplication.
		validToEdges.add(IsArgumentOfImpl.class);
		// IsTypeExprOfFunctionImpl is also in both sets, just like IsArgumentOfImpl.
		validToEdges.add(IsTypeExprOfFunctionImpl.class);
		// IsFunctionIdOfImpl and IsTypeRestrOfImpl are listed only here. Such edges can have this
		// vertex as omega, never as alpha.
		validToEdges.add(IsFunctionIdOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Every instance reports the same schema vertex class, taken from the Greql2Schema
		// singleton rather than stored per vertex.
		return Greql2Schema.instance().vc_FunctionApplication;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// This returns the schema interface, not this Impl class. The valid-edge sets, by
		// contrast, hold Impl classes, so the two kinds must not be mixed up.
		return FunctionApplication.class;
	}

	// **************************************************************************
	// * AttributedElement attribute handling
	// *
	// **************************************************************************

	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// FunctionApplication has no attributes, so every name fails, including null. The name is
		// used only in the message text.
		throw new NoSuchFieldException(
				"FunctionApplication doesn't contain an attribute "
						+ attributeName);

	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// The method throws before anything is stored, so data is never looked at, not even for
		// null.
		throw new NoSuchFieldException(
				"FunctionApplication doesn't contain an attribute "
						+ attributeName);

	}

	/**
	 * This is empty because the vertex has no attributes, so nothing is consumed from io.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Nothing is written. This matches readAttributeValues, which reads nothing, and the two must
	 * stay symmetric or files written here will not read back.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	// **************************************************************************
	// * Vertex specific methods
	// *
	// **************************************************************************

	/**
	 * set of valid alpha edges for this vertex
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * @return true if the edge is a valid alpha edge for this vertex
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		// The lookup compares exact runtime classes. A subclass of a listed Impl is rejected
		// unless it is added itself, and a null edge throws NullPointerException from getClass().
		// Removing a line from the constructor silently makes that edge class invalid as an alpha
		// edge here.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * set of valid omega edges for this vertex
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * @return true if the edge is a valid omega edge for this vertex
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		// This uses the same exact-class rule as isValidAlpha, but checks only the four omega
		// classes. Any edge class outside them fails, including every class that is only in
		// validFromEdges.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * @return the next vertex of meta class {@link Expression}
	 *         or one of its subclasses. If no further vertex exists, <code>null</code>
	 *         is returned.
	 */
	@Override
	public Expression getNextExpression() {
		// The cast relies on getNextVertexOfClass returning an instance of the requested class or
		// null. A null result passes through the cast unchanged.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * @return the next vertex of meta class {@link FunctionApplication}
	 *         or one of its subclasses. If no further vertex exists, <code>null</code>
	 *         is returned.
	 */
	@Override
	public FunctionApplication getNextFunctionApplication() {
		// The result may be any later FunctionApplication in vertex order, not necessarily one
		// connected to this vertex.
		return (FunctionApplication) getNextVertexOfClass(FunctionApplication.class);
	}

	/**
	 * @return the next vertex of meta class {@link Greql2Vertex}
	 *         or one of its subclasses. If no further vertex exists, <code>null</code>
	 *         is returned.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Greql2Vertex is the widest of the three classes, so this finds a next vertex at least as
		// often as the two narrower lookups.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	// **************************************************************************
	// * from Edge related methods
	// *
	// **************************************************************************

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsTableHeaderOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// IsTableHeaderOfImpl is in validFromEdges only, so isValidOmega rejects it. Such an edge
		// may only have this vertex as its alpha.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsTableHeaderOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		// Filtering by orientation can only narrow the result. This may return null even when the
		// no-argument form finds an edge.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsValueExprOfConstruction} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		// IsValueExprOfConstructionImpl is accepted by isValidAlpha only.
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsValueExprOfConstruction} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsStartExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		// IsStartExprOfImpl is registered only as an alpha edge class.
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsStartExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsPathOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		// IsPathOfImpl appears only in validFromEdges.
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsPathOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsBoundExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// No IsBoundExprOfImpl is listed in either set. Any edge found here has one of the
		// registered exact classes and implements IsBoundExprOf, for example one of the two listed
		// IsBoundExprOf… Impl classes if they implement it.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsBoundExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		// The same null rule applies as for the no-argument form. The orientation only adds a
		// filter.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsStartRestrOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		// IsStartRestrOfImpl is accepted only as an alpha edge.
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsStartRestrOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsTypeExprOfFunction} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		// IsTypeExprOfFunctionImpl is in both sets. Without an orientation, this may return an
		// edge whether this vertex is its alpha or its omega.
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsTypeExprOfFunction} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		// Pass an orientation to tell the two roles of IsTypeExprOfFunction apart. The no-argument
		// form returns whichever incidence comes first.
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsRowHeaderExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		// IsRowHeaderExprOfImpl appears only in validFromEdges.
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsRowHeaderExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsSubgraphOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		// IsSubgraphOfImpl is registered only as an alpha edge class.
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsSubgraphOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsNullExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		// IsNullExprOfImpl is accepted by isValidAlpha only.
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsNullExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsEdgeExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		// IsEdgeExprOfImpl appears only in validFromEdges.
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsEdgeExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsConstraintOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		// IsConstraintOfImpl is registered only as an alpha edge class.
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsConstraintOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsFalseExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		// IsFalseExprOfImpl is accepted by isValidAlpha only.
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsFalseExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsTrueExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		// IsTrueExprOfImpl appears only in validFromEdges.
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsTrueExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		// IsExprOfImpl is registered only as an alpha edge class.
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsQueryExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		// IsQueryExprOfImpl is accepted by isValidAlpha only.
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsQueryExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link Greql2Aggregation} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// No Greql2Aggregation Impl class is in either set. A match therefore has some other
		// registered exact class that implements Greql2Aggregation, so this can return an edge
		// that one of the specific getters would also return.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link Greql2Aggregation} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		// This is the orientation-filtered form of the broad Greql2Aggregation lookup. Null means
		// no incidence of any implementing class matches.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsTypeExprOfDeclaration} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		// IsTypeExprOfDeclarationImpl appears only in validFromEdges.
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsTypeExprOfDeclaration} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsLastValueOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		// IsLastValueOfImpl is registered only as an alpha edge class.
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsLastValueOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsCompResultDefOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		// IsCompResultDefOfImpl is accepted by isValidAlpha only.
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsCompResultDefOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsRestrictionOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		// IsRestrictionOfImpl appears only in validFromEdges.
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsRestrictionOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsRecordExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		// IsRecordExprOfImpl is registered only as an alpha edge class.
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsRecordExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsGoalRestrOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		// IsGoalRestrOfImpl is accepted by isValidAlpha only.
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsGoalRestrOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsBoundExprOfQuantifier} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// IsBoundExprOfQuantifierImpl appears only in validFromEdges.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsBoundExprOfQuantifier} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsRestrictedExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		// IsRestrictedExprOfImpl is registered only as an alpha edge class.
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsRestrictedExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsPartOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		// IsPartOfImpl is accepted by isValidAlpha only.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsPartOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsTypeExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// No IsTypeExprOf Impl class is registered. Any match has one of the listed exact classes
		// and implements IsTypeExprOf.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsTypeExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		// This is the orientation-filtered form of the IsTypeExprOf lookup. Null when nothing
		// matches in that orientation.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsKeyExprOfComprehension} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		// IsKeyExprOfComprehensionImpl appears only in validFromEdges.
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsKeyExprOfComprehension} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsFunctionIdOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsFunctionIdOf getFirstIsFunctionIdOf() {
		// IsFunctionIdOfImpl is in validToEdges only, so isValidAlpha rejects it. Such an edge may
		// only have this vertex as its omega.
		return (IsFunctionIdOf) getFirstEdgeOfClass(IsFunctionIdOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsFunctionIdOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsFunctionIdOf getFirstIsFunctionIdOf(EdgeDirection orientation) {
		// Filtering by orientation can only narrow the result compared with the no-argument form.
		return (IsFunctionIdOf) getFirstEdgeOfClass(IsFunctionIdOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsEdgeOrVertexExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		// IsEdgeOrVertexExprOfImpl is registered only as an alpha edge class.
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsEdgeOrVertexExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsConditionOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		// IsConditionOfImpl is accepted by isValidAlpha only.
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsConditionOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsKeyExprOfConstruction} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		// IsKeyExprOfConstructionImpl appears only in validFromEdges.
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsKeyExprOfConstruction} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsColumnHeaderExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		// IsColumnHeaderExprOfImpl is registered only as an alpha edge class.
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsColumnHeaderExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsTypeRestrOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOfImpl is in validToEdges only, so isValidAlpha rejects it.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsTypeRestrOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		// Null whenever the orientation excludes every IsTypeRestrOf incidence.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsArgumentOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		// IsArgumentOfImpl is in both sets. Without an orientation, the first IsArgumentOf
		// incidence is returned whichever end this vertex is on.
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsArgumentOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		// Use an orientation to pick between the two roles that IsArgumentOf edges can play at
		// this vertex.
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsIntermediateVertexOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		// IsIntermediateVertexOfImpl is accepted by isValidAlpha only.
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsIntermediateVertexOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsBoundExprOfDefinition} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		// IsBoundExprOfDefinitionImpl appears only in validFromEdges.
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsBoundExprOfDefinition} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsRootOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		// IsRootOfImpl is registered only as an alpha edge class.
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsRootOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsFirstValueOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		// IsFirstValueOfImpl is accepted by isValidAlpha only.
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsFirstValueOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsValueExprOfComprehension} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		// IsValueExprOfComprehensionImpl appears only in validFromEdges.
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsValueExprOfComprehension} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * @return the first edge of this vertex that is of meta class
	 *         {@link IsTargetExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		// IsTargetExprOfImpl is registered only as an alpha edge class.
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @return the first edge of this vertex with the given {@code orientation}
	 *         that is of meta class {@link IsTargetExprOf} or one of its subclasses.
	 *         If no such edge exists, <code>null</code> is returned.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsTableHeaderOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// A new IncidenceIterable is built on every call, and nothing is cached on this vertex.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsTableHeaderOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		// This yields a subset of the edges that the no-argument iterable yields for the same
		// vertex.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsValueExprOfConstruction}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsValueExprOfConstruction}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsStartExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsStartExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsPathOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsPathOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsBoundExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// IsBoundExprOf has no registered Impl class, so this iterable can only yield registered
		// edge classes that implement it.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsBoundExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsStartRestrOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsStartRestrOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsTypeExprOfFunction}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		// IsTypeExprOfFunction edges can sit at either end here, so this iterable may mix both
		// roles unless a direction is given.
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsTypeExprOfFunction}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction) {
		// With a direction, only the IsTypeExprOfFunction incidences in that role are iterated.
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsRowHeaderExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsRowHeaderExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsSubgraphOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsSubgraphOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsNullExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsNullExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsEdgeExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsEdgeExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsConstraintOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsConstraintOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsFalseExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsFalseExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsTrueExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsTrueExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsQueryExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsQueryExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link Greql2Aggregation}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// This iterates every incidence whose class implements Greql2Aggregation, which can
		// overlap with the other iterables here.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link Greql2Aggregation}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		// This is the direction-filtered form of the broad Greql2Aggregation iteration.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsTypeExprOfDeclaration}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsTypeExprOfDeclaration}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsLastValueOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsLastValueOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsCompResultDefOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsCompResultDefOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsRestrictionOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsRestrictionOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsRecordExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsRecordExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsGoalRestrOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsGoalRestrOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsBoundExprOfQuantifier}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsBoundExprOfQuantifier}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsRestrictedExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsRestrictedExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsPartOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsPartOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsTypeExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// IsTypeExprOf has no registered Impl class. Only registered classes that implement it are
		// yielded.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsTypeExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsKeyExprOfComprehension}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsKeyExprOfComprehension}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsFunctionIdOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences() {
		// IsFunctionIdOfImpl is accepted only by isValidOmega, so every edge yielded here has
		// passed the omega check if incidences are validated.
		return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsFunctionIdOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsEdgeOrVertexExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsEdgeOrVertexExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsConditionOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsConditionOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsKeyExprOfConstruction}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsKeyExprOfConstruction}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsColumnHeaderExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsColumnHeaderExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsTypeRestrOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// IsTypeRestrOfImpl is accepted only by isValidOmega.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsTypeRestrOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsArgumentOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		// IsArgumentOf edges may meet this vertex at either end, so this iteration can mix both
		// roles.
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsArgumentOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		// A direction restricts the iteration to one role of IsArgumentOf.
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsIntermediateVertexOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsIntermediateVertexOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsBoundExprOfDefinition}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsBoundExprOfDefinition}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsRootOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsRootOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsFirstValueOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsFirstValueOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsValueExprOfComprehension}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsValueExprOfComprehension}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, direction);
	}

	/**
	 * @return an iterable to iterate over all incident {@link IsTargetExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @return an iterable to iterate over incoming/outgoing {@link IsTargetExprOf}
	 *         edges of this vertex (and its subclasses).
	 *         If {@code direction == EdgeDirection.OUT}, outgoing edges
	 *         are traversed.
	 *         If no such edges exist, the iterable will be empty.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, direction);
	}

}
