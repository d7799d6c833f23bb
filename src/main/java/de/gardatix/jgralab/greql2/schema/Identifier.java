/*
 * Declares the typed operations of Identifier, an Expression subtype; every method is abstract,
 * and since an interface holds no instance state, the name and all relations live in whichever
 * class implements it. One String property is read and written through getName and setName. Three
 * successor accessors widen their return types from Identifier to Expression to Greql2Vertex.
 * IsIdOf gets both first-match getters and Iterable accessors, while every other relation type
 * gets only a pair of first-match getters, one with no arguments and one taking an EdgeDirection.
 * The interface imposes no call order.
 */
package de.gardatix.jgralab.greql2.schema;

/**
 * Any Identifier can be passed wherever an Expression is expected, so code written against
 * Expression can hold these objects without knowing about the name property.
 */
public interface Identifier extends Expression {
	/**
	 * This is the narrowest of the three successor accessors declared here. The wider return types
	 * of getNextExpression and getNextGreql2Vertex admit successors that are not Identifiers.
	 */
	public Identifier getNextIdentifier();

	/**
	 * The no-argument form fixes no direction, so which incidences it considers is left to the
	 * implementing class. The overload below lets the caller pass an EdgeDirection explicitly.
	 */
	public de.gardatix.jgralab.greql2.schema.IsIdOf getFirstIsIdOf();

	public de.gardatix.jgralab.greql2.schema.IsIdOf getFirstIsIdOf(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * IsIdOf is the only relation type in this interface with Iterable accessors. For every type
	 * listed below, the interface offers only the first match.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsIdOf> getIsIdOfIncidences();

	/**
	 * The result is an Iterable, so it can drive an enhanced for loop directly. The direction
	 * argument is chosen per call, just as in getFirstIsIdOf(dir).
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsIdOf> getIsIdOfIncidences(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * Returns a String reference, and the interface states no rule about null or empty names.
	 * Callers that compare names should therefore guard against null themselves.
	 */
	public String getName();

	/**
	 * Setter paired with getName. The interface places no format or uniqueness rule on the value
	 * passed.
	 */
	public void setName(String name);

	/**
	 * Returns an Expression, which Identifier extends. The result may be a different Expression
	 * subtype, so it needs an instanceof check before it is treated as an Identifier.
	 */
	public de.gardatix.jgralab.greql2.schema.Expression getNextExpression();

	/**
	 * This is the widest successor accessor here, typed to Greql2Vertex. A caller must narrow the
	 * result by cast before using any Expression or Identifier method on it.
	 */
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex();

	/**
	 * From here to the end, each relation type gets the same two overloads. The same types appear
	 * in the same order in IntLiteral, so adding or removing one here leaves the two interfaces
	 * out of step unless both are edited.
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
	 * IsTypeExprOfFunction, IsTypeExprOfDeclaration and IsTypeExprOf are separate return types
	 * with separate accessors. Nothing shown relates them, so a result from one is not usable as
	 * another without a cast.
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
	 * Each accessor returns exactly its declared type. IsExprOf is therefore returned only by this
	 * pair, even though other relation names in the list also end in ExprOf.
	 */
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf();

	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf();

	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(
			de.gardatix.jgralab.EdgeDirection dir);

	/**
	 * Greql2Aggregation is the only return type in this list not named in the Is...Of form, yet
	 * its accessors keep the same two-overload shape.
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
	 * IsBoundExprOf, IsBoundExprOfQuantifier and IsBoundExprOfDefinition each have their own pair
	 * of accessors. Asking for one never returns a value typed as another.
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
	 * The file has no import statements, which is why EdgeDirection, from a different package, is
	 * written fully qualified in every directional overload.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(
			de.gardatix.jgralab.EdgeDirection dir);
}
