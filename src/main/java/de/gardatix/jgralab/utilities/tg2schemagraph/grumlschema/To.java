package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class To of the grUML schema graphs.
 * It runs from a EdgeClass (alpha) to a VertexClass (omega).
 */
public interface To extends Edge {

	/**
	 * Walks the graph's edge sequence, not the incidences of one vertex.
	 */
	public To getNextToInGraph();

	public To getNextTo();

	public To getNextTo(EdgeDirection orientation);
}
