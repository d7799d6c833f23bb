/*
 * An edge-type interface over Aggregation and Greql2Aggregation; it adds next-edge lookups that
 * return the general or the IsStartExprOf type.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsStartExprOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Typed to IsStartExprOf, so code iterating only this edge kind keeps the specific type.
	 */
	public IsStartExprOf getNextIsStartExprOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsStartExprOf getNextIsStartExprOf();

	public IsStartExprOf getNextIsStartExprOf(EdgeDirection dir);

}
