/*
 * Binds an edge type to Aggregation and Greql2Aggregation and declares, without implementation,
 * typed lookups for the following edge.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsRoleIdOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Returns IsRoleIdOf rather than Greql2Aggregation, which saves callers a cast.
	 */
	public IsRoleIdOf getNextIsRoleIdOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsRoleIdOf getNextIsRoleIdOf();

	public IsRoleIdOf getNextIsRoleIdOf(EdgeDirection dir);

}
