package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsFirstValueOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a ListRangeConstruction (omega).
 */
public interface IsFirstValueOf extends Aggregation, Greql2Aggregation {

	/**
	 * IsLastValueOf joins the same vertex classes, so the edge class alone tells first from last.
	 */
	public IsFirstValueOf getNextIsFirstValueOfInGraph();

	public IsFirstValueOf getNextIsFirstValueOf();

	/**
	 * The orientation limits which incidences are followed.
	 */
	public IsFirstValueOf getNextIsFirstValueOf(EdgeDirection orientation);
}
