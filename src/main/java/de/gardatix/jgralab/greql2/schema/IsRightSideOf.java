/*
 * Adds no behaviour of its own: it declares next-edge lookups whose return types let callers stay
 * at the Greql2Aggregation level or narrow to IsRightSideOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsRightSideOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsRightSideOf getNextIsRightSideOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsRightSideOf getNextIsRightSideOf();

	/**
	 * Takes an EdgeDirection as a filter argument, unlike the no-argument form above it.
	 */
	public IsRightSideOf getNextIsRightSideOf(EdgeDirection dir);

}
