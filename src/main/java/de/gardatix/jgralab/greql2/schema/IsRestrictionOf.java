/*
 * An interface with no bodies: it marks an edge type as both Aggregation and Greql2Aggregation and
 * fixes the return type of each next-edge lookup.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsRestrictionOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsRestrictionOf getNextIsRestrictionOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * The narrow counterpart of getNextGreql2Aggregation; the overload below adds an EdgeDirection
	 * argument.
	 */
	public IsRestrictionOf getNextIsRestrictionOf();

	public IsRestrictionOf getNextIsRestrictionOf(EdgeDirection dir);

}
