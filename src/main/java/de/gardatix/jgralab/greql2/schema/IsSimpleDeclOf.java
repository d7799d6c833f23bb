/*
 * Declares, with no bodies, next-edge lookups that return either the shared Greql2Aggregation
 * supertype or this specific IsSimpleDeclOf type.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsSimpleDeclOf extends Aggregation, Greql2Aggregation {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsSimpleDeclOf getNextIsSimpleDeclOf();

	/**
	 * The only direction-taking lookup here that is typed to IsSimpleDeclOf.
	 */
	public IsSimpleDeclOf getNextIsSimpleDeclOf(EdgeDirection dir);

}
