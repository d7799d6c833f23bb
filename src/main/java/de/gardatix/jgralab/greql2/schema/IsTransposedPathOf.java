/*
 * Sits under IsPathDescriptionOf, so its lookups come in three widths: Greql2Aggregation,
 * IsPathDescriptionOf and IsTransposedPathOf; each width has a graph-wide form, a no-argument form
 * and an EdgeDirection form.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTransposedPathOf extends Aggregation, IsPathDescriptionOf {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

	/**
	 * Narrowest graph-wide lookup, returning IsTransposedPathOf.
	 */
	public IsTransposedPathOf getNextIsTransposedPathOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsPathDescriptionOf getNextIsPathDescriptionOf();

	/**
	 * Returns the intermediate IsPathDescriptionOf type and accepts a direction argument.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection dir);

	public IsTransposedPathOf getNextIsTransposedPathOf();

	public IsTransposedPathOf getNextIsTransposedPathOf(EdgeDirection dir);

}
