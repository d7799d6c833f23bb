package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsElementOf of the GReQL2 syntax graphs.
 * It runs from a EdgeVertexList (alpha) to a EdgeVertexList (omega).
 */
public interface IsElementOf extends Aggregation, Greql2Aggregation {

	/**
	 * Steps along the graph-wide sequence of IsElementOf edges.
	 */
	public IsElementOf getNextIsElementOfInGraph();

	public IsElementOf getNextIsElementOf();

	/**
	 * Both ends are EdgeVertexList, so only the orientation tells alpha from omega.
	 */
	public IsElementOf getNextIsElementOf(EdgeDirection orientation);
}
