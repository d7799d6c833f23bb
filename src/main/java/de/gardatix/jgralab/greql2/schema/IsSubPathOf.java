/*
 * Extends IsPathDescriptionOf rather than Greql2Aggregation directly, so it declares lookups at
 * three type levels: Greql2Aggregation, IsPathDescriptionOf and IsSubPathOf, each in a graph-wide
 * form and a direction-aware form.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsSubPathOf extends Aggregation, IsPathDescriptionOf {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Middle level of the three, typed to the IsPathDescriptionOf supertype.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

	public IsSubPathOf getNextIsSubPathOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsPathDescriptionOf getNextIsPathDescriptionOf();

	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection dir);

	/**
	 * Narrowest level; the result is usable as IsSubPathOf without a cast.
	 */
	public IsSubPathOf getNextIsSubPathOf();

	public IsSubPathOf getNextIsSubPathOf(EdgeDirection dir);

}
