/*
 * Groups the graph-wide and direction-aware next-edge lookups for one aggregation edge type, each
 * offered both as Greql2Aggregation and as IsRowHeaderExprOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsRowHeaderExprOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * The graph-wide lookup typed to this interface, so the result can be used as
	 * IsRowHeaderExprOf without casting.
	 */
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsRowHeaderExprOf getNextIsRowHeaderExprOf();

	public IsRowHeaderExprOf getNextIsRowHeaderExprOf(EdgeDirection dir);

}
