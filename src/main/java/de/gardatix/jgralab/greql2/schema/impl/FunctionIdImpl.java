package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.FunctionId;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.Identifier;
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
import de.gardatix.jgralab.greql2.schema.IsIdOf;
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
 * Implementation class for vertex class FunctionId
 */
public class FunctionIdImpl extends VertexImpl implements FunctionId, Identifier {

	/**
	 * Constructs a FunctionId vertex implementation instance.
	 * 
	 * @param id
	 *            id as used in the graph's adjacence lists
	 * @param g
	 *            graph this vertex belongs to
	 */
	public FunctionIdImpl(int id, Graph g) {
		// The vertex id and graph are handed to VertexImpl first, as Java requires. The edge-class
		// registrations below touch only static state and do not depend on them.
		super(id, g);
		// validFromEdges and validToEdges are static, so all FunctionIdImpl instances share them.
		// Their initializers have already run when this constructor executes, even though they are
		// declared further down. Every construction adds the same classes again, and HashSet
		// ignores the duplicates, so the sets never grow past these entries. Until the first
		// instance is built, both sets are empty and isValidAlpha and isValidOmega answer false
		// for any edge.
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		validFromEdges.add(IsExprOfImpl.class);
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsIdOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		// Only the two concrete bound-expression classes are registered here,
		// IsBoundExprOfQuantifierImpl and IsBoundExprOfDefinitionImpl (further down). There is no
		// entry for an IsBoundExprOf implementation of its own.
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsFunctionIdOfImpl.class);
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
		// IsTypeRestrOfImpl is the only class registered as incoming, and it is not in
		// validFromEdges. Every other class listed above is accepted only as an outgoing edge.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * Holds null until setName or readAttributeValues assigns it. Being protected, it can be
	 * written directly by subclasses and same-package code, and such writes skip the graphModified
	 * call that setName makes.
	 */
	protected String name;

	/**
	 * Always returns the FunctionId vertex class held by the Greql2Schema singleton, so every
	 * instance reports the same schema element. Making the method final stops subclasses from
	 * reporting a different one.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_FunctionId;
	}

	/**
	 * The M1 class reported is the schema interface FunctionId, not this implementation class. The
	 * method is final for the same reason as getAttributedElementClass.
	 */
	public final Class<? extends AttributedElement> getM1Class() {
		return FunctionId.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// "name" is the only attribute, and the match is exact and case-sensitive. A null
		// attributeName throws NullPointerException from equals before the exception below is
		// reached.
		if (attributeName.equals("name")) {
			return name;
		}
		// Any other name raises NoSuchFieldException with the requested name appended. For
		// example, asking for "Name" gives "FunctionId doesn't contain an attribute Name".
		throw new NoSuchFieldException(
				"FunctionId doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// The same single-attribute rule as getAttribute applies, and a null attributeName
		// likewise throws NullPointerException.
		if (attributeName.equals("name")) {
			// The cast accepts a String or null. Any other type throws ClassCastException before
			// name changes. Going through setName rather than assigning the field makes the change
			// call graphModified.
			setName((String) data);
			return;
		}
		// An unknown attribute name leaves name untouched.
		throw new NoSuchFieldException(
				"FunctionId doesn't contain an attribute " + attributeName);
	}

	/**
	 * returns the attribute 'name': Corresponds to the identifier used within
	 * the query.
	 * 
	 * @returns the attribute 'name': Corresponds to the identifier used within
	 *          the query.
	 */
	public String getName() {
		// Returns null if no name has been set or read yet.
		return name;
	}

	/**
	 * sets the attribute 'name': Corresponds to the identifier used within the
	 * query.
	 * 
	 * @param name
	 *            the value to set the attribute 'name'
	 */
	public void setName(String name) {
		// The new value is not compared with the current one, so setting the same name again still
		// counts as a change. null is stored as given.
		this.name = name;
		// Called after the assignment, so the new value is already in place when graphModified
		// runs.
		graphModified();
	}

	/**
	 * reads the attribute values from the GraphIO
	 * 
	 * @param io
	 *            the GraphIO to read from
	 * @throws GraphIOException
	 *             if an error occurs during deserialisation
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Consumes exactly one UTF string, which matches the single writeUtfString in
		// writeAttributeValues. The two methods must change together if another attribute is
		// added.
		name = io.matchUtfString();
		// Passing the value just read through setName stores the same string again and also calls
		// graphModified. Loading a vertex therefore counts as a graph modification.
		setName(name);
	}

	/**
	 * writes the attribute values for the GraphIO
	 * 
	 * @param io
	 *            the GraphIO to write to
	 * @throws GraphIOException
	 *             if an error occurs during serialisation
	 * @throws IOException
	 *             if an error occurs while using the IO system
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The space comes before the string, so the name is separated from whatever was written
		// before it.
		io.space();
		// The name is handed to writeUtfString as it is. No default is substituted here when it is
		// null.
		io.writeUtfString(this.name);
	}

	/**
	 * store the classes that are valid as outgoing edge classes
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * checks if edge is valid as an outgoing edge of this vertex.
	 * 
	 * @param edge
	 *            the edge to be connected
	 * @return <code>true</code> if connecting edge is allowed.
	 */
	public boolean isValidAlpha(Edge edge) {
		// Membership is tested on edge.getClass(), the exact runtime class. Only the listed
		// ...Impl classes pass, and subclasses of them or other implementations of the same schema
		// interfaces are refused. A null edge throws NullPointerException. These sets are read
		// only here and in isValidOmega.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * store the classes that are valid as incoming edge classes
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * checks if edge is valid as an incoming edge to this vertex.
	 * 
	 * @param edge
	 *            the edge to be connected
	 * @return <code>true</code> if connecting edge is allowed.
	 */
	public boolean isValidOmega(Edge edge) {
		// This is the same exact-class test as isValidAlpha, made against validToEdges. That set
		// holds only IsTypeRestrOfImpl, so every other edge class is refused as incoming. A null
		// edge throws NullPointerException.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Returns the next vertex of class {@link Expression}<br>
	 * iterating the vertices of the normal order
	 * 
	 * @return the next vertex of class {@link Expression} or <code>null</code>,
	 *         if there is no such vertex
	 */
	public Expression getNextExpression() {
		// The class searched for and the cast type are the same, so a non-null result always fits
		// the cast. A null result, meaning no further Expression vertex, passes through the cast
		// unchanged.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Returns the next vertex of class {@link FunctionId}<br>
	 * iterating the vertices of the normal order
	 * 
	 * @return the next vertex of class {@link FunctionId} or <code>null</code>,
	 *         if there is no such vertex
	 */
	public FunctionId getNextFunctionId() {
		// The search and the cast use the same type, and null passes through unchanged when no
		// later FunctionId exists.
		return (FunctionId) getNextVertexOfClass(FunctionId.class);
	}

	/**
	 * Returns the next vertex of class {@link Greql2Vertex}<br>
	 * iterating the vertices of the normal order
	 * 
	 * @return the next vertex of class {@link Greql2Vertex} or
	 *         <code>null</code>, if there is no such vertex
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		// The search and the cast use the same type, and null passes through unchanged when no
		// later Greql2Vertex exists.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Returns the next vertex of class {@link Identifier}<br>
	 * iterating the vertices of the normal order
	 * 
	 * @return the next vertex of class {@link Identifier} or <code>null</code>
	 *         , if there is no such vertex
	 */
	public Identifier getNextIdentifier() {
		// This class implements Identifier directly, so a later FunctionId vertex can be the
		// result here. null passes through unchanged when no later Identifier exists.
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	/**
	 * the first{@link IsTableHeaderOf} edge at this vertex
	 * 
	 * @return the first {@link IsTableHeaderOf} edge
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// Every getFirst... method passes a schema interface to getFirstEdgeOfClass and casts the
		// result to that same interface, so a found edge always fits the cast. A null result
		// passes through the cast unchanged.
		return (IsTableHeaderOf) super.getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * the first{@link IsTableHeaderOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsTableHeaderOf} edge with the given direction
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		// The overloads that take an EdgeDirection forward it unchanged. They add no filtering of
		// their own.
		return (IsTableHeaderOf) super.getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * the first{@link IsValueExprOfConstruction} edge at this vertex
	 * 
	 * @return the first {@link IsValueExprOfConstruction} edge
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) super
				.getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * the first{@link IsValueExprOfConstruction} edge at this vertex with the
	 * given direction
	 * 
	 * @return the first {@link IsValueExprOfConstruction} edge with the given
	 *         direction
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) super.getFirstEdgeOfClass(
				IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * the first{@link IsStartExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsStartExprOf} edge
	 */
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) super.getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * the first{@link IsStartExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsStartExprOf} edge with the given direction
	 */
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) super.getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsPathOf} edge at this vertex
	 * 
	 * @return the first {@link IsPathOf} edge
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) super.getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * the first{@link IsPathOf} edge at this vertex with the given direction
	 * 
	 * @return the first {@link IsPathOf} edge with the given direction
	 */
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) super.getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * the first{@link IsBoundExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsBoundExprOf} edge
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// This getter queries by the IsBoundExprOf interface, although only the quantifier and
		// definition implementations are registered in validFromEdges. The getters do not consult
		// the valid edge sets.
		return (IsBoundExprOf) super.getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * the first{@link IsBoundExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsBoundExprOf} edge with the given direction
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) super.getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsStartRestrOf} edge at this vertex
	 * 
	 * @return the first {@link IsStartRestrOf} edge
	 */
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) super.getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * the first{@link IsStartRestrOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsStartRestrOf} edge with the given direction
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) super.getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * the first{@link IsTypeExprOfFunction} edge at this vertex
	 * 
	 * @return the first {@link IsTypeExprOfFunction} edge
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) super
				.getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * the first{@link IsTypeExprOfFunction} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsTypeExprOfFunction} edge with the given
	 *         direction
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) super.getFirstEdgeOfClass(
				IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * the first{@link IsRowHeaderExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsRowHeaderExprOf} edge
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) super.getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * the first{@link IsRowHeaderExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsRowHeaderExprOf} edge with the given direction
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) super.getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsNullExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsNullExprOf} edge
	 */
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) super.getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * the first{@link IsNullExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsNullExprOf} edge with the given direction
	 */
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) super.getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsSubgraphOf} edge at this vertex
	 * 
	 * @return the first {@link IsSubgraphOf} edge
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) super.getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * the first{@link IsSubgraphOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsSubgraphOf} edge with the given direction
	 */
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) super.getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * the first{@link IsEdgeExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsEdgeExprOf} edge
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) super.getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * the first{@link IsEdgeExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsEdgeExprOf} edge with the given direction
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) super.getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsConstraintOf} edge at this vertex
	 * 
	 * @return the first {@link IsConstraintOf} edge
	 */
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) super.getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * the first{@link IsConstraintOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsConstraintOf} edge with the given direction
	 */
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) super.getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * the first{@link IsFalseExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsFalseExprOf} edge
	 */
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) super.getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * the first{@link IsFalseExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsFalseExprOf} edge with the given direction
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) super.getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsTrueExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsTrueExprOf} edge
	 */
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) super.getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * the first{@link IsTrueExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsTrueExprOf} edge with the given direction
	 */
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) super.getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsExprOf} edge
	 */
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) super.getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * the first{@link IsExprOf} edge at this vertex with the given direction
	 * 
	 * @return the first {@link IsExprOf} edge with the given direction
	 */
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) super.getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * the first{@link IsQueryExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsQueryExprOf} edge
	 */
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) super.getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * the first{@link IsQueryExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsQueryExprOf} edge with the given direction
	 */
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) super.getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * the first{@link Greql2Aggregation} edge at this vertex
	 * 
	 * @return the first {@link Greql2Aggregation} edge
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation has no entry in validFromEdges or validToEdges. The lookup goes by
		// interface type only.
		return (Greql2Aggregation) super.getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * the first{@link Greql2Aggregation} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link Greql2Aggregation} edge with the given direction
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) super.getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * the first{@link IsTypeExprOfDeclaration} edge at this vertex
	 * 
	 * @return the first {@link IsTypeExprOfDeclaration} edge
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) super
				.getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * the first{@link IsTypeExprOfDeclaration} edge at this vertex with the
	 * given direction
	 * 
	 * @return the first {@link IsTypeExprOfDeclaration} edge with the given
	 *         direction
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) super.getFirstEdgeOfClass(
				IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * the first{@link IsLastValueOf} edge at this vertex
	 * 
	 * @return the first {@link IsLastValueOf} edge
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) super.getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * the first{@link IsLastValueOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsLastValueOf} edge with the given direction
	 */
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) super.getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * the first{@link IsIdOf} edge at this vertex
	 * 
	 * @return the first {@link IsIdOf} edge
	 */
	public IsIdOf getFirstIsIdOf() {
		return (IsIdOf) super.getFirstEdgeOfClass(IsIdOf.class);
	}

	/**
	 * the first{@link IsIdOf} edge at this vertex with the given direction
	 * 
	 * @return the first {@link IsIdOf} edge with the given direction
	 */
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) super.getFirstEdgeOfClass(IsIdOf.class, orientation);
	}

	/**
	 * the first{@link IsCompResultDefOf} edge at this vertex
	 * 
	 * @return the first {@link IsCompResultDefOf} edge
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) super.getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * the first{@link IsCompResultDefOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsCompResultDefOf} edge with the given direction
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) super.getFirstEdgeOfClass(
				IsCompResultDefOf.class, orientation);
	}

	/**
	 * the first{@link IsRestrictionOf} edge at this vertex
	 * 
	 * @return the first {@link IsRestrictionOf} edge
	 */
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) super.getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * the first{@link IsRestrictionOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsRestrictionOf} edge with the given direction
	 */
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) super.getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * the first{@link IsGoalRestrOf} edge at this vertex
	 * 
	 * @return the first {@link IsGoalRestrOf} edge
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) super.getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * the first{@link IsGoalRestrOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsGoalRestrOf} edge with the given direction
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) super.getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * the first{@link IsRecordExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsRecordExprOf} edge
	 */
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) super.getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * the first{@link IsRecordExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsRecordExprOf} edge with the given direction
	 */
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) super.getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsBoundExprOfQuantifier} edge at this vertex
	 * 
	 * @return the first {@link IsBoundExprOfQuantifier} edge
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) super
				.getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * the first{@link IsBoundExprOfQuantifier} edge at this vertex with the
	 * given direction
	 * 
	 * @return the first {@link IsBoundExprOfQuantifier} edge with the given
	 *         direction
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) super.getFirstEdgeOfClass(
				IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * the first{@link IsRestrictedExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsRestrictedExprOf} edge
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) super.getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * the first{@link IsRestrictedExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsRestrictedExprOf} edge with the given
	 *         direction
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) super.getFirstEdgeOfClass(
				IsRestrictedExprOf.class, orientation);
	}

	/**
	 * the first{@link IsPartOf} edge at this vertex
	 * 
	 * @return the first {@link IsPartOf} edge
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) super.getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * the first{@link IsPartOf} edge at this vertex with the given direction
	 * 
	 * @return the first {@link IsPartOf} edge with the given direction
	 */
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) super.getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * the first{@link IsTypeExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsTypeExprOf} edge
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOf has no entry of its own in the valid edge sets. Only
		// IsTypeExprOfFunctionImpl and IsTypeExprOfDeclarationImpl are registered.
		return (IsTypeExprOf) super.getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * the first{@link IsTypeExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsTypeExprOf} edge with the given direction
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) super.getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * the first{@link IsKeyExprOfComprehension} edge at this vertex
	 * 
	 * @return the first {@link IsKeyExprOfComprehension} edge
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) super
				.getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * the first{@link IsKeyExprOfComprehension} edge at this vertex with the
	 * given direction
	 * 
	 * @return the first {@link IsKeyExprOfComprehension} edge with the given
	 *         direction
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) super.getFirstEdgeOfClass(
				IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * the first{@link IsFunctionIdOf} edge at this vertex
	 * 
	 * @return the first {@link IsFunctionIdOf} edge
	 */
	public IsFunctionIdOf getFirstIsFunctionIdOf() {
		return (IsFunctionIdOf) super.getFirstEdgeOfClass(IsFunctionIdOf.class);
	}

	/**
	 * the first{@link IsFunctionIdOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsFunctionIdOf} edge with the given direction
	 */
	public IsFunctionIdOf getFirstIsFunctionIdOf(EdgeDirection orientation) {
		return (IsFunctionIdOf) super.getFirstEdgeOfClass(IsFunctionIdOf.class,
				orientation);
	}

	/**
	 * the first{@link IsEdgeOrVertexExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsEdgeOrVertexExprOf} edge
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) super
				.getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * the first{@link IsEdgeOrVertexExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsEdgeOrVertexExprOf} edge with the given
	 *         direction
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) super.getFirstEdgeOfClass(
				IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * the first{@link IsConditionOf} edge at this vertex
	 * 
	 * @return the first {@link IsConditionOf} edge
	 */
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) super.getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * the first{@link IsConditionOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsConditionOf} edge with the given direction
	 */
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) super
				.getFirstEdgeOfClass(IsConditionOf.class, orientation);
	}

	/**
	 * the first{@link IsKeyExprOfConstruction} edge at this vertex
	 * 
	 * @return the first {@link IsKeyExprOfConstruction} edge
	 */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) super
				.getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * the first{@link IsKeyExprOfConstruction} edge at this vertex with the
	 * given direction
	 * 
	 * @return the first {@link IsKeyExprOfConstruction} edge with the given
	 *         direction
	 */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) super.getFirstEdgeOfClass(
				IsKeyExprOfConstruction.class, orientation);
	}

	/**
	 * the first{@link IsColumnHeaderExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsColumnHeaderExprOf} edge
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) super
				.getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * the first{@link IsColumnHeaderExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsColumnHeaderExprOf} edge with the given
	 *         direction
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) super.getFirstEdgeOfClass(
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * the first{@link IsTypeRestrOf} edge at this vertex
	 * 
	 * @return the first {@link IsTypeRestrOf} edge
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOf is the one class in validToEdges and is absent from validFromEdges, so
		// this is the only getter here whose edge class is accepted as incoming.
		return (IsTypeRestrOf) super.getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * the first{@link IsTypeRestrOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsTypeRestrOf} edge with the given direction
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) super.getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * the first{@link IsArgumentOf} edge at this vertex
	 * 
	 * @return the first {@link IsArgumentOf} edge
	 */
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) super.getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * the first{@link IsArgumentOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsArgumentOf} edge with the given direction
	 */
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) super.getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * the first{@link IsIntermediateVertexOf} edge at this vertex
	 * 
	 * @return the first {@link IsIntermediateVertexOf} edge
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) super
				.getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * the first{@link IsIntermediateVertexOf} edge at this vertex with the
	 * given direction
	 * 
	 * @return the first {@link IsIntermediateVertexOf} edge with the given
	 *         direction
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) super.getFirstEdgeOfClass(
				IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * the first{@link IsBoundExprOfDefinition} edge at this vertex
	 * 
	 * @return the first {@link IsBoundExprOfDefinition} edge
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) super
				.getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * the first{@link IsBoundExprOfDefinition} edge at this vertex with the
	 * given direction
	 * 
	 * @return the first {@link IsBoundExprOfDefinition} edge with the given
	 *         direction
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) super.getFirstEdgeOfClass(
				IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * the first{@link IsRootOf} edge at this vertex
	 * 
	 * @return the first {@link IsRootOf} edge
	 */
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) super.getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * the first{@link IsRootOf} edge at this vertex with the given direction
	 * 
	 * @return the first {@link IsRootOf} edge with the given direction
	 */
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) super.getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * the first{@link IsFirstValueOf} edge at this vertex
	 * 
	 * @return the first {@link IsFirstValueOf} edge
	 */
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) super.getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * the first{@link IsFirstValueOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsFirstValueOf} edge with the given direction
	 */
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) super.getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * the first{@link IsValueExprOfComprehension} edge at this vertex
	 * 
	 * @return the first {@link IsValueExprOfComprehension} edge
	 */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) super
				.getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * the first{@link IsValueExprOfComprehension} edge at this vertex with the
	 * given direction
	 * 
	 * @return the first {@link IsValueExprOfComprehension} edge with the given
	 *         direction
	 */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) super.getFirstEdgeOfClass(
				IsValueExprOfComprehension.class, orientation);
	}

	/**
	 * the first{@link IsTargetExprOf} edge at this vertex
	 * 
	 * @return the first {@link IsTargetExprOf} edge
	 */
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) super.getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * the first{@link IsTargetExprOf} edge at this vertex with the given
	 * direction
	 * 
	 * @return the first {@link IsTargetExprOf} edge with the given direction
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) super.getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * the incidence iterable over the {@link IsTableHeaderOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsTableHeaderOf} edges
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// Every ...Incidences method builds a new IncidenceIterable on each call, bound to this
		// vertex and the requested edge class. Nothing is cached, so two calls return independent
		// iterables.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsTableHeaderOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsTableHeaderOf} edges
	 *         with the given direction
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		// The direction is handed to IncidenceIterable unchanged. The overload without it passes
		// no direction at all.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsValueExprOfConstruction} edges
	 * at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsValueExprOfConstruction}
	 *         edges
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	/**
	 * the incidence iterable over the {@link IsValueExprOfConstruction} edges
	 * at this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsValueExprOfConstruction}
	 *         edges with the given direction
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsStartExprOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsStartExprOf} edges
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsStartExprOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsStartExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsPathOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsPathOf} edges
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsPathOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsPathOf} edges with the
	 *         given direction
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsBoundExprOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsBoundExprOf} edges
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// As with getFirstIsBoundExprOf, this iterates by the IsBoundExprOf interface, not by the
		// registered quantifier and definition implementations.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsBoundExprOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsBoundExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsStartRestrOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsStartRestrOf} edges
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsStartRestrOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsStartRestrOf} edges with
	 *         the given direction
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsTypeExprOfFunction} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsTypeExprOfFunction} edges
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * the incidence iterable over the {@link IsTypeExprOfFunction} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsTypeExprOfFunction} edges
	 *         with the given direction
	 */
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsRowHeaderExprOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsRowHeaderExprOf} edges
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsRowHeaderExprOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsRowHeaderExprOf} edges
	 *         with the given direction
	 */
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsNullExprOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsNullExprOf} edges
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsNullExprOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsNullExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsSubgraphOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsSubgraphOf} edges
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsSubgraphOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsSubgraphOf} edges with
	 *         the given direction
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsEdgeExprOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsEdgeExprOf} edges
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsEdgeExprOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsEdgeExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsConstraintOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsConstraintOf} edges
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsConstraintOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsConstraintOf} edges with
	 *         the given direction
	 */
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsFalseExprOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsFalseExprOf} edges
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsFalseExprOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsFalseExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsTrueExprOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsTrueExprOf} edges
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsTrueExprOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsTrueExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsExprOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsExprOf} edges
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsExprOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsExprOf} edges with the
	 *         given direction
	 */
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsQueryExprOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsQueryExprOf} edges
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsQueryExprOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsQueryExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link Greql2Aggregation} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link Greql2Aggregation} edges
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation appears in neither valid edge set. The iterable selects by interface
		// type only.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * the incidence iterable over the {@link Greql2Aggregation} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link Greql2Aggregation} edges
	 *         with the given direction
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsTypeExprOfDeclaration} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsTypeExprOfDeclaration}
	 *         edges
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * the incidence iterable over the {@link IsTypeExprOfDeclaration} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsTypeExprOfDeclaration}
	 *         edges with the given direction
	 */
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsLastValueOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsLastValueOf} edges
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsLastValueOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsLastValueOf} edges with
	 *         the given direction
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsIdOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsIdOf} edges
	 */
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsIdOf} edges at this vertex with
	 * the given direction
	 * 
	 * @return the incidence iterable over the {@link IsIdOf} edges with the
	 *         given direction
	 */
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsCompResultDefOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsCompResultDefOf} edges
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsCompResultDefOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsCompResultDefOf} edges
	 *         with the given direction
	 */
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsRestrictionOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsRestrictionOf} edges
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsRestrictionOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsRestrictionOf} edges with
	 *         the given direction
	 */
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsGoalRestrOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsGoalRestrOf} edges
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsGoalRestrOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsGoalRestrOf} edges with
	 *         the given direction
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsRecordExprOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsRecordExprOf} edges
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsRecordExprOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsRecordExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsBoundExprOfQuantifier} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsBoundExprOfQuantifier}
	 *         edges
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * the incidence iterable over the {@link IsBoundExprOfQuantifier} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsBoundExprOfQuantifier}
	 *         edges with the given direction
	 */
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsRestrictedExprOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsRestrictedExprOf} edges
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsRestrictedExprOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsRestrictedExprOf} edges
	 *         with the given direction
	 */
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsPartOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsPartOf} edges
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsPartOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsPartOf} edges with the
	 *         given direction
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsTypeExprOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsTypeExprOf} edges
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsTypeExprOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsTypeExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsKeyExprOfComprehension} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsKeyExprOfComprehension}
	 *         edges
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * the incidence iterable over the {@link IsKeyExprOfComprehension} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsKeyExprOfComprehension}
	 *         edges with the given direction
	 */
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsFunctionIdOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsFunctionIdOf} edges
	 */
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences() {
		return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsFunctionIdOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsFunctionIdOf} edges with
	 *         the given direction
	 */
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsEdgeOrVertexExprOf} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsEdgeOrVertexExprOf} edges
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsEdgeOrVertexExprOf} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsEdgeOrVertexExprOf} edges
	 *         with the given direction
	 */
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsConditionOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsConditionOf} edges
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsConditionOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsConditionOf} edges with
	 *         the given direction
	 */
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsKeyExprOfConstruction} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsKeyExprOfConstruction}
	 *         edges
	 */
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	/**
	 * the incidence iterable over the {@link IsKeyExprOfConstruction} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsKeyExprOfConstruction}
	 *         edges with the given direction
	 */
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsColumnHeaderExprOf} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsColumnHeaderExprOf} edges
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsColumnHeaderExprOf} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsColumnHeaderExprOf} edges
	 *         with the given direction
	 */
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsTypeRestrOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsTypeRestrOf} edges
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// IsTypeRestrOf is the only class registered as a valid incoming edge for this vertex.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsTypeRestrOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsTypeRestrOf} edges with
	 *         the given direction
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsArgumentOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsArgumentOf} edges
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsArgumentOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsArgumentOf} edges with
	 *         the given direction
	 */
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsIntermediateVertexOf} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsIntermediateVertexOf}
	 *         edges
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsIntermediateVertexOf} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsIntermediateVertexOf}
	 *         edges with the given direction
	 */
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsBoundExprOfDefinition} edges at
	 * this vertex
	 * 
	 * @return the incidence iterable over the {@link IsBoundExprOfDefinition}
	 *         edges
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * the incidence iterable over the {@link IsBoundExprOfDefinition} edges at
	 * this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsBoundExprOfDefinition}
	 *         edges with the given direction
	 */
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsRootOf} edges at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsRootOf} edges
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsRootOf} edges at this vertex
	 * with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsRootOf} edges with the
	 *         given direction
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsFirstValueOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsFirstValueOf} edges
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsFirstValueOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsFirstValueOf} edges with
	 *         the given direction
	 */
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				direction);
	}

	/**
	 * the incidence iterable over the {@link IsValueExprOfComprehension} edges
	 * at this vertex
	 * 
	 * @return the incidence iterable over the {@link IsValueExprOfComprehension}
	 *         edges
	 */
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	/**
	 * the incidence iterable over the {@link IsValueExprOfComprehension} edges
	 * at this vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsValueExprOfComprehension}
	 *         edges with the given direction
	 */
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, direction);
	}

	/**
	 * the incidence iterable over the {@link IsTargetExprOf} edges at this
	 * vertex
	 * 
	 * @return the incidence iterable over the {@link IsTargetExprOf} edges
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * the incidence iterable over the {@link IsTargetExprOf} edges at this
	 * vertex with the given direction
	 * 
	 * @return the incidence iterable over the {@link IsTargetExprOf} edges with
	 *         the given direction
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				direction);
	}

}
