/*
 * Marks an aggregation edge type and declares lookups for the next edge, with overloads that take
 * an EdgeDirection argument.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsStartRestrOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsStartRestrOf getNextIsStartRestrOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * Returns IsStartRestrOf; the no-argument form carries no direction filter.
	 */
	public IsStartRestrOf getNextIsStartRestrOf();

	public IsStartRestrOf getNextIsStartRestrOf(EdgeDirection dir);

}
