/*
 * Models one vertex type of a query graph, the optional path description, on top of the generic
 * VertexImpl. It carries no attributes, so attribute access always throws and attribute I/O does
 * nothing. The constructor fills two static sets of edge implementation classes, and isValidAlpha
 * and isValidOmega check an edge's exact runtime class against them to say whether this vertex may
 * sit at its start or its end. Every other method forwards to inherited VertexImpl helpers or
 * builds an IncidenceIterable over this vertex, passing a fixed interface class and, in the
 * overloads, a caller's EdgeDirection. None of these helpers reads or changes the two sets.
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
import de.gardatix.jgralab.greql2.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation class for M1 class OptionalPathDescription
 */
public class OptionalPathDescriptionImpl extends VertexImpl implements OptionalPathDescription, PathDescription {

	/**
	 * Creates the vertex and then registers, in the two static sets shared by every instance,
	 * which edge implementation classes may start or end at an optional path description. Each
	 * construction repeats all the add calls, but HashSet.add ignores a class already present, so
	 * after the first instance the sets keep their size: 43 start-side classes and 4 end-side
	 * classes. Because isValidAlpha and isValidOmega are instance methods, some constructor has
	 * always filled the sets before either can be called.
	 */
	public OptionalPathDescriptionImpl(int id, Graph graph) {
		// Java requires the superclass call first, so id and graph reach VertexImpl before any set
		// is touched; the sets are static and exist already, so this order does not matter to
		// them.
		super(id, graph);
		// Start-side entries list edges whose alpha may be this vertex. The Impl classes live in
		// this same package, which is why they need no import next to the schema interfaces.
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		// IsStartRestrOfImpl is listed here and again in the end-side set, so this vertex may be
		// either end of such an edge.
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
		// IsGoalRestrOfImpl, like IsStartRestrOfImpl and IsOptionalPathOfImpl, also appears in the
		// end-side set, allowing either end.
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
		// IsOptionalPathOfImpl in the start-side set lets one optional path description be the
		// alpha of such an edge; the matching entry in the end-side set lets another be its omega,
		// so these vertices can chain.
		validFromEdges.add(IsOptionalPathOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsValueExprOfComprehensionImpl.class);
		validFromEdges.add(IsExponentiatedPathOfImpl.class);
		// End-side entries: only these four classes can end at this vertex. IsTypeRestrOfImpl is
		// the one listed here alone, so such an edge may end at this vertex but never start from
		// it.
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
		validToEdges.add(IsOptionalPathOfImpl.class);
	}

	/**
	 * @return the attributed element class of the grUML class OptionalPathDescription
	 * */
	public final AttributedElementClass getAttributedElementClass() {
		// Looks the vertex class up on Greql2Schema.instance() on every call rather than caching
		// it in a field.
		return Greql2Schema.instance().vc_OptionalPathDescription;
	}

	/**
	 * @return the grUML M1-class of the instance represented by the implementation class
	 * */
	public final Class<? extends AttributedElement> getM1Class() {
		// Gives the interface literal, not OptionalPathDescriptionImpl.class, so this value
		// differs from getClass() on the same object; code comparing the two must expect that.
		return OptionalPathDescription.class;
	}

	/**
	  * OptionalPathDescription has no attributes, so reading one always fails
	  * @throws NoSuchFieldException always
	  */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The message is built by string concatenation, so a null attributeName yields a message
		// ending in "null" rather than a NullPointerException.
		throw new NoSuchFieldException("OptionalPathDescription doesn\'t contain an attribute " + attributeName);
	}
	/**
	  * OptionalPathDescription has no attributes, so setting one always fails
	  */

	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException{
		// Throws before touching data, so the value passed in is ignored and the vertex is left
		// unchanged whatever it is, including null.
		throw new NoSuchFieldException("OptionalPathDescription doesn\'t contain an attribute " + attributeName);
	}

	/**
	 * With no attributes to load, the body calls nothing on io; the declared GraphIOException is
	 * never thrown from here.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
 	}

	/**
	 * Nothing is written for this vertex's attributes; neither declared exception can arise from
	 * this empty body.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Static, so one set serves all instances. Although declared after the constructor in the
	 * source, static initialisation runs when the class is loaded, before any constructor, so the
	 * constructor never sees a null set.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	/**
	* @return true if this vertex may be the alpha of the given edge
	*/
	public boolean isValidAlpha(Edge alpha){
		// Membership uses the edge's exact runtime class, so a subclass of a listed class does not
		// match. For example, an IsRootOfImpl edge gives true, while an IsTypeRestrOfImpl edge
		// gives false here but true from isValidOmega. A null alpha fails with
		// NullPointerException at getClass().
		return validFromEdges.contains(alpha.getClass());
	}
	/**
	 * Static and shared like validFromEdges; after construction it holds four classes.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	/**
	* @return true if this vertex may be the omega of the given edge
	*/
	public boolean isValidOmega(Edge omega){
		// Same exact-class rule as isValidAlpha. An IsOptionalPathOfImpl edge gives true here and
		// in isValidAlpha, while an IsTableHeaderOfImpl edge gives false here and true there; a
		// null omega throws NullPointerException.
		return validToEdges.contains(omega.getClass());
	}

	/**
	 * Delegates to the inherited getNextVertexOfClass with Expression.class and casts the result.
	 * A null result passes the cast unchanged; an object not implementing Expression would cause a
	 * ClassCastException here.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
		}
	/**
	 * Same delegation with Greql2Vertex.class; the caller receives whatever getNextVertexOfClass
	 * yields, narrowed by the cast.
	 */
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
		}
	/**
	 * Asks getNextVertexOfClass for OptionalPathDescription.class, the interface this class
	 * implements, rather than for the Impl class.
	 */
	public OptionalPathDescription getNextOptionalPathDescription() {
		return (OptionalPathDescription) getNextVertexOfClass(OptionalPathDescription.class);
		}
	/**
	 * Uses the PathDescription interface, which this class also implements directly; the cast
	 * rules are those of getNextExpression.
	 */
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertexOfClass(PathDescription.class);
		}
	/**
	 * The no-argument form passes only the edge class to the inherited getFirstEdgeOfClass and
	 * casts its answer, so a null answer comes back as null. IsTableHeaderOfImpl is in the
	 * start-side set only.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
		}

	/**
	 * Forwards orientation unchanged to the two-argument getFirstEdgeOfClass; this class neither
	 * checks nor defaults it.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
		}
	/**
	 * Cast of the inherited lookup; IsValueExprOfConstructionImpl is registered on the start side
	 * only.
	 */
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
		}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class, orientation);
		}
	/**
	 * IsStartExprOfImpl is in the start-side set only; this accessor does not consult either set.
	 */
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
		}

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
		}
	/**
	 * No class named IsBoundExprOfImpl is listed in either set; the lookup itself is the same cast
	 * delegation as the others.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
		}

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
		}
	/**
	 * Start-side registered type; the orientation overload below forwards its direction as given.
	 */
	public IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
		}

	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class, orientation);
		}
	/**
	 * IsTransposedPathOfImpl is listed on the start side only.
	 */
	public IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
		}

	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class, orientation);
		}
	/**
	 * Delegates and casts; IsNullExprOfImpl appears only in validFromEdges.
	 */
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
		}

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
		}
	/**
	 * IsSubgraphOfImpl is registered on the start side only.
	 */
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
		}

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
		}
	/**
	 * Start-side registered type; result is the cast of getFirstEdgeOfClass.
	 */
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
		}

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
		}
	/**
	 * IsExprOfImpl appears in validFromEdges only.
	 */
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
		}

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
		}
	/**
	 * Neither set lists a class named Greql2AggregationImpl; the lookup is otherwise identical to
	 * its neighbours.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
		}

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
		}
	/**
	 * IsSubPathOfImpl is in the start-side set only.
	 */
	public IsSubPathOf getFirstIsSubPathOf() {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
		}

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class, orientation);
		}
	/**
	 * Start-side registered type; cast delegation as above.
	 */
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
		}

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
		}
	/**
	 * IsGoalRestrOfImpl is in both sets, so the edge found may have this vertex at either end;
	 * pass an orientation to the overload below to pick one.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
		}

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
		}
	/**
	 * IsRecordExprOfImpl is registered on the start side only.
	 */
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
		}

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
		}
	/**
	 * Neither set lists a class named IsTypeExprOfImpl; the lookup is the usual cast delegation.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
		}

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
		}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class, orientation);
		}
	/**
	 * IsAlternativePathOfImpl is listed only in validFromEdges.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
		}

	public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class, orientation);
		}
	/**
	 * Start-side registered type; the cast rules match getFirstIsTableHeaderOf.
	 */
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
		}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
		}
	/**
	 * IsBoundExprOfDefinitionImpl is in the start-side set only.
	 */
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
		}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
		}

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
		}
	/**
	 * IsTargetExprOfImpl is registered on the start side only.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
		}

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
		}
	/**
	 * Start-side registered type; cast delegation to getFirstEdgeOfClass.
	 */
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
		}

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
		}
	/**
	 * IsStartRestrOfImpl is in both sets; use the orientation overload to restrict which end this
	 * vertex occupies.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
		}

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
		}
	/**
	 * IsTypeExprOfFunctionImpl appears in validFromEdges only.
	 */
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
		}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
		}
	/**
	 * Neither set lists a class named IsPathDescriptionOfImpl; the method only delegates and
	 * casts.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
		}

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
		}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
		}
	/**
	 * IsConstraintOfImpl is registered on the start side only.
	 */
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
		}

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
		}

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
		}
	/**
	 * IsTrueExprOfImpl is in validFromEdges only.
	 */
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
		}

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
		}
	/**
	 * Start-side registered type; delegation and cast as for its neighbours.
	 */
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
		}

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
		}
	/**
	 * IsTypeExprOfDeclarationImpl is registered on the start side only.
	 */
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
		}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
		}

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
		}
	/**
	 * IsSequenceElementOfImpl appears only in validFromEdges.
	 */
	public IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
		}

	public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
		}

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
		}
	/**
	 * IsRestrictedExprOfImpl is in the start-side set only.
	 */
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
		}

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
		}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
		}
	/**
	 * IsPartOfImpl is listed in validFromEdges only.
	 */
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
		}

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
		}
	/**
	 * Start-side registered type; cast delegation.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
		}

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
		}
	/**
	 * IsKeyExprOfConstructionImpl is registered on the start side only.
	 */
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
		}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
		}

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
		}
	/**
	 * IsColumnHeaderExprOfImpl appears in validFromEdges only.
	 */
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
		}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
		}
	/**
	 * IsTypeRestrOfImpl is the only class registered for the end side alone, so an edge found here
	 * is one this vertex may end but not start.
	 */
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
		}

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
		}

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
		}
	/**
	 * IsOptionalPathOfImpl is in both sets, so an edge found here may link this vertex to another
	 * optional path description in either direction.
	 */
	public IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
		}

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class, orientation);
		}
	/**
	 * IsRootOfImpl is registered on the start side only.
	 */
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
		}

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
		}
	/**
	 * Start-side registered type.
	 */
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
		}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class, orientation);
		}
	/**
	 * IsExponentiatedPathOfImpl appears in validFromEdges only; the overload below forwards
	 * orientation unchanged.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
		}

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class, orientation);
		}

	/**
	 * Each call builds a new IncidenceIterable bound to this vertex and the IsTableHeaderOf
	 * interface; nothing is cached between calls.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * Same as above with the caller's direction passed through unchanged to IncidenceIterable.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, direction);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, direction);
	}

	/**
	 * New iterable per call, bound to this vertex and IsStartExprOf.
	 */
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, direction);
	}

	/**
	 * Bound to the IsBoundExprOf interface, whose implementation class is listed in neither set.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, direction);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class, direction);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class, direction);
	}

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, direction);
	}

	/**
	 * Fresh IncidenceIterable on each call for IsSubgraphOf incidences.
	 */
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, direction);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, direction);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * Bound to Greql2Aggregation, whose implementation class appears in neither set.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
	}

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class, direction);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, direction);
	}

	/**
	 * IsGoalRestrOf edges may sit at either end of this vertex; the direction overload below
	 * narrows that.
	 */
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, direction);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, direction);
	}

	/**
	 * Bound to IsTypeExprOf, whose implementation class neither set lists.
	 */
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, direction);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, direction);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class, direction);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, direction);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, direction);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, direction);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, direction);
	}

	/**
	 * Each call makes a new IncidenceIterable filtered to IsPathOf.
	 */
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * IsStartRestrOf edges may start or end here, since the class is in both sets.
	 */
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, direction);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, direction);
	}

	/**
	 * Bound to IsPathDescriptionOf, whose implementation class is in neither set.
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class, direction);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, direction);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, direction);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, direction);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, direction);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, direction);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, direction);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, direction);
	}

	/**
	 * Fresh iterable per call for IsSequenceElementOf incidences.
	 */
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
	}

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class, direction);
	}

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, direction);
	}

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, direction);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * New iterable per call, filtered to IsPartOf.
	 */
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, direction);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, direction);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, direction);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * IsTypeRestrOf edges can only end at this vertex, per the end-side set.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, direction);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, direction);
	}

	/**
	 * Both ends may be this vertex type for IsOptionalPathOf edges; pass a direction to the
	 * overload below to separate them.
	 */
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class, direction);
	}

	/**
	 * Fresh iterable per call for IsRootOf incidences.
	 */
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, direction);
	}

	/**
	 * New iterable per call; the overload below differs only by forwarding the given direction.
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class, direction);
	}

}
