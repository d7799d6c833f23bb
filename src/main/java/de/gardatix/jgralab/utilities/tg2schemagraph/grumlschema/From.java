package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class From of the grUML schema graphs.
 * It runs from a EdgeClass (alpha) to a VertexClass (omega).
 */
public interface From extends Edge {

	/**
	 * From and To have identical end types, so only the edge class distinguishes them.
	 */
	public From getNextFromInGraph();

	public From getNextFrom();

	public From getNextFrom(EdgeDirection orientation);
}
