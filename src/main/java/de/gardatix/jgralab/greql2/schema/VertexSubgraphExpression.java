/*
 * Declares how this expression type is navigated, and extends SubgraphExpression so it can be
 * passed wherever that type is expected. Its getNext methods run from Expression and Greql2Vertex
 * through SubgraphExpression down to VertexSubgraphExpression itself. Its forty getFirst pairs are
 * the same as in VertexSetExpression, with identical names, return types and order. The two
 * interfaces therefore differ only in supertype and in the third getNext method. Each pair has a
 * no-argument form and an EdgeDirection form, and no Iterable accessor is declared.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * <pre>
 * Abstract superclass of all expressions returning subgraphs containing only vertices
 * </pre>
 */
public interface VertexSubgraphExpression extends de.gardatix.jgralab.greql2.schema.SubgraphExpression {
	/**
	 * getNextExpression and getNextGreql2Vertex have the same signatures as in Variable and
	 * VertexSetExpression. A class implementing more than one of these interfaces writes each of
	 * these bodies once.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.Expression getNextExpression();

	public abstract de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex();

	/**
	 * getNextSubgraphExpression takes the place that getNextElementSetExpression has in
	 * VertexSetExpression. Each follows its own interface's declared supertype, so neither method
	 * appears in the other interface.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.SubgraphExpression getNextSubgraphExpression();

	/**
	 * This is the narrowest of the four getNext methods. Returning the interface itself keeps a
	 * caller typed as VertexSubgraphExpression across calls, without a cast.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.VertexSubgraphExpression getNextVertexSubgraphExpression();

	/**
	 * Both forms of each pair return the same type. A caller can therefore move between the plain
	 * and the EdgeDirection form without retyping the variable that receives the result.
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
	 * IsBoundExprOf is declared here, as in both other interfaces. The IsVarOf pair that Variable
	 * places just before it has no counterpart in this interface.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	/**
	 * IsSubgraphOf follows IsNullExprOf here, as in VertexSetExpression; only Variable puts it
	 * first. The order has no meaning to the compiler.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	/**
	 * Greql2Aggregation breaks the Is prefix pattern of the other return types but keeps the
	 * two-overload shape, so callers handle it the same way.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation();

	public abstract de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	/**
	 * IsGoalRestrOf before IsRecordExprOf matches VertexSetExpression and reverses Variable's
	 * order, with no effect on how the methods resolve.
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
	 * Nothing in the compiler links these pairs to the identical ones in VertexSetExpression. A
	 * changed name or return type here leaves the two interfaces different unless it is repeated
	 * there.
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

	/**
	 * The no-argument form is its own abstract method, not a shortcut for the EdgeDirection form.
	 * Implementers must give each of the two a body.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

	public abstract de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation);

	/**
	 * This is the last pair. Unlike Variable, no Iterable accessors follow, so this interface
	 * itself offers only the first match for each of its types.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);
}
