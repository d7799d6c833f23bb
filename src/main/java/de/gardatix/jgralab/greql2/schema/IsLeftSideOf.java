package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsLeftSideOf of the GReQL2 syntax graphs.
 * It runs from a Nonterminal (alpha) to a Production (omega).
 */
public interface IsLeftSideOf extends Aggregation, Greql2Aggregation {

	/**
	 * Steps through IsLeftSideOf edges across the whole graph.
	 */
	public IsLeftSideOf getNextIsLeftSideOfInGraph();

	public IsLeftSideOf getNextIsLeftSideOf();

	/**
	 * The orientation limits which incidences are followed.
	 */
	public IsLeftSideOf getNextIsLeftSideOf(EdgeDirection orientation);
}
