/*
 * Gives this aggregation edge type typed next-edge lookups at the Greql2Aggregation and
 * IsValueExprOfConstruction levels, each with an overload that takes an EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsValueExprOfConstruction extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Graph-wide lookup typed to IsValueExprOfConstruction.
	 */
	public IsValueExprOfConstruction getNextIsValueExprOfConstructionInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsValueExprOfConstruction getNextIsValueExprOfConstruction();

	public IsValueExprOfConstruction getNextIsValueExprOfConstruction(EdgeDirection dir);

}
