/*
 * Declares next-edge lookups for IsTypeExprOf; unlike the edge types next to it, this interface is
 * itself extended by IsTypeExprOfDeclaration below.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTypeExprOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsTypeExprOf getNextIsTypeExprOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsTypeExprOf getNextIsTypeExprOf();

	/**
	 * Direction-aware lookup, typed to IsTypeExprOf.
	 */
	public IsTypeExprOf getNextIsTypeExprOf(EdgeDirection dir);

}
