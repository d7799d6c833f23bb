/*
 * Implements one vertex type of a query graph: a vertex with no attributes that records which edge
 * classes may start or end at it and offers typed navigation over its graph. Two static sets, one
 * for outgoing and one for incoming edge classes, are shared by all instances. Only the
 * constructor fills them, and isValidAlpha and isValidOmega only read them, so the checks reflect
 * what constructed vertices have added. The other accessors each pass a schema interface class to
 * an inherited lookup (getNextVertexOfClass, getFirstEdgeOfClass) or to a new IncidenceIterable,
 * and cast or type the result to that interface. Attribute access always throws, and attribute
 * input and output do nothing.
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
import de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf;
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
import de.gardatix.jgralab.greql2.schema.PathSystemConstruction;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Extending VertexImpl supplies the id, the graph link and the generic lookups that every typed
 * accessor below delegates to. Implementing both PathSystemConstruction and ValueConstruction lets
 * callers handle the same vertex under either type.
 */
public class PathSystemConstructionImpl extends VertexImpl implements
		PathSystemConstruction, ValueConstruction {

	/**
	 * Creates a new PathSystemConstructionImpl.
	 * 
	 * @param id
	 *            a unique id not already used by another vertex of the graph
	 * @param g
	 *            the graph, in which this vertex shall be incident to
	 */
	public PathSystemConstructionImpl(int id, Graph g) {
		// Java requires the base constructor to run first, and it takes the id and graph. The
		// additions after it touch only the static sets, so they do not depend on any per-instance
		// state set up here. Static field initializers run when the class is initialized, before
		// any constructor, so both sets already exist when these adds execute.
		super(id, g);
		// initialize the set of valid outgoing edges for vertices
		// of this type 
		validFromEdges.add(IsTableHeaderOfImpl.class);
		// The outgoing set is static, so each construction repeats these adds. A HashSet keeps one
		// entry per class, so building a thousand vertices still leaves exactly the 36 classes
		// listed here.
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		// Entries are concrete Impl classes, not the schema interfaces, because isValidAlpha
		// compares against e.getClass(), the exact runtime class of the edge.
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		// Adding a new outgoing edge kind means adding its Impl class here. Without that entry,
		// isValidAlpha returns false for edges of that class however they were built.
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
		// IsPartOfImpl is listed here and again in the incoming set, so an edge of that class
		// passes isValidAlpha and isValidOmega alike.
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsKeyExprOfComprehensionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsKeyExprOfConstructionImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsArgumentOfImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		// IsRootOfImpl is the other class that appears in both sets. An edge of that class is
		// accepted whether this vertex is its start or its end.
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsValueExprOfComprehensionImpl.class);
		// initialize the set of valid incoming edges for vertices
		// of this type 
		validToEdges.add(IsTypeRestrOfImpl.class);
		// The incoming set holds just four classes. IsTypeRestrOfImpl and IsEdgeVertexListOfImpl
		// appear only here, so such an edge passes isValidOmega but fails isValidAlpha.
		validToEdges.add(IsEdgeVertexListOfImpl.class);
		validToEdges.add(IsPartOfImpl.class);
		validToEdges.add(IsRootOfImpl.class);
	}//PathSystemConstructionImpl

	// --------------------------------------------------------------------------
	// GENERAL INFORMATION GETTER AND HELPER METHODS
	// --------------------------------------------------------------------------
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema-level class object from the Greql2Schema singleton, so every instance
		// reports the same metadata object rather than one of its own.
		return Greql2Schema.instance().vc_PathSystemConstruction;
	}

	/**
	 * Reports the PathSystemConstruction interface, not this Impl class. Code that compares by
	 * this value therefore works with the schema type, not with the implementation.
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return PathSystemConstruction.class;
	}

	/**
	 * This type declares no attributes, so every name ends in NoSuchFieldException. A null name
	 * still builds a message, because string concatenation renders it as "null".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("PathSystemConstruction doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * Mirrors getAttribute: data is never stored or inspected, and the call always throws,
	 * whatever name or value is passed.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("PathSystemConstruction doesn't contain an attribute " + attributeName);
	}
	
	// --------------------------------------------------------------------------
	// READING / WRITING of ATTRIBUTES
	// --------------------------------------------------------------------------
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
				
	}

	/**
	 * Writes nothing to io, so the stream is left where it was. readAttributeValues likewise reads
	 * nothing. Keeping the two empty together keeps reading and writing in step; adding an
	 * attribute would require changing both in the same order.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		
	}

	
	// --------------------------------------------------------------------------
	// EDGE SEQUENCE JUDGEMENT METHODS
	// --------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Checks if e is a valid outgoing edge for instances of
	 * PathSystemConstructionImpl.
	 * 
	 * @param e
	 *            the edge in question
	 * @return true, if e is valid to start at an instance of
	 *         PathSystemConstructionImpl and false otherwise
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		// An exact runtime-class lookup. An edge whose class is IsPathOfImpl returns true. An edge
		// of IsTypeRestrOfImpl, or of any subclass of a listed class, returns false. A null e
		// throws NullPointerException at getClass.
		return validFromEdges.contains(e.getClass());
	}
	
	/**
	 * Like the outgoing set, this one is shared by all instances and starts empty when the class
	 * loads. Only the constructor adds to it, so isValidOmega sees whatever classes constructed
	 * vertices have added.
	 */
	@SuppressWarnings("unchecked")
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Checks if e is a valid incoming edge for instances of
	 * PathSystemConstructionImpl.
	 * 
	 * @param e
	 *            the edge in question
	 * @return true, if e is valid to end at an instance of
	 *         PathSystemConstructionImpl and false otherwise
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		// Applies the same exact-class rule against the incoming set. IsRootOfImpl gives true here
		// as well as in isValidAlpha, while IsPathOfImpl, which is only outgoing, gives false
		// here.
		return validToEdges.contains(e.getClass());
	}
	
	
	@Override
	public Expression getNextExpression() {
		// Delegates to the inherited lookup with Expression.class and casts the result. The cast
		// only narrows the static type, and a null result passes through it unchanged, so callers
		// must be ready for null.
		return (Expression) getNextVertexOfClass(Expression.class);
	}	
		

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// The next-vertex accessors differ only in the class argument. A new one must pass the
		// same class it casts to, or a returned vertex of another type would raise
		// ClassCastException at runtime.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}	
		

	@Override
	public PathSystemConstruction getNextPathSystemConstruction() {
		// Requests PathSystemConstruction, the type this class itself implements. A non-null
		// result is typed to that interface and is not necessarily an instance of this Impl class.
		return (PathSystemConstruction) getNextVertexOfClass(PathSystemConstruction.class);
	}	
		

	@Override
	public ValueConstruction getNextValueConstruction() {
		// ValueConstruction is the second interface this class implements, so this accessor and
		// getNextPathSystemConstruction may both be asked of the same vertex.
		return (ValueConstruction) getNextVertexOfClass(ValueConstruction.class);
	}	
		

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// Uses the one-argument inherited lookup, with no direction given from this code. The
		// overload below passes an EdgeDirection for callers who need to restrict by direction.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	};
	
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		// orientation is forwarded unchanged. What each EdgeDirection value selects is decided
		// entirely by getFirstEdgeOfClass, not here.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
	};
	
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	};
	
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation) {
		// IsValueExprOfConstructionImpl is in the outgoing set only, so an edge of that class may
		// start at this vertex but fails isValidOmega.
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class, orientation);
	};
	
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	};
	
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
	};
	
	@Override
	public IsPathOf getFirstIsPathOf() {
		// This lookup takes the interface IsPathOf.class, so it is not bound by the exact-class
		// rule that isValidAlpha applies to IsPathOfImpl.
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	};
	
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	};
	
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// No IsBoundExprOfImpl appears in either validity set, only IsBoundExprOfQuantifierImpl
		// and IsBoundExprOfDefinitionImpl. This accessor asks by the interface
		// IsBoundExprOf.class.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	};
	
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	};
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	};
	
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
	};
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	};
	
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	};
	
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	};
	
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
	};
	
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		// IsSubgraphOfImpl is registered as outgoing only. The cast here narrows whatever the
		// lookup returns to IsSubgraphOf, and null passes through unchanged.
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	};
	
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
	};
	
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	};
	
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
	};
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	};
	
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
	};
	
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	};
	
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
	};
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	};
	
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
	};
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	};
	
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
	};
	
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	};
	
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	};
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	};
	
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
	};
	
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation has no Impl entry in either set. The query passes the interface type
		// exactly as named here.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	};
	
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	};
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	};
	
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
	};
	
	@Override
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf() {
		// IsEdgeVertexListOfImpl is registered only in the incoming set, so edges of that class
		// may end at this vertex but fail isValidAlpha as outgoing.
		return (IsEdgeVertexListOf) getFirstEdgeOfClass(IsEdgeVertexListOf.class);
	};
	
	@Override
	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf(EdgeDirection orientation) {
		return (IsEdgeVertexListOf) getFirstEdgeOfClass(IsEdgeVertexListOf.class, orientation);
	};
	
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	};
	
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
	};
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	};
	
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
	};
	
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	};
	
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
	};
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	};
	
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
	};
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	};
	
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
	};
	
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	};
	
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
	};
	
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	};
	
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
	};
	
	@Override
	public IsPartOf getFirstIsPartOf() {
		// IsPartOfImpl is in both sets, so an IsPartOf edge found here may have this vertex at
		// either end. The orientation overload is the way to ask for one role.
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	};
	
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	};
	
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// Only IsTypeExprOfFunctionImpl and IsTypeExprOfDeclarationImpl are registered, not an
		// IsTypeExprOfImpl. This accessor asks by the IsTypeExprOf interface.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	};
	
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
	};
	
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	};
	
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class, orientation);
	};
	
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	};
	
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
	};
	
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	};
	
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
	};
	
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	};
	
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class, orientation);
	};
	
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	};
	
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
	};
	
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOfImpl is in the incoming set only, so a valid IsTypeRestrOf edge has this
		// vertex as its end.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	};
	
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
	};
	
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	};
	
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
	};
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	};
	
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
	};
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	};
	
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
	};
	
	@Override
	public IsRootOf getFirstIsRootOf() {
		// IsRootOfImpl is accepted in both directions, so as with IsPartOf the returned edge may
		// start or end here.
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	};
	
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	};
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	};
	
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
	};
	
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	};
	
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class, orientation);
	};
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	};
	
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		// Every getFirst accessor follows one shape: a cast around getFirstEdgeOfClass with the
		// matching interface class. A null result passes through the cast, so callers test for
		// null before use.
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
	};
	

	
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// Each call builds a new IncidenceIterable bound to this vertex and the interface type.
		// Nothing is cached, so two calls return separate objects.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}
	
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		// The orientation overload forwards the direction into the iterable. Any filtering by
		// direction happens inside IncidenceIterable, not in this class.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}
	
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}
	
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}
	
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		// The generic parameter and the class argument name the same interface, as in every
		// accessor here, so the elements callers see match the declared Iterable type.
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}
	
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}
	
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}
	
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}
	
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		// IsStartRestrOfImpl is outgoing only, so edges met through this iterable that pass
		// isValidAlpha have this vertex as their start.
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}
	
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}
	
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}
	
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}
	
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}
	
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}
	
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}
	
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}
	
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}
	
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}
	
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}
	
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}
	
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}
	
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}
	
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}
	
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Greql2Aggregation has no Impl class in either set. The iterable is built from the
		// interface type alone, with no use of isValidAlpha or isValidOmega.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}
	
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}
	
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}
	
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}
	
	@Override
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences() {
		return new IncidenceIterable<IsEdgeVertexListOf>(this, IsEdgeVertexListOf.class);
	}
	
	@Override
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences(EdgeDirection orientation) {
		// IsEdgeVertexListOfImpl appears only among incoming edges. A direction argument lets a
		// caller ask only for edges that end at this vertex.
		return new IncidenceIterable<IsEdgeVertexListOf>(this, IsEdgeVertexListOf.class, orientation);
	}
	
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}
	
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}
	
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}
	
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}
	
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}
	
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, orientation);
	}
	
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}
	
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}
	
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}
	
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}
	
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}
	
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}
	
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// IsPartOfImpl edges can be both outgoing and incoming here, so the direction overload is
		// the way to separate the two roles.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}
	
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}
	
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}
	
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
	}
	
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}
	
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}
	
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}
	
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}
	
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}
	
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}
	
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}
	
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// IsTypeRestrOfImpl is an incoming-only class in this vertex's rules. It has no outgoing
		// entry, so such an edge passes isValidOmega only.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}
	
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}
	
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}
	
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}
	
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}
	
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}
	
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}
	
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}
	
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		// IsRootOfImpl is in both sets. Iterating without a direction can therefore yield IsRootOf
		// edges in either role relative to this vertex.
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}
	
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, orientation);
	}
	
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}
	
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}
	
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		// IsValueExprOfComprehensionImpl is the last outgoing entry added in the constructor.
		// Being in a set by position has no effect, since a HashSet does not keep insertion order.
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}
	
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}
	
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}
	
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		// Accessors come in pairs, one without and one with an EdgeDirection. A new edge type
		// needs both iterable forms and its getFirst pair. If its edges must count as valid here,
		// its Impl class also belongs in the matching set in the constructor.
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}
	

}
