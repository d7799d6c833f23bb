package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsEdgeVertexListOf of the GReQL2 syntax graphs.
 * It runs from a EdgeVertexList (alpha) to a PathSystemConstruction (omega).
 */
public interface IsEdgeVertexListOf extends Aggregation, Greql2Aggregation {

	/**
	 * Walks the graph-wide sequence of IsEdgeVertexListOf edges, not the incidences of one vertex.
	 */
	public IsEdgeVertexListOf getNextIsEdgeVertexListOfInGraph();

	public IsEdgeVertexListOf getNextIsEdgeVertexListOf();

	/**
	 * Only incidences with the given orientation are followed.
	 */
	public IsEdgeVertexListOf getNextIsEdgeVertexListOf(EdgeDirection orientation);
}
