/*
 * Declares how this expression type is navigated, and extends ElementSetExpression so it can be
 * passed wherever that type is expected. The getNext methods return narrower and narrower static
 * types, ending at VertexSetExpression itself. Each getFirst pair has a no-argument form and an
 * EdgeDirection form. The pairs match those of VertexSubgraphExpression name for name and in the
 * same order, and match Variable without IsVarOf, IsDeclaredVarOf, IsBoundVarOf and IsIdOf. No
 * Iterable accessor is declared, so a caller gets only a first match from each pair.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * <pre>
 * Abstract superclass of all expressions returning vertex sets
 * </pre>
 */
public interface VertexSetExpression extends de.gardatix.jgralab.greql2.schema.ElementSetExpression {
	/**
	 * getNextElementSetExpression is the one getNext method here that VertexSubgraphExpression
	 * does not declare. There, getNextSubgraphExpression takes this place, following that
	 * interface's own supertype.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.ElementSetExpression getNextElementSetExpression();

	/**
	 * Variable and VertexSubgraphExpression declare getNextExpression and getNextGreql2Vertex with
	 * the same signatures. A class implementing several of these interfaces therefore writes each
	 * of these bodies once.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.Expression getNextExpression();

	public abstract de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex();

	/**
	 * Returning the interface's own type keeps a caller typed as VertexSetExpression across calls,
	 * without a cast.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.VertexSetExpression getNextVertexSetExpression();

	/**
	 * The getFirst pairs start here. Both forms of a pair return the same type, and in every pair
	 * the EdgeDirection parameter is named orientation.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

	public abstract de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	/**
	 * In Variable, an IsVarOf pair stands just before IsBoundExprOf. This interface declares no
	 * IsVarOf accessor at all.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	/**
	 * IsNullExprOf comes before IsSubgraphOf here, the reverse of Variable. Declaration order has
	 * no meaning in Java, so this changes nothing for callers or implementers.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	/**
	 * In Variable, an IsDeclaredVarOf pair sits between IsFalseExprOf and IsTrueExprOf. Here the
	 * two are adjacent, because that type has no accessor in this interface.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation();

	public abstract de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	/**
	 * Variable declares an IsIdOf pair right before IsCompResultDefOf. This interface has none,
	 * which is one of the four differences between their getFirst types.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	/**
	 * IsGoalRestrOf precedes IsRecordExprOf here, the opposite of Variable's order.
	 * VertexSubgraphExpression follows this interface instead, again with no effect on behaviour.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

	public abstract de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation);

	/**
	 * Like every pair here, the no-argument form is a separate abstract method, not a delegate to
	 * the EdgeDirection form. Each implementer decides how each form finds its result.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

	public abstract de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

	public abstract de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation);

	/**
	 * This is the last pair. Adding one obliges every implementing class to supply both overloads.
	 * Keeping VertexSubgraphExpression in the same order keeps the two interfaces comparable pair
	 * by pair.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);
}
