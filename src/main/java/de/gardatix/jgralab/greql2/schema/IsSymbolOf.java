/*
 * Declares typed next-edge lookups for an edge type that is both Aggregation and
 * Greql2Aggregation; implementing classes hold all logic.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsSymbolOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Graph-wide lookup narrowed to IsSymbolOf.
	 */
	public IsSymbolOf getNextIsSymbolOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsSymbolOf getNextIsSymbolOf();

	public IsSymbolOf getNextIsSymbolOf(EdgeDirection dir);

}
