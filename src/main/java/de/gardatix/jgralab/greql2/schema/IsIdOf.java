package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsIdOf of the GReQL2 syntax graphs.
 * It runs from a Identifier (alpha) to a Greql2Expression (omega).
 */
public interface IsIdOf extends Aggregation, Greql2Aggregation {

	/**
	 * Steps through IsIdOf edges across the whole graph.
	 */
	public IsIdOf getNextIsIdOfInGraph();

	public IsIdOf getNextIsIdOf();

	/**
	 * Only incidences in the given direction count.
	 */
	public IsIdOf getNextIsIdOf(EdgeDirection orientation);
}
