package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.Graph;

/**
 * Base of the generated reversed views of aggregations.
 */
public abstract class ReversedAggregationImpl extends ReversedEdgeImpl implements Aggregation {

	/**
	 * The id, class and attributes all come from the given normal edge.
	 */
	protected ReversedAggregationImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}
}
