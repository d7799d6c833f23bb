/*
 * Declares typed access for a Production vertex, which extends Greql2Vertex directly, to four edge
 * types: Greql2Aggregation, IsLeftSideOf, IsProductionOf and IsRightSideOf. Each edge type is
 * reachable as a first incidence or as an Iterable, with and without an EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class Production of the GReQL2 syntax graphs.
 */
public interface Production extends Greql2Vertex {

	/**
	 * The result is typed as Production, so successive calls keep these accessors without casts.
	 */
	public Production getNextProduction();

	/**
	 * These signatures match the Greql2Aggregation declarations in PathSystemConstruction and
	 * QuantifiedExpression.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	/**
	 * Left-side and right-side edges have separate types, so a caller picks the side by choosing
	 * the accessor rather than by passing an argument.
	 */
	public IsLeftSideOf getFirstIsLeftSideOf();

	public IsLeftSideOf getFirstIsLeftSideOf(EdgeDirection orientation);

	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences();

	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences(EdgeDirection direction);

	public IsProductionOf getFirstIsProductionOf();

	public IsProductionOf getFirstIsProductionOf(EdgeDirection orientation);

	public Iterable<IsProductionOf> getIsProductionOfIncidences();

	public Iterable<IsProductionOf> getIsProductionOfIncidences(EdgeDirection direction);

	public IsRightSideOf getFirstIsRightSideOf();

	public IsRightSideOf getFirstIsRightSideOf(EdgeDirection orientation);

	public Iterable<IsRightSideOf> getIsRightSideOfIncidences();

	public Iterable<IsRightSideOf> getIsRightSideOfIncidences(EdgeDirection direction);
}
