/*
 * Declares, with no implementation, the next-edge lookups for this aggregation edge type, returned
 * either as Greql2Aggregation or as IsValueExprOfComprehension, in graph-wide and direction-aware
 * forms.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsValueExprOfComprehension extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsValueExprOfComprehension getNextIsValueExprOfComprehensionInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsValueExprOfComprehension getNextIsValueExprOfComprehension();

	/**
	 * Direction-filtered lookup typed to IsValueExprOfComprehension.
	 */
	public IsValueExprOfComprehension getNextIsValueExprOfComprehension(EdgeDirection dir);

}
