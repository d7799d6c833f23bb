package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsEdgeRestrOf of the GReQL2 syntax graphs.
 * It runs from a EdgeRestriction (alpha) to a PrimaryPathDescription (omega).
 */
public interface IsEdgeRestrOf extends Aggregation, Greql2Aggregation {

	/**
	 * Walks the graph-wide sequence of IsEdgeRestrOf edges rather than one vertex's incidences.
	 */
	public IsEdgeRestrOf getNextIsEdgeRestrOfInGraph();

	public IsEdgeRestrOf getNextIsEdgeRestrOf();

	/**
	 * Only incidences in the given direction count.
	 */
	public IsEdgeRestrOf getNextIsEdgeRestrOf(EdgeDirection orientation);
}
