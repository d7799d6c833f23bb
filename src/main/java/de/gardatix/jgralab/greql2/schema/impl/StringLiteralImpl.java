/*
 * Implements the Greql2 schema vertex type StringLiteral: one String attribute, stringValue, plus
 * typed access to the vertices and edges around it. The constructor fills two static sets of edge
 * implementation classes. isValidAlpha and isValidOmega answer by looking up an edge's exact
 * runtime class in those sets, so every instance shares one set of rules. The generic getAttribute
 * and setAttribute route the name stringValue to the typed accessors, and setStringValue reports
 * each change through graphModified. GraphIO persistence writes a space and the string, and reads
 * one UTF string back through setStringValue. The remaining methods either cast results of the
 * inherited lookups getNextVertexOfClass and getFirstEdgeOfClass, or wrap this vertex in a new
 * IncidenceIterable filtered by edge class and, optionally, by direction.
 */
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
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.greql2.schema.StringLiteral;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation class for schema class StringLiteral.
 */
public class StringLiteralImpl extends VertexImpl implements Literal,StringLiteral {

	/**
	 * Creates a new vertex for the given graph.
	 *
	 * @param id
	 *            an integer value >= 0, the id must be unique in the graph.
	 * @param g
	 *            the graph, this vertex should be created in.
	 */
	public StringLiteralImpl(int id, Graph g) {
		// The id and graph go straight to VertexImpl, which Java requires before any other
		// statement. The documented rule that id is at least 0 and unique in g is not checked in
		// this constructor.
		super(id, g);
		// Every construction re-adds the same classes to the shared static sets. HashSet ignores
		// duplicates, so after the first StringLiteralImpl is built the sets stay at 36 start
		// classes and 1 end class, however many vertices follow.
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
		// Implementation classes are stored, not the schema interfaces the getters below use. An
		// edge is valid only if its runtime class is exactly one of these Impl classes.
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
		// IsBoundExprOfDefinitionImpl and IsBoundExprOfQuantifierImpl are listed, but no class for
		// IsBoundExprOf itself is. The same holds for IsTypeExprOf and Greql2Aggregation, which
		// the getters below still query.
		this.validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		this.validFromEdges.add(IsRootOfImpl.class);
		this.validFromEdges.add(IsFirstValueOfImpl.class);
		this.validFromEdges.add(IsTargetExprOfImpl.class);
		this.validFromEdges.add(IsValueExprOfComprehensionImpl.class);
		// validToEdges receives only IsTypeRestrOfImpl, so isValidOmega accepts exactly one edge
		// class ending at this vertex. That class is absent from validFromEdges, so it cannot pass
		// isValidAlpha.
		this.validToEdges.add(IsTypeRestrOfImpl.class);
	}

	/** stores the value of the attribute stringValue */
	protected String stringValue;

	/**
	 * Returns the schema class of this vertex.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The class is read from the vc_StringLiteral field of Greql2Schema.instance() on each
		// call rather than cached. The method is final, so a subclass cannot report a different
		// schema class.
		return Greql2Schema.instance().
				vc_StringLiteral;
	}

	/**
	 * Returns the M1 class object describing this M1 element.
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// Reports the schema interface StringLiteral, not StringLiteralImpl, so code comparing M1
		// classes sees the interface. It is final, like getAttributedElementClass.
		return StringLiteral.class;
	}

	/**
	 *
	 * @param attributeName
	 *            the name of the requested attribute
	 * @return the value of the attribute
	 * @throws NoSuchFieldException
	 *             if the attribute name is invalid
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Matching uses String.equals and is exact and case-sensitive, so "StringValue" is
		// rejected. A null attributeName throws NullPointerException here before the
		// NoSuchFieldException below can be reached.
		if (attributeName.equals("stringValue"))
		    return stringValue;
		// Any name other than stringValue, including the empty string, ends here. The message
		// carries the requested name for diagnosis.
		throw new NoSuchFieldException(
				"StringLiteral doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 *
	 * @param attributeName
	 *            the name of the requested attribute
	 * @param data
	 *            the new value of the attribute
	 * @throws NoSuchFieldException
	 *             if the attribute name is invalid
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// Uses the same exact, case-sensitive match as getAttribute, so both methods accept
		// exactly one name.
		if (attributeName.equals("stringValue")) {
		    // A non-String data value throws ClassCastException here and leaves the field
		    // unchanged. A null passes the cast and is stored as null. Routing through
		    // setStringValue instead of assigning the field means generic writes also trigger
		    // graphModified.
		    setStringValue((String)data);
    	    // This return is what keeps a successful write from falling through to the exception
    	    // below.
    	    return;
		}
		// Because the throw comes only after the name check fails, an unknown name never touches
		// stringValue or calls graphModified.
		throw new NoSuchFieldException(
				"StringLiteral doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * returns the value of the attribute stringValue
	 *
	 * @return the value of the attribute stringValue
	 */
	@Override
	public String getStringValue() {
		// Returns the field as stored. That is null until a value is set or read, because a String
		// field defaults to null.
		return stringValue;
	}

	/**
	 * Sets the attribute stringValue to the specified value.
	 * @param stringValue new value of the attribute
	 */
	@Override
	public void setStringValue(String stringValue) {
        // The new value is not checked, so null and the empty string are stored like any other
        // string.
        this.stringValue = stringValue;
    	// graphModified runs after the assignment on every call, even when the new value equals
    	// the old one. Whatever it does in VertexImpl therefore happens once per write, including
    	// writes made through setAttribute and readAttributeValues.
    	graphModified();
	}

	/**
	 * reads all attribute values of this instance from the GraphIO
	 * @param io the GraphIO to read from
	 * @throws GraphIOException if an error occurs while reading from io
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// matchUtfString consumes the next UTF string from io. If it throws GraphIOException, the
		// assignment never happens and stringValue keeps its previous value.
		this.stringValue = io.matchUtfString();;
	    // Passing the value just read back through setStringValue assigns the same string a second
	    // time and then calls graphModified. A loaded value therefore counts as a modification,
	    // just like a write through setAttribute.
	    setStringValue(this.stringValue);
	}

	/**
	 * Writes all attribute values of this instance to the GraphIO.
	 * @param io the GraphIO to write to
	 * @throws GraphIOException if an error occurs while writing to io
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,IOException {
		// The space goes out first so the string is separated from whatever io wrote before it.
		// Reading pairs this with one matchUtfString call per StringLiteral, so the two methods
		// must stay in step if attributes are added.
		io.space();
		// Writes the current field as is, null included. How a null is encoded is left to
		// GraphIO's writeUtfString.
		io.writeUtfString(stringValue);
	}

	/** stores all edge classes that may start at this vertex */
	private static Set<Class<? extends Edge> > validFromEdges = new HashSet<Class<? extends Edge> >();

	/**
	 *
	 * @return whether the edge is valid for this vertex
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		// Compares the edge's exact runtime class through getClass. An edge whose class extends a
		// listed Impl class but is not itself listed returns false, and a null edge throws
		// NullPointerException.
		return validFromEdges.contains(edge.getClass());
	}

	/** stores all edge classes that may end at this vertex */
	private static Set<Class<? extends  Edge> > validToEdges = new HashSet<Class<? extends  Edge> >();

	/**
	 *
	 * @return whether the edge is valid for this vertex
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		// Only IsTypeRestrOfImpl passes. For example, an IsArgumentOfImpl edge returns true from
		// isValidAlpha but false here.
		return validToEdges.contains(edge.getClass());
	}

			/**
			 * Delegates to the inherited getNextVertexOfClass with the Expression interface and
			 * casts the result. A null result passes the cast, and the cast cannot fail as long as
			 * that lookup returns only instances of the class it is given.
			 */
			@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

			/**
			 * Uses the same delegation with Greql2Vertex as the filter. Changing the class passed
			 * without changing the cast would risk ClassCastException.
			 */
			@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

		/**
		 * Uses the Literal interface as the filter. The cast type matches the filter class, as in
		 * the other getNext methods.
		 */
		@Override
	public Literal getNextLiteral() {
		return (Literal) getNextVertexOfClass(Literal.class);
	}

			/**
			 * Filters by the StringLiteral interface, not StringLiteralImpl.class. Any vertex
			 * implementing that interface qualifies, whatever its implementation class.
			 */
			@Override
	public StringLiteral getNextStringLiteral() {
		return (StringLiteral) getNextVertexOfClass(StringLiteral.class);
	}

	/**
	 * Passes no direction, so the inherited getFirstEdgeOfClass decides which incidences count.
	 * IsTableHeaderOfImpl passes isValidAlpha for this vertex but not isValidOmega.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * orientation is handed through unchanged, so the direction rules are those of
	 * getFirstEdgeOfClass. This overload and the one above return the same type.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(
			EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * Looks up IsValueExprOfConstruction by interface. Its Impl class is in validFromEdges, so
	 * such edges pass isValidAlpha here.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * IsStartExprOfImpl is listed among the start classes, and the lookup casts whatever
	 * getFirstEdgeOfClass returns, null included.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOf(
			EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * Queries IsPathOf by interface. Its Impl class passes isValidAlpha but is absent from
	 * validToEdges.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOf(
			EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOf has no Impl class in either validity set. The lookup still runs, because it
	 * goes by the class passed in and never consults validFromEdges or validToEdges.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(
			EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * IsStartRestrOfImpl is a start class for this vertex, and the interface class passed here
	 * also serves as the cast target.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(
			EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * IsTypeExprOfFunctionImpl is in validFromEdges, so an edge of exactly that class passes
	 * isValidAlpha here.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				orientation);
	}

	/**
	 * Queries IsRowHeaderExprOf with no direction. Its Impl class passes isValidAlpha, not
	 * isValidOmega.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * IsNullExprOfImpl is a listed start class, and the result is cast to the interface the caller
	 * asked for.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getFirstIsNullExprOf(
			EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * IsSubgraphOfImpl appears in validFromEdges only. The query passes the interface, leaving the
	 * matching rules to getFirstEdgeOfClass.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(
			EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * IsEdgeExprOfImpl is a start class here, and this overload leaves the direction choice to
	 * getFirstEdgeOfClass.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(
			EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * IsConstraintOfImpl passes isValidAlpha for this vertex, and the cast target matches the
	 * class handed to the lookup.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(
			EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * IsFalseExprOfImpl is a start class for this vertex.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(
			EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * IsTrueExprOfImpl is listed in validFromEdges.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(
			EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * IsExprOfImpl is a listed start class. The lookup uses the IsExprOf interface, not that Impl
	 * class.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(
			EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class,
				orientation);
	}

	/**
	 * IsQueryExprOfImpl passes isValidAlpha here.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(
			EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation has no entry in validFromEdges or validToEdges, so validity checks never
	 * name it directly. The lookup goes only by the class passed.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * IsTypeExprOfDeclarationImpl is a listed start class.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				orientation);
	}

	/**
	 * IsLastValueOfImpl is in validFromEdges.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOf(
			EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * IsCompResultDefOfImpl passes isValidAlpha for this vertex.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(
			EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * IsRestrictionOfImpl is a listed start class.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(
			EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * IsGoalRestrOfImpl is in validFromEdges only.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(
			EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * IsRecordExprOfImpl passes isValidAlpha here.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(
			EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOfQuantifierImpl is a listed start class, unlike IsBoundExprOf, which
	 * getFirstIsBoundExprOf queries.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * IsRestrictedExprOfImpl is in validFromEdges.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	/**
	 * IsPartOfImpl passes isValidAlpha for this vertex.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOf(
			EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class,
				orientation);
	}

	/**
	 * IsTypeExprOf, like IsBoundExprOf and Greql2Aggregation, has no Impl class in either validity
	 * set, although IsTypeExprOfFunctionImpl and IsTypeExprOfDeclarationImpl do.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(
			EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * IsKeyExprOfComprehensionImpl is a listed start class.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * IsEdgeOrVertexExprOfImpl is in validFromEdges.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * IsConditionOfImpl passes isValidAlpha here.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOf(
			EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * IsKeyExprOfConstructionImpl is a listed start class.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class,
				orientation);
	}

	/**
	 * IsColumnHeaderExprOfImpl is in validFromEdges.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * IsTypeRestrOf is the only edge class here whose Impl class is in validToEdges. It is the one
	 * class that passes isValidOmega and not isValidAlpha.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * orientation goes straight to getFirstEdgeOfClass. IsTypeRestrOfImpl is valid only as an edge
	 * ending at this vertex.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(
			EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * IsArgumentOfImpl passes isValidAlpha but not isValidOmega here.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOf(
			EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * IsIntermediateVertexOfImpl is a listed start class.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOfDefinitionImpl is in validFromEdges.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * IsRootOfImpl passes isValidAlpha for this vertex.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getFirstIsRootOf(
			EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class,
				orientation);
	}

	/**
	 * IsFirstValueOfImpl is a listed start class.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(
			EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * IsValueExprOfComprehensionImpl is in validFromEdges.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * IsTargetExprOfImpl passes isValidAlpha for this vertex.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * Like every orientation overload here, this only forwards the direction. Any filtering by
	 * direction happens inside getFirstEdgeOfClass.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(
			EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * Each call builds a new IncidenceIterable over this vertex filtered by IsTableHeaderOf, so
	 * two calls never return the same object. The two-argument constructor applies no direction
	 * filter of its own.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * The direction becomes the third constructor argument of IncidenceIterable. This is the only
	 * difference from the overload above.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, direction);
	}

	/**
	 * Builds a fresh iterable filtered by IsValueExprOfConstruction on every call.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, direction);
	}

	/**
	 * Filters incidences by the IsStartExprOf interface, not by the Impl class listed in
	 * validFromEdges.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, direction);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * IsBoundExprOf is queried here even though no IsBoundExprOfImpl appears in the validity sets.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, direction);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, direction);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, direction);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, direction);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, direction);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, direction);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, direction);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, direction);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, direction);
	}

	/**
	 * Builds a fresh iterable filtered by IsExprOf, whose Impl class is a listed start class.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, direction);
	}

	/**
	 * Greql2Aggregation is used as a filter although no Impl class for it is in either validity
	 * set.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, direction);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, direction);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, direction);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, direction);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, direction);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, direction);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, direction);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, direction);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * IsTypeExprOf, like Greql2Aggregation, serves only as a filter here and is not in the
	 * validity sets.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, direction);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, direction);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, direction);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, direction);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, direction);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * Iterates IsTypeRestrOf incidences, the one edge class whose Impl class is valid as ending at
	 * this vertex.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * With a direction given, IncidenceIterable applies it on top of the IsTypeRestrOf class
	 * filter.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, direction);
	}

	/**
	 * Builds a fresh iterable filtered by IsArgumentOf, whose Impl class passes isValidAlpha.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, direction);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, direction);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * Builds a fresh iterable filtered by IsRootOf.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, direction);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, direction);
	}

	/**
	 * A new IncidenceIterable per call keeps iterations from separate callers on separate objects.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * The direction is passed unchanged to IncidenceIterable, as in every directional incidence
	 * getter in this class.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, direction);
	}

}
