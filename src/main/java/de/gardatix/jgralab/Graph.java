package de.gardatix.jgralab;

/**
 * A typed graph: a sequence of vertices and a sequence of edges.
 */
public interface Graph extends AttributedElement {

	/**
	 * @return the id of this graph, or null
	 */
	public String getId();

	/**
	 * @return the number of vertices
	 */
	public int getVCount();

	/**
	 * @return the number of edges
	 */
	public int getECount();

	/**
	 * @return the vertex with the given id, or null
	 */
	public Vertex getVertex(int id);

	/**
	 * @return the edge with the given id (its reversed view for a negative id), or null
	 */
	public Edge getEdge(int id);
}
