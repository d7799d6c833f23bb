/*
 * Interface only, for one aggregation edge type; its lookups return the next edge as
 * Greql2Aggregation or as IsTrueExprOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTrueExprOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsTrueExprOf getNextIsTrueExprOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * Narrow counterpart of getNextGreql2Aggregation above, returning IsTrueExprOf.
	 */
	public IsTrueExprOf getNextIsTrueExprOf();

	public IsTrueExprOf getNextIsTrueExprOf(EdgeDirection dir);

}
