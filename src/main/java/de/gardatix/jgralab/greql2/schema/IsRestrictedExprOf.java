/*
 * Declares, without bodies, the lookups for one aggregation edge type; implementing classes supply
 * every method, and each lookup can hand back the general Greql2Aggregation or this type.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsRestrictedExprOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Typed as IsRestrictedExprOf, so a graph-wide walk over only this edge type needs no cast.
	 */
	public IsRestrictedExprOf getNextIsRestrictedExprOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsRestrictedExprOf getNextIsRestrictedExprOf();

	public IsRestrictedExprOf getNextIsRestrictedExprOf(EdgeDirection dir);

}
