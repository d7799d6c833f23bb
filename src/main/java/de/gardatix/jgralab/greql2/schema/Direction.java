/*
 * Declares the accessors a Direction vertex offers on top of Greql2Vertex. For each of
 * Greql2Aggregation and IsDirectionOf there is a first-edge getter and an Iterable getter, each
 * with and without an EdgeDirection argument. getNextDirection is typed as Direction.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class Direction of the GReQL2 syntax graphs.
 */
public interface Direction extends Greql2Vertex {

	public Direction getNextDirection();

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	public IsDirectionOf getFirstIsDirectionOf();

	public IsDirectionOf getFirstIsDirectionOf(EdgeDirection orientation);

	public Iterable<IsDirectionOf> getIsDirectionOfIncidences();

	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(EdgeDirection direction);
}
