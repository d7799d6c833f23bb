/*
 * Interface for an aggregation edge type; it fixes return types of next-edge lookups, with
 * direction-taking overloads beside the plain ones.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTypeRestrOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Graph-wide lookup narrowed to IsTypeRestrOf, sparing a cast.
	 */
	public IsTypeRestrOf getNextIsTypeRestrOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsTypeRestrOf getNextIsTypeRestrOf();

	public IsTypeRestrOf getNextIsTypeRestrOf(EdgeDirection dir);

}
