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
import de.gardatix.jgralab.greql2.schema.IsSymbolOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.Symbol;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation class for M1 class Symbol.
 */
public class SymbolImpl extends VertexImpl implements Identifier, Symbol {

	/** attribute name */
	protected String name;

	/**
	 * Every instance runs these adds on the static sets shared by all Symbol vertices. Because
	 * they are HashSets, adding the same class again leaves the set unchanged, so building many
	 * vertices does not grow them. The sets are empty until the first SymbolImpl is constructed.
	 * Until then, isValidAlpha and isValidOmega reject every edge.
	 */
	public SymbolImpl(int id, Graph g) {
		super(id, g);
		// These entries list the edge implementation classes for which a Symbol may be the alpha
		// (start) vertex. A new edge type that can start at a Symbol must be added here, or
		// isValidAlpha will reject it.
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
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsSymbolOfImpl.class);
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
		// IsTypeRestrOfImpl is the only class in the omega set, so a Symbol may be the target
		// vertex only of IsTypeRestrOf edges.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/**
	 * Returns the AttributedElementClass object representing M1-Class Symbol.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// This returns the shared Symbol vertex class from the schema singleton. It is the same
		// object for every instance.
		return Greql2Schema.instance().vc_Symbol;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// This is the interface type, not this implementation class.
		return de.gardatix.jgralab.greql2.schema.Symbol.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Only "name" is a known attribute; any other name raises NoSuchFieldException. Because
		// equals is called on attributeName, a null argument throws NullPointerException instead.
		if (attributeName.equals("name")) {
			return name;
		}
		throw new NoSuchFieldException("Symbol doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// data is cast to String, so a non-String value throws ClassCastException before anything
		// is stored. A null value passes the cast and sets the name to null.
		if (attributeName.equals("name")) {
			// Going through setName, not assigning the field directly, keeps the graphModified
			// notification.
			setName((String) data);
			return;
		}
		throw new NoSuchFieldException("Symbol doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the value of attribute name
	 * 
	 * @return value of attribute name
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of attribute name
	 * 
	 * @param name
	 *            new value of the attribute
	 */
	@Override
	public void setName(String name) {
		// The field is assigned before graphModified runs, so anything reacting to the change sees
		// the new value. No null or duplicate check is made, and setting the same name again still
		// reports a modification.
		this.name = name;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The value is read into the field and then passed through setName. That call assigns it
		// again and also runs graphModified, so loading a vertex counts as a change to the graph.
		name = io.matchUtfString();
		setName(name);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The space separates this value from whatever was written before it. Keep the write order
		// in step with readAttributeValues, which reads only one UTF string for name.
		io.space();
		// The name is written as a UTF string so that matchUtfString can read it back; this also
		// covers a null name as far as GraphIO handles it.
		io.writeUtfString(name);
	}

	/**
	 * This field is static and initialized when the class loads, so it exists before any
	 * constructor fills it. Its contents are shared by every SymbolImpl in every graph.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {

		// The lookup uses the edge's exact runtime class, not instanceof. A subclass of a listed
		// implementation class is therefore not accepted unless it is added to the set itself.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * This set is shared and static in the same way as validFromEdges, and the constructor fills
	 * it with a single entry.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {

		// This check also matches the exact runtime class, so only IsTypeRestrOfImpl instances
		// pass.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Returns the next Expression vertex in the VertexList of the graph.
	 * 
	 * @return the next Expression vertex in the global vertex sequence
	 */
	@Override
	public Expression getNextExpression() {

		// The cast relies on getNextVertexOfClass returning a vertex of the requested class. If it
		// returns null, the cast passes null through unchanged.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {

		// The same pattern as getNextExpression, with Greql2Vertex as the filter class.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Returns the next Identifier vertex in the VertexList of the graph.
	 * 
	 * @return the next Identifier vertex in the global vertex sequence
	 */
	@Override
	public Identifier getNextIdentifier() {

		// This works because SymbolImpl itself implements Identifier, so Symbol vertices are among
		// the matches.
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	/**
	 * Returns the next Symbol vertex in the VertexList of the graph.
	 * 
	 * @return the next Symbol vertex in the global vertex sequence
	 */
	@Override
	public Symbol getNextSymbol() {

		// The search is filtered by the Symbol interface, not by SymbolImpl.
		return (Symbol) getNextVertexOfClass(Symbol.class);
	}

	/**
	 * Get the first IsTableHeaderOf edge at this Symbol.
	 * 
	 * @return the first IsTableHeaderOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {

		// The lookup considers edges in both directions. The cast is the only type narrowing; a
		// null result passes the cast unchanged.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * Get the first IsTableHeaderOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsTableHeaderOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection direction) {

		// direction limits which incidences are searched; the casting behaves as in the undirected
		// overload.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				direction);
	}

	/**
	 * Get the first IsValueExprOfConstruction edge at this Symbol.
	 * 
	 * @return the first IsValueExprOfConstruction edge or <code>null</code> if
	 *         no such edge exists.
	 */

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {

		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * Get the first IsValueExprOfConstruction edge at this Symbol, orientation
	 * given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsValueExprOfConstruction edge or <code>null</code> if
	 *         no such edge exists.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection direction) {

		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class,
				direction);
	}

	/**
	 * Get the first IsStartExprOf edge at this Symbol.
	 * 
	 * @return the first IsStartExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsStartExprOf getFirstIsStartExprOf() {

		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * Get the first IsStartExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsStartExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection direction) {

		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				direction);
	}

	/**
	 * Get the first IsPathOf edge at this Symbol.
	 * 
	 * @return the first IsPathOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsPathOf getFirstIsPathOf() {

		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * Get the first IsPathOf edge at this Symbol, orientation given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsPathOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection direction) {

		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, direction);
	}

	/**
	 * Get the first IsBoundExprOf edge at this Symbol.
	 * 
	 * @return the first IsBoundExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {

		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * Get the first IsBoundExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsBoundExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection direction) {

		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				direction);
	}

	/**
	 * Get the first IsStartRestrOf edge at this Symbol.
	 * 
	 * @return the first IsStartRestrOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {

		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * Get the first IsStartRestrOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsStartRestrOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection direction) {

		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				direction);
	}

	/**
	 * Get the first IsTypeExprOfFunction edge at this Symbol.
	 * 
	 * @return the first IsTypeExprOfFunction edge or <code>null</code> if no
	 *         such edge exists.
	 */

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {

		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * Get the first IsTypeExprOfFunction edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsTypeExprOfFunction edge or <code>null</code> if no
	 *         such edge exists.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection direction) {

		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				direction);
	}

	/**
	 * Get the first IsRowHeaderExprOf edge at this Symbol.
	 * 
	 * @return the first IsRowHeaderExprOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {

		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * Get the first IsRowHeaderExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsRowHeaderExprOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection direction) {

		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				direction);
	}

	/**
	 * Get the first IsNullExprOf edge at this Symbol.
	 * 
	 * @return the first IsNullExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsNullExprOf getFirstIsNullExprOf() {

		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * Get the first IsNullExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsNullExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection direction) {

		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, direction);
	}

	/**
	 * Get the first IsSubgraphOf edge at this Symbol.
	 * 
	 * @return the first IsSubgraphOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {

		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * Get the first IsSubgraphOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsSubgraphOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection direction) {

		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, direction);
	}

	/**
	 * Get the first IsEdgeExprOf edge at this Symbol.
	 * 
	 * @return the first IsEdgeExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {

		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * Get the first IsEdgeExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsEdgeExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection direction) {

		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, direction);
	}

	/**
	 * Get the first IsConstraintOf edge at this Symbol.
	 * 
	 * @return the first IsConstraintOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsConstraintOf getFirstIsConstraintOf() {

		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * Get the first IsConstraintOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsConstraintOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection direction) {

		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				direction);
	}

	/**
	 * Get the first IsFalseExprOf edge at this Symbol.
	 * 
	 * @return the first IsFalseExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {

		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * Get the first IsFalseExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsFalseExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection direction) {

		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				direction);
	}

	/**
	 * Get the first IsTrueExprOf edge at this Symbol.
	 * 
	 * @return the first IsTrueExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {

		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * Get the first IsTrueExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsTrueExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection direction) {

		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, direction);
	}

	/**
	 * Get the first IsExprOf edge at this Symbol.
	 * 
	 * @return the first IsExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsExprOf getFirstIsExprOf() {

		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * Get the first IsExprOf edge at this Symbol, orientation given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection direction) {

		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, direction);
	}

	/**
	 * Get the first IsQueryExprOf edge at this Symbol.
	 * 
	 * @return the first IsQueryExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {

		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * Get the first IsQueryExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsQueryExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection direction) {

		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				direction);
	}

	/**
	 * Get the first Greql2Aggregation edge at this Symbol.
	 * 
	 * @return the first Greql2Aggregation edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {

		// Greql2Aggregation is passed as the filter class here, as with the concrete edge types.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Get the first Greql2Aggregation edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first Greql2Aggregation edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection direction) {

		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				direction);
	}

	/**
	 * Get the first IsTypeExprOfDeclaration edge at this Symbol.
	 * 
	 * @return the first IsTypeExprOfDeclaration edge or <code>null</code> if no
	 *         such edge exists.
	 */

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {

		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Get the first IsTypeExprOfDeclaration edge at this Symbol, orientation
	 * given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsTypeExprOfDeclaration edge or <code>null</code> if no
	 *         such edge exists.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection direction) {

		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				direction);
	}

	/**
	 * Get the first IsLastValueOf edge at this Symbol.
	 * 
	 * @return the first IsLastValueOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsLastValueOf getFirstIsLastValueOf() {

		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Get the first IsLastValueOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsLastValueOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection direction) {

		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				direction);
	}

	/**
	 * Get the first IsIdOf edge at this Symbol.
	 * 
	 * @return the first IsIdOf edge or <code>null</code> if no such edge exists.
	 */

	@Override
	public IsIdOf getFirstIsIdOf() {

		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	/**
	 * Get the first IsIdOf edge at this Symbol, orientation given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsIdOf edge or <code>null</code> if no such edge exists.
	 */
	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection direction) {

		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, direction);
	}

	/**
	 * Get the first IsCompResultDefOf edge at this Symbol.
	 * 
	 * @return the first IsCompResultDefOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {

		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * Get the first IsCompResultDefOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsCompResultDefOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection direction) {

		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				direction);
	}

	/**
	 * Get the first IsRestrictionOf edge at this Symbol.
	 * 
	 * @return the first IsRestrictionOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {

		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * Get the first IsRestrictionOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsRestrictionOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection direction) {

		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				direction);
	}

	/**
	 * Get the first IsGoalRestrOf edge at this Symbol.
	 * 
	 * @return the first IsGoalRestrOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {

		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * Get the first IsGoalRestrOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsGoalRestrOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection direction) {

		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				direction);
	}

	/**
	 * Get the first IsRecordExprOf edge at this Symbol.
	 * 
	 * @return the first IsRecordExprOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {

		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * Get the first IsRecordExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsRecordExprOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection direction) {

		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				direction);
	}

	/**
	 * Get the first IsBoundExprOfQuantifier edge at this Symbol.
	 * 
	 * @return the first IsBoundExprOfQuantifier edge or <code>null</code> if no
	 *         such edge exists.
	 */

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {

		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Get the first IsBoundExprOfQuantifier edge at this Symbol, orientation
	 * given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsBoundExprOfQuantifier edge or <code>null</code> if no
	 *         such edge exists.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection direction) {

		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				direction);
	}

	/**
	 * Get the first IsRestrictedExprOf edge at this Symbol.
	 * 
	 * @return the first IsRestrictedExprOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {

		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * Get the first IsRestrictedExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsRestrictedExprOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection direction) {

		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				direction);
	}

	/**
	 * Get the first IsPartOf edge at this Symbol.
	 * 
	 * @return the first IsPartOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsPartOf getFirstIsPartOf() {

		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * Get the first IsPartOf edge at this Symbol, orientation given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsPartOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection direction) {

		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, direction);
	}

	/**
	 * Get the first IsTypeExprOf edge at this Symbol.
	 * 
	 * @return the first IsTypeExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {

		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * Get the first IsTypeExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsTypeExprOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection direction) {

		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, direction);
	}

	/**
	 * Get the first IsKeyExprOfComprehension edge at this Symbol.
	 * 
	 * @return the first IsKeyExprOfComprehension edge or <code>null</code> if
	 *         no such edge exists.
	 */

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {

		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * Get the first IsKeyExprOfComprehension edge at this Symbol, orientation
	 * given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsKeyExprOfComprehension edge or <code>null</code> if
	 *         no such edge exists.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection direction) {

		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class,
				direction);
	}

	/**
	 * Get the first IsSymbolOf edge at this Symbol.
	 * 
	 * @return the first IsSymbolOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsSymbolOf getFirstIsSymbolOf() {

		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class);
	}

	/**
	 * Get the first IsSymbolOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsSymbolOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection direction) {

		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class, direction);
	}

	/**
	 * Get the first IsEdgeOrVertexExprOf edge at this Symbol.
	 * 
	 * @return the first IsEdgeOrVertexExprOf edge or <code>null</code> if no
	 *         such edge exists.
	 */

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {

		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Get the first IsEdgeOrVertexExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsEdgeOrVertexExprOf edge or <code>null</code> if no
	 *         such edge exists.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection direction) {

		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				direction);
	}

	/**
	 * Get the first IsConditionOf edge at this Symbol.
	 * 
	 * @return the first IsConditionOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsConditionOf getFirstIsConditionOf() {

		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * Get the first IsConditionOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsConditionOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection direction) {

		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				direction);
	}

	/**
	 * Get the first IsKeyExprOfConstruction edge at this Symbol.
	 * 
	 * @return the first IsKeyExprOfConstruction edge or <code>null</code> if no
	 *         such edge exists.
	 */

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {

		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * Get the first IsKeyExprOfConstruction edge at this Symbol, orientation
	 * given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsKeyExprOfConstruction edge or <code>null</code> if no
	 *         such edge exists.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection direction) {

		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class,
				direction);
	}

	/**
	 * Get the first IsColumnHeaderExprOf edge at this Symbol.
	 * 
	 * @return the first IsColumnHeaderExprOf edge or <code>null</code> if no
	 *         such edge exists.
	 */

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {

		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * Get the first IsColumnHeaderExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsColumnHeaderExprOf edge or <code>null</code> if no
	 *         such edge exists.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection direction) {

		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				direction);
	}

	/**
	 * Get the first IsTypeRestrOf edge at this Symbol.
	 * 
	 * @return the first IsTypeRestrOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {

		// IsTypeRestrOf is the only edge type accepted with a Symbol as omega, so incoming edges
		// found here are the expected kind.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * Get the first IsTypeRestrOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsTypeRestrOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection direction) {

		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				direction);
	}

	/**
	 * Get the first IsArgumentOf edge at this Symbol.
	 * 
	 * @return the first IsArgumentOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsArgumentOf getFirstIsArgumentOf() {

		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * Get the first IsArgumentOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsArgumentOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection direction) {

		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, direction);
	}

	/**
	 * Get the first IsIntermediateVertexOf edge at this Symbol.
	 * 
	 * @return the first IsIntermediateVertexOf edge or <code>null</code> if no
	 *         such edge exists.
	 */

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {

		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * Get the first IsIntermediateVertexOf edge at this Symbol, orientation
	 * given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsIntermediateVertexOf edge or <code>null</code> if no
	 *         such edge exists.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection direction) {

		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				direction);
	}

	/**
	 * Get the first IsBoundExprOfDefinition edge at this Symbol.
	 * 
	 * @return the first IsBoundExprOfDefinition edge or <code>null</code> if no
	 *         such edge exists.
	 */

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {

		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * Get the first IsBoundExprOfDefinition edge at this Symbol, orientation
	 * given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsBoundExprOfDefinition edge or <code>null</code> if no
	 *         such edge exists.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection direction) {

		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				direction);
	}

	/**
	 * Get the first IsRootOf edge at this Symbol.
	 * 
	 * @return the first IsRootOf edge or <code>null</code> if no such edge
	 *         exists.
	 */

	@Override
	public IsRootOf getFirstIsRootOf() {

		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * Get the first IsRootOf edge at this Symbol, orientation given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsRootOf edge or <code>null</code> if no such edge
	 *         exists.
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection direction) {

		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, direction);
	}

	/**
	 * Get the first IsFirstValueOf edge at this Symbol.
	 * 
	 * @return the first IsFirstValueOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {

		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * Get the first IsFirstValueOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsFirstValueOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection direction) {

		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				direction);
	}

	/**
	 * Get the first IsValueExprOfComprehension edge at this Symbol.
	 * 
	 * @return the first IsValueExprOfComprehension edge or <code>null</code> if
	 *         no such edge exists.
	 */

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {

		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * Get the first IsValueExprOfComprehension edge at this Symbol, orientation
	 * given direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsValueExprOfComprehension edge or <code>null</code> if
	 *         no such edge exists.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection direction) {

		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class,
				direction);
	}

	/**
	 * Get the first IsTargetExprOf edge at this Symbol.
	 * 
	 * @return the first IsTargetExprOf edge or <code>null</code> if no such
	 *         edge exists.
	 */

	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {

		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * Get the first IsTargetExprOf edge at this Symbol, orientation given
	 * direction.
	 * 
	 * @param direction
	 *            restricts the search for an edge to a certain direction
	 * @return the first IsTargetExprOf edge or <code>null</code> if no such
	 *         edge exists.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection direction) {

		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTableHeaderOf
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {

		// A new IncidenceIterable is created on every call, so each loop over the result starts a
		// fresh traversal of this vertex's incidences.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTableHeaderOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {

		// This has the same per-call allocation as the undirected form, with direction passed
		// through to filter the incidences.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsValueExprOfConstruction
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {

		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsValueExprOfConstruction with given orientation
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsStartExprOf
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {

		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsStartExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsPathOf
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {

		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsPathOf with given
	 * orientation
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {

		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsBoundExprOf
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {

		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsBoundExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsStartRestrOf
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {

		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsStartRestrOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOfFunction
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {

		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsTypeExprOfFunction with given orientation
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRowHeaderExprOf
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {

		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRowHeaderExprOf
	 * with given orientation
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsNullExprOf
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {

		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsNullExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsSubgraphOf
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {

		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsSubgraphOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsEdgeExprOf
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {

		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsEdgeExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsConstraintOf
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {

		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsConstraintOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsFalseExprOf
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {

		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsFalseExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTrueExprOf
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {

		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTrueExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsExprOf
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {

		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsExprOf with given
	 * orientation
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {

		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsQueryExprOf
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {

		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsQueryExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsQueryExprOf>(this,
				IsQueryExprOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class Greql2Aggregation
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {

		// The iterable is typed with the Greql2Aggregation interface, and the same class object is
		// used as the filter.
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * Returns an iterable over all incident edges of class Greql2Aggregation
	 * with given orientation
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsTypeExprOfDeclaration
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {

		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsTypeExprOfDeclaration with given orientation
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsLastValueOf
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {

		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsLastValueOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsIdOf
	 */
	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {

		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsIdOf with given
	 * orientation
	 */
	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection direction) {

		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsCompResultDefOf
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {

		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsCompResultDefOf
	 * with given orientation
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRestrictionOf
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {

		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRestrictionOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsGoalRestrOf
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {

		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsGoalRestrOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRecordExprOf
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {

		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRecordExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsBoundExprOfQuantifier
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {

		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsBoundExprOfQuantifier with given orientation
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRestrictedExprOf
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {

		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRestrictedExprOf
	 * with given orientation
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsPartOf
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {

		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsPartOf with given
	 * orientation
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {

		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOf
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {

		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTypeExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsKeyExprOfComprehension
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {

		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsKeyExprOfComprehension with given orientation
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsSymbolOf
	 */
	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences() {

		return new IncidenceIterable<IsSymbolOf>(this, IsSymbolOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsSymbolOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences(EdgeDirection direction) {

		return new IncidenceIterable<IsSymbolOf>(this, IsSymbolOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsEdgeOrVertexExprOf
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {

		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsEdgeOrVertexExprOf with given orientation
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsConditionOf
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {

		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsConditionOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsKeyExprOfConstruction
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {

		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsKeyExprOfConstruction with given orientation
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsColumnHeaderExprOf
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {

		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsColumnHeaderExprOf with given orientation
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTypeRestrOf
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {

		// This returns a new iterable on each call, like the other incidence accessors.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTypeRestrOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsArgumentOf
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {

		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsArgumentOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsIntermediateVertexOf
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {

		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsIntermediateVertexOf with given orientation
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsBoundExprOfDefinition
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {

		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsBoundExprOfDefinition with given orientation
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRootOf
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {

		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsRootOf with given
	 * orientation
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {

		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsFirstValueOf
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {

		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsFirstValueOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsValueExprOfComprehension
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {

		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	/**
	 * Returns an iterable over all incident edges of class
	 * IsValueExprOfComprehension with given orientation
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {

		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, direction);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTargetExprOf
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {

		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * Returns an iterable over all incident edges of class IsTargetExprOf with
	 * given orientation
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {

		// This is the last direction-filtered accessor; all of them are built the same way, so a
		// new edge type needs both a getFirst pair and an Incidences pair.
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				direction);
	}

}
