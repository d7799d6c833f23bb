/*
 * Interface only: implementations decide how each lookup finds the following edge; the signatures
 * just fix returned types and the optional EdgeDirection argument.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsRootOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsRootOf getNextIsRootOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	/**
	 * Narrowed to IsRootOf; see the overload with a direction just below.
	 */
	public IsRootOf getNextIsRootOf();

	public IsRootOf getNextIsRootOf(EdgeDirection dir);

}
