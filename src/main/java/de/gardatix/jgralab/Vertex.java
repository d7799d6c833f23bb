package de.gardatix.jgralab;

/**
 * A vertex of a graph, holding an ordered sequence of incidences.
 */
public interface Vertex extends AttributedElement {

	/**
	 * @return the id of this vertex
	 */
	public int getId();

	/**
	 * @return the graph this vertex belongs to
	 */
	public Graph getGraph();

	/**
	 * @return true if this vertex may be the alpha (start) vertex of the edge
	 */
	public boolean isValidAlpha(Edge edge);

	/**
	 * @return true if this vertex may be the omega (end) vertex of the edge
	 */
	public boolean isValidOmega(Edge edge);
}
