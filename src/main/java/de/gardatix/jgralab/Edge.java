package de.gardatix.jgralab;

/**
 * An edge of a graph. The normal edge is the incidence at its alpha vertex, its reversed view the
 * incidence at its omega vertex.
 */
public interface Edge extends AttributedElement {

	/**
	 * @return the id of this edge, negative for a reversed view
	 */
	public int getId();

	/**
	 * @return the graph this edge belongs to
	 */
	public Graph getGraph();

	/**
	 * @return the start vertex
	 */
	public Vertex getAlpha();

	/**
	 * @return the end vertex
	 */
	public Vertex getOmega();

	/**
	 * @return the vertex at which this incidence is seen
	 */
	public Vertex getThis();

	/**
	 * @return the vertex at the other end
	 */
	public Vertex getThat();

	/**
	 * @return true for the normal edge, false for its reversed view
	 */
	public boolean isNormal();

	/**
	 * @return the normal edge
	 */
	public Edge getNormalEdge();

	/**
	 * @return the reversed view
	 */
	public Edge getReversedEdge();
}
