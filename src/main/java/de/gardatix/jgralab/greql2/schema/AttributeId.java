/*
 * Declares, without fields or method bodies, the typed navigation and attribute surface of an
 * AttributeId vertex, which extends Identifier. It pairs getName with setName over a String value
 * and declares four argument-free getNext accessors that differ in declared return type. For each
 * edge class it names, a getFirst accessor and an EdgeDirection overload come first. A later block
 * repeats the same edge classes, in the same order, as Iterable incidence accessors with
 * EdgeDirection overloads. The edge classes are BoolLiteral's list plus IsIdOf; IsIteratedPathOf,
 * IsOptionalPathOf and the six other classes found only in AlternativePathDescription are absent.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class AttributeId of the GReQL2 syntax graphs.
 */
public interface AttributeId extends Identifier {

	/**
	 * Return type AttributeId is narrower than Identifier, which this interface extends, so
	 * callers holding this interface can use the result without a cast. The other three getNext
	 * declarations return Expression, Greql2Vertex and Identifier.
	 */
	public AttributeId getNextAttributeId();

	/**
	 * String is a reference type, so this declaration alone does not promise a non-null result.
	 * Nor does it say whether a value exists before setName is first called.
	 */
	public String getName();

	/**
	 * Setter paired with getName over the same String type, so any value getName returns can be
	 * passed back. This declaration does not fix whether an implementation validates, trims or
	 * rejects an argument such as null.
	 */
	public void setName(String name);

	public Expression getNextExpression();

	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * Returns Identifier, the interface extended here. If Identifier declares the same signature,
	 * this redeclaration must keep an assignable return type, so changing it to a wider type
	 * breaks compilation.
	 */
	public Identifier getNextIdentifier();

	/**
	 * Start of the getFirst block: each edge class gets a no-argument accessor and, on the next
	 * line, an overload taking an EdgeDirection named orientation. Both return that edge class's
	 * own interface, so call sites need no cast.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();

	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	/**
	 * IsPathOf sits fourth here but later in AlternativePathDescription. Declaration order carries
	 * no meaning in a Java interface; it only matters to a reader comparing this block with the
	 * incidence block, which keeps the same order.
	 */
	public IsPathOf getFirstIsPathOf();

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsStartRestrOf getFirstIsStartRestrOf();

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public IsNullExprOf getFirstIsNullExprOf();

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public IsEdgeExprOf getFirstIsEdgeExprOf();

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsExprOf getFirstIsExprOf();

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	/**
	 * Greql2Aggregation is the only edge class in this block without the Is prefix, so a search or
	 * generator keyed on that prefix skips both it and its incidence pair.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public IsLastValueOf getFirstIsLastValueOf();

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	/**
	 * Of the three interfaces in this document, only AttributeId declares IsIdOf accessors. Calls
	 * to getFirstIsIdOf through a BoolLiteral or AlternativePathDescription reference therefore do
	 * not compile unless some supertype of theirs declares it too.
	 */
	public IsIdOf getFirstIsIdOf();

	public IsIdOf getFirstIsIdOf(EdgeDirection orientation);

	public IsCompResultDefOf getFirstIsCompResultDefOf();

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public IsRestrictionOf getFirstIsRestrictionOf();

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation);

	/**
	 * Each accessor's return type is its own edge interface. Replacing one accessor with another,
	 * say IsEdgeOrVertexExprOf for IsEdgeExprOf, changes the static type, and the compiler catches
	 * it unless the two types are assignment-compatible.
	 */
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	public IsConditionOf getFirstIsConditionOf();

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

	public IsTypeRestrOf getFirstIsTypeRestrOf();

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	public IsRootOf getFirstIsRootOf();

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public IsFirstValueOf getFirstIsFirstValueOf();

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation);

	public IsTargetExprOf getFirstIsTargetExprOf();

	/**
	 * Last getFirst pair. The incidence block below names the same edge classes in the same order,
	 * so adding or removing one means editing both blocks.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	/**
	 * Incidence accessors return an Iterable typed by the edge class, usable in for-each loops.
	 * Iterable has no size method, so counting these edges means iterating them.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences();

	/**
	 * The EdgeDirection parameter is named direction here and orientation in the getFirst
	 * overloads. Java ignores parameter names in calls and overriding, so callers see no
	 * difference.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction);

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences();

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction);

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences();

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction);

	public Iterable<IsPathOf> getIsPathOfIncidences();

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction);

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction);

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences();

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction);

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences();

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction);

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences();

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction);

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences();

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction);

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences();

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction);

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences();

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction);

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences();

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction);

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences();

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction);

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences();

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction);

	public Iterable<IsExprOf> getIsExprOfIncidences();

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction);

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences();

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences();

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction);

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences();

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction);

	/**
	 * Incidence counterpart of the IsIdOf getFirst pair, declared at the same relative position
	 * after IsLastValueOf, so both blocks stay in step.
	 */
	public Iterable<IsIdOf> getIsIdOfIncidences();

	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection direction);

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences();

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction);

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences();

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction);

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences();

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction);

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences();

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction);

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences();

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction);

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences();

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction);

	public Iterable<IsPartOf> getIsPartOfIncidences();

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction);

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction);

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences();

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction);

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences();

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction);

	public Iterable<IsConditionOf> getIsConditionOfIncidences();

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction);

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences();

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction);

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences();

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction);

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences();

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction);

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences();

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction);

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences();

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction);

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences();

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction);

	public Iterable<IsRootOf> getIsRootOfIncidences();

	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction);

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences();

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction);

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences();

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction);

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences();

	/**
	 * Final overload of the interface. With no default methods declared, any pair added or removed
	 * here forces a matching change in each concrete implementing class, and removal also breaks
	 * callers that use it.
	 */
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction);
}
