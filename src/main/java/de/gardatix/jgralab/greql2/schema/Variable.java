/*
 * Declares how a Variable is navigated, and extends Identifier so a Variable can be passed
 * wherever an Identifier is expected. The getNext methods each return a different static type,
 * from the broad Expression and Greql2Vertex down to Variable itself. The getFirst methods come in
 * pairs, one form with no argument and one taking an EdgeDirection. Only IsVarOf, IsDeclaredVarOf
 * and IsBoundVarOf also have Iterable accessors, which close the interface. Every method is
 * abstract, so an implementing class must supply all of them or fail to compile.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * <pre>
 * Vertex class, implementing a variable
 * </pre>
 */
public interface Variable extends de.gardatix.jgralab.greql2.schema.Identifier {
	/**
	 * The four getNext methods differ only in declared return type. A caller picks the narrowest
	 * type it needs, so the result can be used without a cast.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.Expression getNextExpression();

	public abstract de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex();

	public abstract de.gardatix.jgralab.greql2.schema.Identifier getNextIdentifier();

	/**
	 * Returning Variable itself lets a loop that holds a Variable keep that static type from one
	 * call to the next.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.Variable getNextVariable();

	/**
	 * Both forms of each pair return the same type, so a caller can switch between the plain and
	 * the EdgeDirection form without changing the variable that receives the result.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf();

	/**
	 * This is an overload, not a default argument. Implementers write both bodies, and nothing in
	 * the interface ties the no-argument form to any particular EdgeDirection value.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

	public abstract de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	/**
	 * IsVarOf is one of the three types that also get an Iterable accessor further down. A caller
	 * can take just the first match here or iterate with getIsVarOfIncidences.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsVarOf getFirstIsVarOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsVarOf getFirstIsVarOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	/**
	 * IsDeclaredVarOf is likewise paired with getIsDeclaredVarOfIncidences below, so first-match
	 * and iterating access both exist for it.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf getFirstIsDeclaredVarOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf getFirstIsDeclaredVarOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	/**
	 * IsBoundVarOf is the third type with an Iterable counterpart, getIsBoundVarOfIncidences.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsBoundVarOf getFirstIsBoundVarOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsBoundVarOf getFirstIsBoundVarOf(EdgeDirection orientation);

	/**
	 * Greql2Aggregation is the only return type among the pairs without the Is prefix. The pair
	 * keeps the same two-overload shape, so callers use it like the others.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation();

	public abstract de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public abstract de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	/**
	 * IsIdOf appears here but not in VertexSetExpression or VertexSubgraphExpression, which
	 * otherwise declare the same getFirst types. It is one of the four types Variable adds over
	 * them, together with IsVarOf, IsDeclaredVarOf and IsBoundVarOf.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsIdOf getFirstIsIdOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsIdOf getFirstIsIdOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public abstract de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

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
	 * This is the last getFirst pair. Declaration order has no effect in Java, so a new pair may
	 * go anywhere, but every implementing class must then provide both overloads.
	 */
	public abstract de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf();

	public abstract de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	/**
	 * The Iterable accessors use simple type names. These resolve to the same package as the fully
	 * qualified names above, because the interface is declared in that package. The result can go
	 * straight into a for-each loop.
	 */
	public abstract Iterable<IsVarOf> getIsVarOfIncidences();

	/**
	 * This overload mirrors the getFirst pairs. The same orientation value can be passed to
	 * getFirstIsVarOf and here, giving a first match and a full iteration with the same filter.
	 */
	public abstract Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection orientation);

	public abstract Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences();

	/**
	 * This has the same two-form shape as the IsVarOf accessors. Callers choose between the
	 * no-argument and the EdgeDirection form just as they do for the getFirst methods.
	 */
	public abstract Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(EdgeDirection orientation);

	public abstract Iterable<IsBoundVarOf> getIsBoundVarOfIncidences();

	/**
	 * For every type in this interface other than these three, a caller has only the getFirst pair
	 * and so reaches only the first match.
	 */
	public abstract Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(EdgeDirection orientation);
}
