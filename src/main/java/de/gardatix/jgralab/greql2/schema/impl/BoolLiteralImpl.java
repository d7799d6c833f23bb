package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.BoolLiteral;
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
import de.gardatix.jgralab.greql2.schema.TrivalentBoolean;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>BoolLiteral</code> vertices.
 */
public class BoolLiteralImpl extends VertexImpl implements BoolLiteral,
		Literal {

	/**
	 * Creates a new BoolLiteralImpl that is contained in the Graph
	 * <code>g</code>.
	 * 
	 * @param id
	 *            the id of the new Vertex
	 * @param g
	 *            the graph standing in relation with the new Vertex
	 */

	public BoolLiteralImpl(int id, Graph g) {
		// The two edge whitelists are static and shared by every BoolLiteralImpl, yet they are
		// filled here in the constructor, so every new vertex re-adds the same classes. HashSet
		// ignores duplicates, so after the first construction the contents no longer change.
		// Before any instance has been constructed both sets are empty, and isValidAlpha and
		// isValidOmega return false for every edge.
		super(id, g);
		// Each entry is a concrete edge implementation class that may have this vertex as its
		// alpha (start) vertex. Entries must be Impl classes, because isValidAlpha compares
		// edge.getClass() by equality; an interface added here would never match.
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
		// IsTypeRestrOfImpl is the only class accepted with this vertex as omega (end) vertex.
		// Every other edge type registered above is accepted only in the alpha position.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Looked up through the Greql2Schema singleton on every call. The method is final, so a
		// subclass cannot report a different vertex class.
		return Greql2Schema.instance().vc_BoolLiteral;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// Returns the BoolLiteral interface, not this Impl class, so callers that compare M1
		// classes see the schema type. The method is final.
		return BoolLiteral.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The name is matched case-sensitively, and "boolValue" is the only attribute. A null name
		// throws NullPointerException rather than NoSuchFieldException.
		if (attributeName.equals("boolValue")) {
			// The value may be null if the attribute has never been set or read.
			return boolValue;
		}
		// Every other name, including differently cased forms of "boolValue", ends here.
		throw new NoSuchFieldException(
				"BoolLiteral doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// Only "boolValue" is known, and the match is case-sensitive. A null attributeName throws
		// NullPointerException here, not NoSuchFieldException, and data is not examined for
		// unknown names.
		if (attributeName.equals("boolValue")) {
			if (data instanceof String) {
				// A String is converted with TrivalentBoolean.fromString, so textual values from
				// generic callers can be stored. Both branches go through setBoolValue, so the
				// graph is marked modified either way.
				setBoolValue(TrivalentBoolean.fromString((String) data));
			} else {
				// Any non-String object is cast. A value that is not a TrivalentBoolean throws
				// ClassCastException and leaves boolValue unchanged. A null value passes the cast
				// and clears the attribute.
				setBoolValue((TrivalentBoolean) data);
			}
		} else {
			// Unknown names end in the checked NoSuchFieldException that generic attribute access
			// expects. The message carries the requested name.
			throw new NoSuchFieldException(
					"BoolLiteral doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * Holds the three-valued literal. It is null until set or read, and in that state it is
	 * written as \null.
	 */
	protected TrivalentBoolean boolValue;

	/**
	 * @return the value of attribute boolValue
	 */
	@Override
	public TrivalentBoolean getBoolValue() {
		return boolValue;
	}

	/**
	 * sets the value of attribute boolValue
	 * 
	 * @param boolValue
	 *            the new value
	 */
	@Override
	public void setBoolValue(TrivalentBoolean boolValue) {
		// There is no equality check. graphModified is called even when the new value equals the
		// old one, and null is stored as given.
		this.boolValue = boolValue;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads the next enum-constant token and converts it with TrivalentBoolean.fromString. If
		// matchEnumConstant throws, the exception propagates before the field is assigned, so the
		// previous value stays in place.
		boolValue = TrivalentBoolean.fromString(io.matchEnumConstant());
		// The value is then passed through setBoolValue, not only assigned to the field, so
		// loading a vertex also calls graphModified, just as a later change through the setter
		// would.
		setBoolValue(boolValue);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes a separating space first, so the identifier does not run into whatever was
		// written before it.
		io.space();
		if (boolValue != null) {
			// A non-null value is written in its toString form. readAttributeValues parses the
			// token back with TrivalentBoolean.fromString, so the text produced here and the text
			// accepted there must stay in step.
			io.writeIdentifier(boolValue.toString());
		} else {
			// A null value is written as the token \null (the Java literal doubles the backslash),
			// so the output always holds exactly one identifier for this attribute, whether or not
			// it is set.
			io.writeIdentifier("\\null");
		}
	}

	/**
	 * Static, so one set serves all instances. The field initialiser runs at class initialisation,
	 * before any constructor, so the add calls in the constructor never see a null set.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		// Exact class match. An edge whose runtime class is a subclass of a registered class, or
		// another implementation of the same edge interface, is rejected. A null edge throws
		// NullPointerException at getClass().
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Static and shared like validFromEdges. It holds the classes of edges that may end at this
	 * vertex.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		// The same exact-class rule as isValidAlpha, checked against the omega set, whose only
		// entry is IsTypeRestrOfImpl.
		return validToEdges.contains(edge.getClass());
	}

	/** Returns the next BoolLiteral vertex in the VertexSequence */
	@Override
	public BoolLiteral getNextBoolLiteral() {
		// The cast holds only if getNextVertexOfClass returns an instance of the class it is
		// given; any other result would throw ClassCastException. A null result passes the cast
		// unchanged.
		return (BoolLiteral) getNextVertexOfClass(BoolLiteral.class);
	}

	/** Returns the next Expression vertex in the VertexSequence */
	@Override
	public Expression getNextExpression() {
		// The search is by the Expression supertype, so the next vertex found may be any
		// Expression, not only a BoolLiteral. The cast rule is the same as in getNextBoolLiteral.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/** Returns the next Greql2Vertex vertex in the VertexSequence */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Searches by the broadest type here. Any following Greql2Vertex qualifies, whatever its
		// concrete class.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/** Returns the next Literal vertex in the VertexSequence */
	@Override
	public Literal getNextLiteral() {
		// Searches by the Literal supertype, so literals of other kinds qualify as well as
		// BoolLiteral.
		return (Literal) getNextVertexOfClass(Literal.class);
	}

	/**
	 * Returns the first incoming edge of type IsTableHeaderOf
	 * 
	 * @return first incoming edge of type IsTableHeaderOf or null
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// This overload passes no direction, so which incidences qualify is left to the default of
		// getFirstEdgeOfClass. A null result passes the cast.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsTableHeaderOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsTableHeaderOf
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		// The orientation is handed through unchanged. The result is cast to the requested type,
		// and null passes the cast.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsValueExprOfConstruction
	 * 
	 * @return first incoming edge of type IsValueExprOfConstruction or null
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * Returns the first incidence of edges of type IsValueExprOfConstruction in
	 * the given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsValueExprOfConstruction
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsStartExprOf
	 * 
	 * @return first incoming edge of type IsStartExprOf or null
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsStartExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsStartExprOf
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsPathOf
	 * 
	 * @return first incoming edge of type IsPathOf or null
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsPathOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsPathOf
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsBoundExprOf
	 * 
	 * @return first incoming edge of type IsBoundExprOf or null
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// IsBoundExprOf has no Impl class of its own in validFromEdges. The only registered
		// bound-expression classes are IsBoundExprOfQuantifierImpl and
		// IsBoundExprOfDefinitionImpl.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsBoundExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsBoundExprOf
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		// The orientation is handed through as given, with the same exact-type cast as the
		// overload without orientation.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsStartRestrOf
	 * 
	 * @return first incoming edge of type IsStartRestrOf or null
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsStartRestrOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsStartRestrOf
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsTypeExprOfFunction
	 * 
	 * @return first incoming edge of type IsTypeExprOfFunction or null
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * Returns the first incidence of edges of type IsTypeExprOfFunction in the
	 * given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsTypeExprOfFunction
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsRowHeaderExprOf
	 * 
	 * @return first incoming edge of type IsRowHeaderExprOf or null
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsRowHeaderExprOf in the
	 * given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsRowHeaderExprOf
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsNullExprOf
	 * 
	 * @return first incoming edge of type IsNullExprOf or null
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsNullExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsNullExprOf
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsSubgraphOf
	 * 
	 * @return first incoming edge of type IsSubgraphOf or null
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsSubgraphOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsSubgraphOf
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsEdgeExprOf
	 * 
	 * @return first incoming edge of type IsEdgeExprOf or null
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsEdgeExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsEdgeExprOf
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsConstraintOf
	 * 
	 * @return first incoming edge of type IsConstraintOf or null
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsConstraintOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsConstraintOf
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsFalseExprOf
	 * 
	 * @return first incoming edge of type IsFalseExprOf or null
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsFalseExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsFalseExprOf
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsTrueExprOf
	 * 
	 * @return first incoming edge of type IsTrueExprOf or null
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsTrueExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsTrueExprOf
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsExprOf
	 * 
	 * @return first incoming edge of type IsExprOf or null
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsExprOf
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsQueryExprOf
	 * 
	 * @return first incoming edge of type IsQueryExprOf or null
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsQueryExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsQueryExprOf
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type Greql2Aggregation
	 * 
	 * @return first incoming edge of type Greql2Aggregation or null
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// No class named Greql2AggregationImpl is registered in either whitelist. This lookup goes
		// only by the Greql2Aggregation type passed to getFirstEdgeOfClass.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Returns the first incidence of edges of type Greql2Aggregation in the
	 * given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type Greql2Aggregation
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsTypeExprOfDeclaration
	 * 
	 * @return first incoming edge of type IsTypeExprOfDeclaration or null
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Returns the first incidence of edges of type IsTypeExprOfDeclaration in
	 * the given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsTypeExprOfDeclaration
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation)		;
	}

	/**
	 * Returns the first incoming edge of type IsLastValueOf
	 * 
	 * @return first incoming edge of type IsLastValueOf or null
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsLastValueOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsLastValueOf
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsCompResultDefOf
	 * 
	 * @return first incoming edge of type IsCompResultDefOf or null
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsCompResultDefOf in the
	 * given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsCompResultDefOf
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
		
	}

	/**
	 * Returns the first incoming edge of type IsRestrictionOf
	 * 
	 * @return first incoming edge of type IsRestrictionOf or null
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsRestrictionOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsRestrictionOf
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsGoalRestrOf
	 * 
	 * @return first incoming edge of type IsGoalRestrOf or null
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsGoalRestrOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsGoalRestrOf
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsRecordExprOf
	 * 
	 * @return first incoming edge of type IsRecordExprOf or null
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsRecordExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsRecordExprOf
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsBoundExprOfQuantifier
	 * 
	 * @return first incoming edge of type IsBoundExprOfQuantifier or null
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		// Looks up the specific quantifier variant. Its Impl class is registered in
		// validFromEdges, unlike the IsBoundExprOf supertype.
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * Returns the first incidence of edges of type IsBoundExprOfQuantifier in
	 * the given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsBoundExprOfQuantifier
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsRestrictedExprOf
	 * 
	 * @return first incoming edge of type IsRestrictedExprOf or null
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsRestrictedExprOf in the
	 * given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsRestrictedExprOf
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsPartOf
	 * 
	 * @return first incoming edge of type IsPartOf or null
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsPartOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsPartOf
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsTypeExprOf
	 * 
	 * @return first incoming edge of type IsTypeExprOf or null
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOf has no Impl class of its own in validFromEdges. The registered
		// type-expression classes are IsTypeExprOfFunctionImpl and IsTypeExprOfDeclarationImpl.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsTypeExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsTypeExprOf
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsKeyExprOfComprehension
	 * 
	 * @return first incoming edge of type IsKeyExprOfComprehension or null
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * Returns the first incidence of edges of type IsKeyExprOfComprehension in
	 * the given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsKeyExprOfComprehension
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class, orientation);	}

	/**
	 * Returns the first incoming edge of type IsEdgeOrVertexExprOf
	 * 
	 * @return first incoming edge of type IsEdgeOrVertexExprOf or null
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsEdgeOrVertexExprOf in the
	 * given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsEdgeOrVertexExprOf
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);	
		
	}

	/**
	 * Returns the first incoming edge of type IsConditionOf
	 * 
	 * @return first incoming edge of type IsConditionOf or null
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsConditionOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsConditionOf
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsKeyExprOfConstruction
	 * 
	 * @return first incoming edge of type IsKeyExprOfConstruction or null
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * Returns the first incidence of edges of type IsKeyExprOfConstruction in
	 * the given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsKeyExprOfConstruction
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class, orientation);	
		
	}

	/**
	 * Returns the first incoming edge of type IsColumnHeaderExprOf
	 * 
	 * @return first incoming edge of type IsColumnHeaderExprOf or null
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsColumnHeaderExprOf in the
	 * given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsColumnHeaderExprOf
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);	
		
	}

	/**
	 * Returns the first incoming edge of type IsTypeRestrOf
	 * 
	 * @return first incoming edge of type IsTypeRestrOf or null
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOf is the only edge type registered in validToEdges, so it is the one type
		// here for which this vertex may be the omega vertex.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsTypeRestrOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsTypeRestrOf
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		// The orientation is handed through unchanged. Given the whitelists, an IsTypeRestrOf edge
		// accepted by this vertex has it as omega, never as alpha.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsArgumentOf
	 * 
	 * @return first incoming edge of type IsArgumentOf or null
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsArgumentOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsArgumentOf
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * Returns the first incoming edge of type IsIntermediateVertexOf
	 * 
	 * @return first incoming edge of type IsIntermediateVertexOf or null
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsIntermediateVertexOf in
	 * the given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsIntermediateVertexOf
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsBoundExprOfDefinition
	 * 
	 * @return first incoming edge of type IsBoundExprOfDefinition or null
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		// Looks up the specific definition variant. Its Impl class is registered in
		// validFromEdges, unlike the IsBoundExprOf supertype.
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * Returns the first incidence of edges of type IsBoundExprOfDefinition in
	 * the given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsBoundExprOfDefinition
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsRootOf
	 * 
	 * @return first incoming edge of type IsRootOf or null
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsRootOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsRootOf
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsFirstValueOf
	 * 
	 * @return first incoming edge of type IsFirstValueOf or null
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsFirstValueOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsFirstValueOf
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsValueExprOfComprehension
	 * 
	 * @return first incoming edge of type IsValueExprOfComprehension or null
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * Returns the first incidence of edges of type IsValueExprOfComprehension
	 * in the given orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsValueExprOfComprehension
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class, orientation);
	}

	/**
	 * Returns the first incoming edge of type IsTargetExprOf
	 * 
	 * @return first incoming edge of type IsTargetExprOf or null
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * Returns the first incidence of edges of type IsTargetExprOf in the given
	 * orientation
	 * 
	 * @param orientation
	 *            specifies in which orientation of the edge the returned
	 *            incidence will point towards this vertex
	 * 
	 * @return first incoming edge of type IsTargetExprOf
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsTableHeaderOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// A new IncidenceIterable is built on every call, and nothing is cached in this vertex.
		// Each loop therefore works from a fresh iterable over the current incidences of this
		// vertex.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsTableHeaderOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {
		// The direction is handed to IncidenceIterable as given. As with the overload without
		// direction, a new iterable is built on every call.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsValueExprOfConstruction (if present)
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsValueExprOfConstruction
	 *         in given orientation (if present)
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsStartExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsStartExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsPathOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsPathOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsBoundExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// Filters by the IsBoundExprOf type itself, for which no Impl class of its own is
		// registered in validFromEdges.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsBoundExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsStartRestrOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsStartRestrOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsTypeExprOfFunction (if present)
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsTypeExprOfFunction in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsRowHeaderExprOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsRowHeaderExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsNullExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsNullExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsSubgraphOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsSubgraphOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsEdgeExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsEdgeExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsConstraintOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsConstraintOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsFalseExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsFalseExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsTrueExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsTrueExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsQueryExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsQueryExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type Greql2Aggregation
	 *         (if present)
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Filters by Greql2Aggregation, for which neither whitelist holds a class of its own.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type Greql2Aggregation in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsTypeExprOfDeclaration (if present)
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsTypeExprOfDeclaration in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsLastValueOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsLastValueOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsCompResultDefOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsCompResultDefOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsRestrictionOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsRestrictionOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsGoalRestrOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsGoalRestrOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsRecordExprOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsRecordExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsBoundExprOfQuantifier (if present)
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsBoundExprOfQuantifier in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsRestrictedExprOf (if present)
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsRestrictedExprOf in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsPartOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsPartOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsTypeExprOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		// Filters by the IsTypeExprOf type itself, for which no Impl class of its own is
		// registered in validFromEdges.
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsTypeExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsKeyExprOfComprehension (if present)
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsKeyExprOfComprehension
	 *         in given orientation (if present)
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsEdgeOrVertexExprOf (if present)
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsEdgeOrVertexExprOf in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsConditionOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsConditionOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsKeyExprOfConstruction (if present)
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsKeyExprOfConstruction in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsColumnHeaderExprOf (if present)
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsColumnHeaderExprOf in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsTypeRestrOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// IsTypeRestrOf is the only type in validToEdges, so this iterable is the one place where
		// incidences that end at this vertex are expected.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsTypeRestrOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection direction) {
		// The direction is handed through unchanged. Asking for incidences that start here returns
		// none accepted by isValidAlpha, since IsTypeRestrOfImpl is not in validFromEdges.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsArgumentOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsArgumentOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsIntermediateVertexOf (if present)
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsIntermediateVertexOf in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsBoundExprOfDefinition (if present)
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsBoundExprOfDefinition in
	 *         given orientation (if present)
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsRootOf (if
	 *         present)
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsRootOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsFirstValueOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsFirstValueOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type
	 *         IsValueExprOfComprehension (if present)
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsValueExprOfComprehension
	 *         in given orientation (if present)
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, direction);
	}

	/**
	 * @return the IncidenceIterable of incoming edges of type IsTargetExprOf
	 *         (if present)
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @return the IncidenceIterable of edges of type IsTargetExprOf in given
	 *         orientation (if present)
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				direction);
	}

}
