/*
 * Declares the typed navigation contract for SequentialPathDescription vertices of the GReQL2
 * schema, a kind of PathDescription. It offers next-vertex accessors returning
 * SequentialPathDescription, PathDescription, Expression or Greql2Vertex. It also pairs first-edge
 * accessors, with and without an EdgeDirection, for each edge class listed, and provides iterables
 * over IsSequenceElementOf incidences. It holds no state, and implementations decide how
 * incidences are stored and found. Compared with RoleId, it adds path-building edge classes such
 * as IsSequenceElementOf, IsSubPathOf and IsIteratedPathOf, and it lacks IsRoleIdOf and IsIdOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Because the interface extends PathDescription, a SequentialPathDescription can be used wherever
 * a PathDescription is expected. Its four getNext accessors differ in name and return type,
 * running from the most specific type down to Greql2Vertex.
 */
public interface SequentialPathDescription extends PathDescription {    

	/**
	 * @return next vertex in global VertexList
	 */
	public SequentialPathDescription getNextSequentialPathDescription();    

	/**
	 * @return next vertex in global VertexList
	 */
	public PathDescription getNextPathDescription();    

	/**
	 * @return next vertex in global VertexList
	 */
	public Expression getNextExpression();    

	/**
	 * @return next vertex in global VertexList
	 */
	public Greql2Vertex getNextGreql2Vertex();    

	/**
	 * Each first-edge accessor returns the edge typed as its schema class. Callers therefore
	 * choose the method for the edge class they want rather than casting a general edge.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf();	

	/**
	 * The directed overload narrows the lookup to incidences in the given orientation, in the same
	 * sense as the orientation parameter of the IsSequenceElementOf iterables declared at the end.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation);

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction();	

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation);

	public IsStartExprOf getFirstIsStartExprOf();	

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();	

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	/**
	 * IsIteratedPathOf, IsTransposedPathOf, IsSubPathOf, IsAlternativePathOf, IsPathDescriptionOf,
	 * IsSequenceElementOf, IsOptionalPathOf and IsExponentiatedPathOf are declared here but not
	 * for RoleId. Shared code that handles both vertex kinds must not call these accessors through
	 * a common type.
	 */
	public IsIteratedPathOf getFirstIsIteratedPathOf();	

	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation);

	public IsTransposedPathOf getFirstIsTransposedPathOf();	

	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation);

	public IsNullExprOf getFirstIsNullExprOf();	

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation);

	public IsSubgraphOf getFirstIsSubgraphOf();	

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public IsEdgeExprOf getFirstIsEdgeExprOf();	

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation);

	public IsExprOf getFirstIsExprOf();	

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation);

	public Greql2Aggregation getFirstGreql2Aggregation();	

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public IsSubPathOf getFirstIsSubPathOf();	

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation);

	public IsCompResultDefOf getFirstIsCompResultDefOf();	

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation);

	public IsGoalRestrOf getFirstIsGoalRestrOf();	

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation);

	public IsRecordExprOf getFirstIsRecordExprOf();	

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();	

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension();	

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation);

	public IsAlternativePathOf getFirstIsAlternativePathOf();	

	public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf();	

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation);

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition();	

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation);

	public IsFirstValueOf getFirstIsFirstValueOf();	

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation);

	public IsTargetExprOf getFirstIsTargetExprOf();	

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation);

	/**
	 * IsPathOf, like IsStartRestrOf and IsTypeExprOfFunction just below, is declared for both this
	 * interface and RoleId. The accessor pair has the same shape in each interface, so callers can
	 * use it the same way on either vertex kind.
	 */
	public IsPathOf getFirstIsPathOf();	

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation);

	public IsStartRestrOf getFirstIsStartRestrOf();	

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction();	

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation);

	public IsPathDescriptionOf getFirstIsPathDescriptionOf();	

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf();	

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation);

	public IsConstraintOf getFirstIsConstraintOf();	

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsFalseExprOf getFirstIsFalseExprOf();	

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation);

	public IsTrueExprOf getFirstIsTrueExprOf();	

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation);

	public IsQueryExprOf getFirstIsQueryExprOf();	

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();	

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public IsLastValueOf getFirstIsLastValueOf();	

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation);

	/**
	 * IsSequenceElementOf is the only edge class with iterable accessors in this interface, so
	 * every element incidence can be visited in turn. The other edge classes get only first-edge
	 * accessors in this declaration.
	 */
	public IsSequenceElementOf getFirstIsSequenceElementOf();	

	public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation);

	public IsRestrictionOf getFirstIsRestrictionOf();	

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation);

	public IsRestrictedExprOf getFirstIsRestrictedExprOf();	

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier();	

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation);

	public IsPartOf getFirstIsPartOf();	

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();	

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction();	

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation);

	public IsConditionOf getFirstIsConditionOf();	

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf();	

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation);

	public IsTypeRestrOf getFirstIsTypeRestrOf();	

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation);

	public IsArgumentOf getFirstIsArgumentOf();	

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation);

	public IsOptionalPathOf getFirstIsOptionalPathOf();	

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation);

	public IsRootOf getFirstIsRootOf();	

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation);

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension();	

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation);

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf();	

	/**
	 * This is the last accessor pair. Keep the no-argument and directed forms of each edge class
	 * together and returning the same type, as every pair in this interface does.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation);

    /**
     * @return edges of class IsSequenceElementOf
     */
    @SuppressWarnings("unchecked")
	public Iterable <IsSequenceElementOf> getIsSequenceElementOfIncidences();
    
    /**
     * @return edges of class IsSequenceElementOf in direction orientation
     */
    @SuppressWarnings("unchecked")
	public Iterable <IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation);
    
}
