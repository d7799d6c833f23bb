package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.BagConstruction;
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
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex implementation of the <code>BagConstruction</code> vertex class.
 */
public class BagConstructionImpl extends VertexImpl
		implements
			BagConstruction,
			ValueConstruction {

	/**
	 * Each construction re-adds the same classes to the two static sets; since they are HashSets,
	 * the repeats leave them unchanged, so every instance shares one fixed set of allowed
	 * incidence classes.
	 */
	public BagConstructionImpl(int id, Graph g) {
		super(id, g);
		// These are implementation classes, not the schema interfaces, because isValidAlpha
		// compares them against edge.getClass(), which yields the concrete class.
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
		// Only these two classes are accepted at the omega end. IsPartOfImpl appears in both
		// lists, so an IsPartOf edge may sit at either end of this vertex.
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsPartOfImpl.class);
	}

	/**
	 * see superclass
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema-wide vertex class from the Greql2Schema singleton, so all instances
		// report the same metaclass object.
		return Greql2Schema.instance().vc_BagConstruction;
	}

	/**
	 * see superclass
	 * 
	 * @return the M1 Class of this VertexImpl
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return BagConstruction.class;
	}

	/**
	 * Always throws, since this vertex class has no attributes.
	 * 
	 * @param attributeName
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// This class declares no attributes, so every name, including null, ends in this
		// exception.
		throw new NoSuchFieldException("BagConstruction doesn't contain an attribute " + attributeName);
	}

	/**
	 * Always throws, since this vertex class has no attributes.
	 * 
	 * @param attributeName
	 * @param data
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		// The data argument is never inspected; the call fails before any value is used.
		throw new NoSuchFieldException("BagConstruction doesn't contain an attribute " + attributeName);
	}

	/**
	 * Nothing is read because there are no attributes; the stream position is left untouched for
	 * the next element.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}


	/**
	 * Nothing is written, so the output for this vertex holds no attribute values for
	 * readAttributeValues to consume.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}


	/**
	 * This field is static, so the set is shared by every BagConstructionImpl. It is initialized
	 * when the class loads, which happens before any constructor fills it, even though it is
	 * declared further down.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * @param edge
	 *            the edge to check
	 * @return true if the edge's class can be used as an incident edge at the
	 *         alpha end of the vertex.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		 // This is an exact class match on a hash set. An edge whose runtime class is a subclass
		 // of a listed class, or an interface proxy, is rejected.
		 return validFromEdges.contains(edge.getClass());
	}

	/**
	 * This is the omega-end counterpart of validFromEdges, filled by the same constructor and
	 * shared across all instances.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * @param edge
	 *            the edge to check
	 * @return true if the edge's class can be used as an incident edge at the
	 *         omega end of the vertex.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		 // Like isValidAlpha, this uses the edge's exact runtime class, so only IsTypeRestrOfImpl
		 // and IsPartOfImpl pass.
		 return validToEdges.contains(edge.getClass());
	}

	/**
	 * @return the next vertex of type <code>BagConstruction</code> in the
	 *         global vertex sequence
	 */
	@Override
	public BagConstruction getNextBagConstruction() {
		// The cast is sound because getNextVertexOfClass is asked for BagConstruction instances
		// only.
		return (BagConstruction) getNextVertexOfClass(BagConstruction.class);
	}

	/**
	 * @return the next vertex of type <code>Expression</code> in the global
	 *         vertex sequence
	 */
	@Override
	public Expression getNextExpression() {
		// The search covers every Expression subtype, not only bag constructions.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * @return the next vertex of type <code>Greql2Vertex</code> in the global
	 *         vertex sequence
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * @return the next vertex of type <code>ValueConstruction</code> in the
	 *         global vertex sequence
	 */
	@Override
	public ValueConstruction getNextValueConstruction() {
		// The cast matches the class that was requested, so it cannot fail for a result of that
		// type.
		return (ValueConstruction) getNextVertexOfClass(ValueConstruction.class);
	}

	/**
	 * @return the first incident edge of type <code>IsTableHeaderOf</code>
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// The cast relies on getFirstEdgeOfClass returning only edges of the requested class.
		// Every getFirst... method below follows the same pattern.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsTableHeaderOf</code>
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		// The orientation limits which incidences count: IN, OUT, or ANY for both.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type
	 *         <code>IsValueExprOfConstruction</code>
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type
	 *         <code>IsValueExprOfConstruction</code>
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsStartExprOf</code>
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsStartExprOf</code>
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsPathOf</code>
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsPathOf</code>
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsBoundExprOf</code>
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// IsBoundExprOf is queried here even though it is not listed in validFromEdges; the lookup
		// is by class, so edges of its listed subclasses can be found.
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsBoundExprOf</code>
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsStartRestrOf</code>
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsStartRestrOf</code>
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsTypeExprOfFunction</code>
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsTypeExprOfFunction</code>
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsRowHeaderExprOf</code>
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsRowHeaderExprOf</code>
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(
				IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsNullExprOf</code>
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsNullExprOf</code>
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsSubgraphOf</code>
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsSubgraphOf</code>
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsEdgeExprOf</code>
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsEdgeExprOf</code>
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsConstraintOf</code>
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsConstraintOf</code>
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsFalseExprOf</code>
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsFalseExprOf</code>
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsTrueExprOf</code>
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsTrueExprOf</code>
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsExprOf</code>
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsExprOf</code>
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsQueryExprOf</code>
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsQueryExprOf</code>
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>Greql2Aggregation</code>
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation is not itself in either validity set. This lookup finds whichever
		// incident edges are instances of it.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>Greql2Aggregation</code>
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	/**
	 * @return the first incident edge of type
	 *         <code>IsTypeExprOfDeclaration</code>
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type
	 *         <code>IsTypeExprOfDeclaration</code>
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsLastValueOf</code>
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsLastValueOf</code>
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsCompResultDefOf</code>
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsCompResultDefOf</code>
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(
				IsCompResultDefOf.class, orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsRestrictionOf</code>
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsRestrictionOf</code>
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsGoalRestrOf</code>
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsGoalRestrOf</code>
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsRecordExprOf</code>
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsRecordExprOf</code>
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type
	 *         <code>IsBoundExprOfQuantifier</code>
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type
	 *         <code>IsBoundExprOfQuantifier</code>
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsRestrictedExprOf</code>
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsRestrictedExprOf</code>
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsPartOf</code>
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsPartOf</code>
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsTypeExprOf</code>
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOf is absent from both validity sets, so matches can only come from edges
		// whose classes are listed there.
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsTypeExprOf</code>
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type
	 *         <code>IsKeyExprOfComprehension</code>
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type
	 *         <code>IsKeyExprOfComprehension</code>
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class,orientation);
	}

	/**
	 * @return the first incident edge of type
	 *         <code>IsEdgeOrVertexExprOf</code>
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type
	 *         <code>IsEdgeOrVertexExprOf</code>
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsConditionOf</code>
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsConditionOf</code>
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type
	 *         <code>IsKeyExprOfConstruction</code>
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type
	 *         <code>IsKeyExprOfConstruction</code>
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class,orientation);
	}

	/**
	 * @return the first incident edge of type
	 *         <code>IsColumnHeaderExprOf</code>
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type
	 *         <code>IsColumnHeaderExprOf</code>
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsTypeRestrOf</code>
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsTypeRestrOf</code>
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsArgumentOf</code>
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsArgumentOf</code>
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsIntermediateVertexOf</code>
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsIntermediateVertexOf</code>
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsBoundExprOfDefinition</code>
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsBoundExprOfDefinition</code>
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsRootOf</code>
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsRootOf</code>
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsFirstValueOf</code>
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsFirstValueOf</code>
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * @return the first incident edge of type
	 *         <code>IsValueExprOfComprehension</code>
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type
	 *         <code>IsValueExprOfComprehension</code>
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class,orientation);
	}

	/**
	 * @return the first incident edge of type <code>IsTargetExprOf</code>
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @param orientation
	 *            may be IN, OUT and ANY
	 * @return the first incident edge of type <code>IsTargetExprOf</code>
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsTableHeaderOf</code>
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// A new iterable is built on each call; it is bound to this vertex and to the requested
		// edge class. Every get...Incidences method below follows the same pattern.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsTableHeaderOf</code>
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
		// The direction restricts iteration to IN, OUT, or ANY incidences of the given class.
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsValueExprOfConstruction</code>
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsValueExprOfConstruction</code>
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsStartExprOf</code>
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsStartExprOf</code>
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsPathOf</code>
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsPathOf</code>
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsBoundExprOf</code>
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// The iterable is over IsBoundExprOf, so it can yield edges of its subclasses, for example
		// the quantifier and definition variants.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsBoundExprOf</code>
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsStartRestrOf</code>
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsStartRestrOf</code>
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsTypeExprOfFunction</code>
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsTypeExprOfFunction</code>
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsRowHeaderExprOf</code>
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsRowHeaderExprOf</code>
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsNullExprOf</code>
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsNullExprOf</code>
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsSubgraphOf</code>
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsSubgraphOf</code>
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsEdgeExprOf</code>
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsEdgeExprOf</code>
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsConstraintOf</code>
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsConstraintOf</code>
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsFalseExprOf</code>
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsFalseExprOf</code>
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsTrueExprOf</code>
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsTrueExprOf</code>
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsExprOf</code>
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsExprOf</code>
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsQueryExprOf</code>
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsQueryExprOf</code>
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>Greql2Aggregation</code>
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// This iterates any incident edge that is an instance of Greql2Aggregation, whatever its
		// concrete edge class.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>Greql2Aggregation</code>
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsTypeExprOfDeclaration</code>
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsTypeExprOfDeclaration</code>
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsLastValueOf</code>
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsLastValueOf</code>
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsCompResultDefOf</code>
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsCompResultDefOf</code>
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsRestrictionOf</code>
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsRestrictionOf</code>
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsGoalRestrOf</code>
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsGoalRestrOf</code>
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsRecordExprOf</code>
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsRecordExprOf</code>
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsBoundExprOfQuantifier</code>
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsBoundExprOfQuantifier</code>
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsRestrictedExprOf</code>
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsRestrictedExprOf</code>
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsPartOf</code>
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		// IsPartOf may be incident at either end, so without a direction this can return edges
		// where this vertex is alpha as well as edges where it is omega.
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsPartOf</code>
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsTypeExprOf</code>
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsTypeExprOf</code>
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsKeyExprOfComprehension</code>
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsKeyExprOfComprehension</code>
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsEdgeOrVertexExprOf</code>
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsEdgeOrVertexExprOf</code>
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsConditionOf</code>
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsConditionOf</code>
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsKeyExprOfConstruction</code>
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsKeyExprOfConstruction</code>
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsColumnHeaderExprOf</code>
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsColumnHeaderExprOf</code>
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsTypeRestrOf</code>
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// IsTypeRestrOf is accepted only at the omega end, so edges found here have this vertex as
		// their omega.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsTypeRestrOf</code>
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsArgumentOf</code>
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsArgumentOf</code>
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsIntermediateVertexOf</code>
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsIntermediateVertexOf</code>
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsBoundExprOfDefinition</code>
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsBoundExprOfDefinition</code>
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsRootOf</code>
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsRootOf</code>
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsFirstValueOf</code>
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsFirstValueOf</code>
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsValueExprOfComprehension</code>
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsValueExprOfComprehension</code>
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class,direction);
	}

	/**
	 * @return incidence iterable over edges of type <code>IsTargetExprOf</code>
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @param direction may be IN, OUT and ANY
	 * @return incidence iterable over edges of type <code>IsTargetExprOf</code>
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,direction);
	}

}
