package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsIntermediateVertexOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a IntermediateVertexPathDescription (omega).
 */
public interface IsIntermediateVertexOf extends Aggregation, Greql2Aggregation {

	/**
	 * Walks every IsIntermediateVertexOf edge of the graph, not one vertex's incidences.
	 */
	public IsIntermediateVertexOf getNextIsIntermediateVertexOfInGraph();

	public IsIntermediateVertexOf getNextIsIntermediateVertexOf();

	/**
	 * Only incidences with the given orientation are followed.
	 */
	public IsIntermediateVertexOf getNextIsIntermediateVertexOf(EdgeDirection orientation);
}
