package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsLastValueOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a ListRangeConstruction (omega).
 */
public interface IsLastValueOf extends Aggregation, Greql2Aggregation {

	/**
	 * IsFirstValueOf joins the same vertex classes, so the edge class tells last from first.
	 */
	public IsLastValueOf getNextIsLastValueOfInGraph();

	public IsLastValueOf getNextIsLastValueOf();

	/**
	 * Only incidences with the given orientation count.
	 */
	public IsLastValueOf getNextIsLastValueOf(EdgeDirection orientation);
}
