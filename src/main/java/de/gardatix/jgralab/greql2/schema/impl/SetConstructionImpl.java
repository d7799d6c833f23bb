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
import de.gardatix.jgralab.greql2.schema.SetConstruction;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Generated vertex class for the SetConstruction vertex type of the GReQL2 schema. It declares no
 * attributes, so attribute access always fails and graph I/O reads and writes nothing for it.
 * Besides typed navigation, it says which edge classes may start or end at it.
 */
public class SetConstructionImpl extends VertexImpl implements SetConstruction,
		ValueConstruction {

	/**
	 * Fills the static sets of allowed edge classes. They are shared by all instances and refilled
	 * on every construction. HashSet ignores duplicates, so later constructions leave the contents
	 * unchanged. Until the first instance is built, both sets are empty and every edge is rejected
	 * as alpha and as omega.
	 */
	public SetConstructionImpl(int id, Graph g) {
		super(id, g);
		// Each class added here may have a SetConstruction as its alpha vertex. Membership is
		// tested by exact runtime class, so an edge whose class is not listed is rejected even if
		// it shares a supertype with a listed one.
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
		// IsPartOfImpl is registered in both sets, so a SetConstruction may sit at either end of
		// an IsPartOf edge. IsTypeRestrOfImpl is the only other class allowed with it as omega.
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsPartOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Always returns the same schema-wide class object held by the schema singleton. It does
		// not depend on this instance.
		return Greql2Schema.instance().vc_SetConstruction;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return SetConstruction.class;
	}

	@Override
	public Object getAttribute(String name) throws NoSuchFieldException {
		// The class has no attributes, so every name is rejected, including one that other vertex
		// classes would accept. A null name still throws, and the message then ends in "null".
		throw new NoSuchFieldException("SetConstruction doesn't contain an attribute "
				+ name);
	}

	@Override
	public void setAttribute(String name, Object value)
			throws NoSuchFieldException {
		// Nothing is ever stored. The value is ignored and any name throws, so callers cannot use
		// this to probe for attribute support.
		throw new NoSuchFieldException("SetConstruction doesn't contain an attribute "
				+ name);
	}

	/**
	 * Empty on purpose because there are no attribute values. The reader consumes no tokens for
	 * this vertex, and that keeps the I/O stream aligned for the next element.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		}

	/**
	 * Writes nothing, which matches readAttributeValues reading nothing. If an attribute is added,
	 * both methods must change together.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		}

	/**
	 * Set which contains the edge classes that are valid as alpha-edges for
	 * this vertex class.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * The check uses getClass(), so only the exact implementation classes registered in the
	 * constructor pass. Interface types and subclasses do not count.
	 */
	@Override
	public boolean isValidAlpha(Edge e) {
		return validFromEdges.contains(e.getClass());
	}

	/**
	 * Set which contains the edge classes that are valid as omega-edges for
	 * this vertex class.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Only IsTypeRestrOfImpl and IsPartOfImpl are accepted here. Like isValidAlpha, it matches the
	 * exact runtime class.
	 */
	@Override
	public boolean isValidOmega(Edge e) {
		return validToEdges.contains(e.getClass());
	}

	// / methods for traversing associations

	@Override
	public Expression getNextExpression() {
		// Follows the vertex sequence from this vertex to the next vertex of the given class. The
		// cast is unchecked here and relies on getNextVertexOfClass returning an instance of the
		// class it is passed.
		return (Expression)getNextVertexOfClass(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex)getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public SetConstruction getNextSetConstruction() {
		// The next vertex must itself be a SetConstruction, not merely any ValueConstruction or
		// Expression.
		return (SetConstruction)getNextVertexOfClass(SetConstruction.class);
	}

	@Override
	public ValueConstruction getNextValueConstruction() {
		return (ValueConstruction)getNextVertexOfClass(ValueConstruction.class);
	}

	/**
	 * @return the first {@link IsTableHeaderOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (IsTableHeaderOf)getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsTableHeaderOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		return (IsTableHeaderOf)getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsValueExprOfConstruction} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction)getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsValueExprOfConstruction} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction)getFirstEdgeOfClass(IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * @return the first {@link IsStartExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf)getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsStartExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf)getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsPathOf} edge at this {@link SetConstruction},
	 *         null if there is no such edge.
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf)getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsPathOf} edge at this {@link SetConstruction}
	 *         with the specified orientation, null if there is no such edge.
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf)getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * @return the first {@link IsBoundExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		// IsBoundExprOf itself is not in either validity set. Only the classes registered in the
		// constructor may actually be attached to this vertex.
		return (IsBoundExprOf)getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsBoundExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf)getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsStartRestrOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf)getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsStartRestrOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf)getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsTypeExprOfFunction} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction)getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsTypeExprOfFunction} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction)getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				orientation);
	}

	/**
	 * @return the first {@link IsRowHeaderExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf)getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsRowHeaderExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf)getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsNullExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf)getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsNullExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf)getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsSubgraphOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf)getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsSubgraphOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf)getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsEdgeExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf)getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsEdgeExprOf} edge at this {@link SetConstruction}
	 *         with the specified orientation, null if there is no such edge.
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf)getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsConstraintOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf)getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsConstraintOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf)getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsFalseExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf)getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsFalseExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf)getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsTrueExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf)getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsTrueExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf)getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsExprOf} edge at this {@link SetConstruction},
	 *         null if there is no such edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf)getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsExprOf} edge at this {@link SetConstruction}
	 *         with the specified orientation, null if there is no such edge.
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf)getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * @return the first {@link IsQueryExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf)getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsQueryExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf)getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link Greql2Aggregation} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation is not registered in either validity set. Only the registered edge
		// classes can be attached here.
		return (Greql2Aggregation)getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link Greql2Aggregation} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation)getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * @return the first {@link IsTypeExprOfDeclaration} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration)getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsTypeExprOfDeclaration} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration)getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				orientation);
	}

	/**
	 * @return the first {@link IsLastValueOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf)getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsLastValueOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf)getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsCompResultDefOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf)getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsCompResultDefOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf)getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsRestrictionOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf)getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsRestrictionOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf)getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsGoalRestrOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf)getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsGoalRestrOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf)getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsRecordExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf)getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsRecordExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf)getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsBoundExprOfQuantifier} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier)getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsBoundExprOfQuantifier} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier)getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * @return the first {@link IsRestrictedExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf)getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsRestrictedExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf)getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsPartOf} edge at this {@link SetConstruction},
	 *         null if there is no such edge.
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf)getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsPartOf} edge at this {@link SetConstruction}
	 *         with the specified orientation, null if there is no such edge.
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf)getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * @return the first {@link IsTypeExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		// IsTypeExprOf is not in either validity set, although IsTypeExprOfFunction and
		// IsTypeExprOfDeclaration are.
		return (IsTypeExprOf)getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsTypeExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf)getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsKeyExprOfComprehension} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension)getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsKeyExprOfComprehension} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension)getFirstEdgeOfClass(IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * @return the first {@link IsEdgeOrVertexExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf)getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsEdgeOrVertexExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf)getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsConditionOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf)getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsConditionOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf)getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsKeyExprOfConstruction} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction)getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsKeyExprOfConstruction} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction)getFirstEdgeOfClass(IsKeyExprOfConstruction.class,
				orientation);
	}

	/**
	 * @return the first {@link IsColumnHeaderExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf)getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsColumnHeaderExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf)getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsTypeRestrOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOf is registered only as an omega edge class. With orientation OUT this
		// therefore does not find one attached as alpha.
		return (IsTypeRestrOf)getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsTypeRestrOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf)getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsArgumentOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf)getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsArgumentOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf)getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsIntermediateVertexOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf)getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsIntermediateVertexOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf)getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsBoundExprOfDefinition} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition)getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsBoundExprOfDefinition} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition)getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * @return the first {@link IsRootOf} edge at this {@link SetConstruction},
	 *         null if there is no such edge.
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf)getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsRootOf} edge at this {@link SetConstruction}
	 *         with the specified orientation, null if there is no such edge.
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf)getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * @return the first {@link IsFirstValueOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf)getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsFirstValueOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf)getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * @return the first {@link IsValueExprOfComprehension} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension)getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsValueExprOfComprehension} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension)getFirstEdgeOfClass(IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * @return the first {@link IsTargetExprOf} edge at this
	 *         {@link SetConstruction}, null if there is no such edge.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf)getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @param orientation
	 *            Specifies whether to return only edges that have this vertex
	 *            as their alpha or omega vertex, or any incident edge if EdgeDirection is
	 *            INOUT.
	 * @return the first {@link IsTargetExprOf} edge at this
	 *         {@link SetConstruction} with the specified orientation, null if
	 *         there is no such edge.
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf)getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * A new iterable is built on every call. It is not cached, so each loop starts from the
	 * vertex's incidences as they stand at that time.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * The orientation narrows the incidences to those where this vertex is alpha or omega. INOUT
	 * returns both.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	/**
	 * Iterates over all edges typed as IsBoundExprOf. Per the validity sets, only the registered
	 * classes can be attached here.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				orientation);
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
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, orientation);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, orientation);
	}

	/**
	 * IsPartOf is valid at both ends, so with INOUT this vertex can appear as source and as target
	 * of the edges returned.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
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
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * Because IsTypeRestrOf is allowed only as omega, iterating with orientation OUT is expected
	 * to yield nothing.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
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
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class,
				orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				orientation);
	}
}
