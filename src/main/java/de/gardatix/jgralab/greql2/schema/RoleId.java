/*
 * Declares the typed navigation contract for RoleId vertices of the GReQL2 schema. It has three
 * kinds of member: accessors that step to the next vertex at several levels of generality,
 * accessors that return the first incident edge of a named edge class, and iterables over
 * IsRoleIdOf incidences. As an interface it holds no state, and implementing classes decide how
 * the graph is stored and walked. Callers pick the accessor whose return type matches the vertex
 * or edge class they need, so they do not have to cast a general vertex or edge.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * A RoleId is an Identifier, so it can be passed wherever an Identifier is expected. The getNext
 * accessors differ in name and return type (RoleId, Expression, Greql2Vertex or Identifier), and
 * that return type tells the caller what kind of vertex each step yields.
 */
public interface RoleId extends Identifier {    

	/**
	 * @return next vertex in global VertexList
	 */
	public RoleId getNextRoleId();    

	/**
	 * @return next vertex in global VertexList
	 */
	public Expression getNextExpression();    

	/**
	 * @return next vertex in global VertexList
	 */
	public Greql2Vertex getNextGreql2Vertex();    

	/**
	 * @return next vertex in global VertexList
	 */
	public Identifier getNextIdentifier();    

	/**
	 * The first-edge accessors come in pairs: one form takes no arguments and the other takes an
	 * EdgeDirection. Both forms return the edge already typed as its schema class.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();	

	/**
	 * The directed overload narrows the lookup to incidences in the given orientation, in the same
	 * sense as the orientation parameter of the IsRoleIdOf iterables declared further down.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();	

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();	

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	/**
	 * IsRoleIdOf is the one edge class in this interface that also has iterable accessors, so all
	 * of its incidences can be visited, not just the first. The other edge classes get only
	 * first-edge accessors in this declaration.
	 */
	public IsRoleIdOf getFirstIsRoleIdOf();	

	public IsRoleIdOf getFirstIsRoleIdOf(EdgeDirection orientation);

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

	public Greql2Aggregation getFirstGreql2Aggregation();	

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();	

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public IsLastValueOf getFirstIsLastValueOf();	

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	/**
	 * IsIdOf and IsRoleIdOf appear among this vertex's edge classes but not among those declared
	 * for SequentialPathDescription. Code meant to work on both vertex kinds should rely only on
	 * the edge classes both interfaces list.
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
	 * As in every pair above, the no-argument form and the directed form name the same edge class.
	 * Keep the two forms matched and together when adding or removing an edge class.
	 */
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

    /**
     * @return edges of class IsRoleIdOf
     */
    @SuppressWarnings("unchecked")
	public Iterable <IsRoleIdOf> getIsRoleIdOfIncidences();
    
    /**
     * @return edges of class IsRoleIdOf in direction orientation
     */
    @SuppressWarnings("unchecked")
	public Iterable <IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection orientation);
    
}
