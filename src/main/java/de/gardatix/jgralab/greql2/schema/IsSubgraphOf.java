/*
 * Interface without implementation for one aggregation edge type; its lookups return the following
 * edge as Greql2Aggregation or as IsSubgraphOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsSubgraphOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsSubgraphOf getNextIsSubgraphOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsSubgraphOf getNextIsSubgraphOf();

	/**
	 * Direction-filtered variant typed to IsSubgraphOf.
	 */
	public IsSubgraphOf getNextIsSubgraphOf(EdgeDirection dir);

}
