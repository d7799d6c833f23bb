/*
 * Declares the accessors an EdgeRestriction vertex offers on top of Greql2Vertex. There is a
 * getFirst pair and an Iterable pair for each of Greql2Aggregation, IsEdgeRestrOf, IsRoleIdOf,
 * IsTypeIdOf, IsBoundExprOf and IsTypeExprOf. Each pair is split into a no-argument form and an
 * EdgeDirection form. getNextEdgeRestriction and getNextGreql2Vertex return their result typed as
 * EdgeRestriction or Greql2Vertex.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class EdgeRestriction of the GReQL2 syntax graphs.
 */
public interface EdgeRestriction extends Greql2Vertex {

	public EdgeRestriction getNextEdgeRestriction();

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	/**
	 * Of the interfaces here, only EdgeRestriction names IsEdgeRestrOf, IsRoleIdOf and IsTypeIdOf.
	 */
	public IsEdgeRestrOf getFirstIsEdgeRestrOf();

	public IsEdgeRestrOf getFirstIsEdgeRestrOf(EdgeDirection orientation);

	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences();

	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection direction);

	public IsRoleIdOf getFirstIsRoleIdOf();

	public IsRoleIdOf getFirstIsRoleIdOf(EdgeDirection orientation);

	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences();

	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection direction);

	public IsTypeIdOf getFirstIsTypeIdOf();

	public IsTypeIdOf getFirstIsTypeIdOf(EdgeDirection orientation);

	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences();

	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection direction);

	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * These last two edge classes use the same signatures as in Definition, so one method per name
	 * serves a class that implements both.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction);

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction);
}
