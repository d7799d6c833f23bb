/*
 * Fixes the signatures for walking to the following edge, either graph-wide or with an
 * EdgeDirection, at the general and at the IsTargetExprOf type.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTargetExprOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsTargetExprOf getNextIsTargetExprOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * Typed to IsTargetExprOf so callers get the specific edge kind directly.
	 */
	public IsTargetExprOf getNextIsTargetExprOf();

	public IsTargetExprOf getNextIsTargetExprOf(EdgeDirection dir);

}
