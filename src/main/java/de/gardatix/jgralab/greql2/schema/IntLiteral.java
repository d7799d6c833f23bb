/*
 * Declares the typed operations of IntLiteral, a Literal subtype that stores one primitive int
 * through getIntValue and setIntValue. Four successor accessors widen their return types from
 * IntLiteral to Literal to Expression to Greql2Vertex. IsExponentOf is the only relation type with
 * both first-match getters and Iterable accessors, while every other relation type gets only a
 * first-match pair, one overload with no arguments and one taking an EdgeDirection. All methods
 * are abstract, and any state belongs to the implementing class.
 */
package de.gardatix.jgralab.greql2.schema;

/**
 * Because IntLiteral extends Literal, an IntLiteral can be held by any code typed to Literal, or
 * to a supertype of Literal, without a cast.
 */
public interface IntLiteral extends Literal {
	/**
	 * This is the narrowest successor accessor here. The Literal, Expression and Greql2Vertex
	 * variants below have wider return types that admit successors which are not IntLiterals.
	 */
	public IntLiteral getNextIntLiteral();

	/**
	 * IsExponentOf is the relation type given extra support in this interface. Its undirected form
	 * leaves the choice of direction to the implementing class.
	 */
	public de.gardatix.jgralab.greql2.schema.IsExponentOf getFirstIsExponentOf();

	public de.gardatix.jgralab.greql2.schema.IsExponentOf getFirstIsExponentOf(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * This is the only Iterable accessor in IntLiteral. Every relation type listed later offers
	 * just the first match, so iterating all matches is possible only for IsExponentOf.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExponentOf> getIsExponentOfIncidences();

	/**
	 * Directional form of the Iterable accessor. The EdgeDirection argument is supplied per call,
	 * so different directions can be queried on the same object.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExponentOf> getIsExponentOfIncidences(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * The value is a primitive int, so it can never be null and always lies between -2147483648
	 * and 2147483647. A literal outside that range cannot be represented here.
	 */
	public int getIntValue();

	/**
	 * The parameter is an int, so a long must be cast first, and the cast wraps silently. For
	 * example, (int) 3000000000L gives 3000000000 - 4294967296 = -1294967296.
	 */
	public void setIntValue(int intValue);

	/**
	 * Returns an Expression, which sits above Literal in the supertype chain. The result may be an
	 * unrelated Expression subtype, so check it with instanceof before narrowing.
	 */
	public de.gardatix.jgralab.greql2.schema.Expression getNextExpression();

	/**
	 * This is the widest successor accessor, typed to Greql2Vertex. Any Expression, Literal or
	 * IntLiteral method on the result requires a cast first.
	 */
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex();

	/**
	 * Literal is IntLiteral's direct supertype, so this result can be another kind of Literal.
	 * getNextIntLiteral is the variant whose type guarantees an IntLiteral.
	 */
	public de.gardatix.jgralab.greql2.schema.Literal getNextLiteral();

	/**
	 * The remaining methods give each relation type a no-argument getter and an EdgeDirection
	 * overload. The list and its order match Identifier, so a change to one relation type here is
	 * normally mirrored there.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf();

	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf();

	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf();

	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf();

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf();

	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * IsTypeExprOfFunction, IsTypeExprOfDeclaration and IsTypeExprOf are separate return types,
	 * each with its own pair. Nothing shown links them, so a value from one pair is not usable
	 * where another is declared.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf();

	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf();

	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf();

	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf();

	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf();

	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf();

	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * This pair returns only IsExprOf, even though other relation names here, such as
	 * IsQueryExprOf, share the ExprOf suffix. Each accessor yields its exact declared type.
	 */
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf();

	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf();

	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * Greql2Aggregation is the only type in this list not named in the Is...Of form. Its two
	 * accessors still follow the same overload pattern as the rest.
	 */
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation();

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf();

	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf();

	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf();

	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf();

	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf();

	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * IsBoundExprOf, IsBoundExprOfQuantifier and IsBoundExprOfDefinition each get separate
	 * getters. Requesting one never yields a value typed as either of the others.
	 */
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf();

	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf();

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf();

	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf();

	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf();

	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf();

	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf();

	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf();

	/**
	 * The file has no import statements, so EdgeDirection, which lives outside this package, is
	 * written with its full package name in every directional overload, this last one included.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(
			de.gardatix.jgralab.EdgeDirection dir);
}
