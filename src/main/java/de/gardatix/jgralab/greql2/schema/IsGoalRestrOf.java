package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsGoalRestrOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a PathDescription (omega).
 */
public interface IsGoalRestrOf extends Aggregation, Greql2Aggregation {

	/**
	 * Walks the graph-wide sequence of IsGoalRestrOf edges.
	 */
	public IsGoalRestrOf getNextIsGoalRestrOfInGraph();

	public IsGoalRestrOf getNextIsGoalRestrOf();

	/**
	 * The orientation limits which incidences are followed.
	 */
	public IsGoalRestrOf getNextIsGoalRestrOf(EdgeDirection orientation);
}
