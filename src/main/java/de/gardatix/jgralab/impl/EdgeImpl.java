package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Base of the generated edge classes. An edge object is the incidence at its alpha vertex; its
 * reversed view, built by the generated constructor, is the incidence at its omega vertex. Only
 * the normal edge is part of eSeq.
 */
public abstract class EdgeImpl implements Edge {

	/**
	 * Stays 0 until addEdge assigns a free id. Reversed views ignore this field and report the
	 * negated id of their normal edge.
	 */
	private int id;

	private final GraphImpl graph;

	private final EdgeClass type;

	/** the view of this edge from its omega vertex */
	protected EdgeImpl reversedEdge;

	/**
	 * Links normal edges in eSeq. Reversed views are not linked here; they reach eSeq through
	 * their normal edge.
	 */
	EdgeImpl nextEdgeInGraph;

	/**
	 * This is alpha for the normal edge and omega for its reversed view. It is set by
	 * appendIncidence.
	 */
	VertexImpl incidentVertex;

	/**
	 * This is the next incidence at incidentVertex, so a normal edge and its reversed view sit in
	 * two different chains.
	 */
	EdgeImpl nextIncidence;

	protected EdgeImpl(int id, Graph g) {
		this(id, g, null);
	}

	protected EdgeImpl(int id, Graph g, EdgeClass type) {
		this.id = id;
		this.graph = (GraphImpl) g;
		this.type = type;
	}

	@Override
	public AttributedElementClass getAttributedElementClass() {
		return type;
	}

	@Override
	public int getId() {
		return id;
	}

	void setId(int id) {
		this.id = id;
	}

	@Override
	public Graph getGraph() {
		return graph;
	}

	@Override
	public Vertex getAlpha() {
		return getNormalEdge().getThis();
	}

	@Override
	public Vertex getOmega() {
		return getReversedEdge().getThis();
	}

	@Override
	public Vertex getThis() {
		return incidentVertex;
	}

	@Override
	public Vertex getThat() {
		// A reversed view overrides isNormal, so seen from omega the other end is alpha.
		return isNormal() ? getOmega() : getAlpha();
	}

	@Override
	public boolean isNormal() {
		return true;
	}

	@Override
	public Edge getNormalEdge() {
		return this;
	}

	@Override
	public Edge getReversedEdge() {
		return reversedEdge;
	}

	/**
	 * The walk starts at start itself, not at its successor. OUT keeps normal edges (the vertex is
	 * alpha), IN keeps reversed views (the vertex is omega), and INOUT keeps both. With
	 * noSubClasses, getM1Class must be equal; otherwise subclasses match too.
	 */
	static Edge firstMatch(EdgeImpl start, Class<?> m1Class, EdgeDirection orientation, boolean noSubClasses) {
		for (EdgeImpl i = start; i != null; i = i.nextIncidence) {
			boolean directionFits = orientation == EdgeDirection.INOUT
					|| (orientation == EdgeDirection.OUT) == i.isNormal();
			boolean classFits = noSubClasses ? i.getM1Class() == m1Class : m1Class.isInstance(i);
			if (directionFits && classFits) {
				return i;
			}
		}
		return null;
	}

	/**
	 * @return the next incidence at this edge's vertex that is an instance of the given class, or
	 *         null
	 */
	protected Edge getNextEdgeOfClass(Class<?> m1Class) {
		return firstMatch(nextIncidence, m1Class, EdgeDirection.INOUT, false);
	}

	protected Edge getNextEdgeOfClass(Class<?> m1Class, EdgeDirection orientation) {
		return firstMatch(nextIncidence, m1Class, orientation, false);
	}

	/**
	 * @param noSubClasses
	 *            if true, only incidences of exactly the given class count
	 */
	protected Edge getNextEdgeOfClass(Class<?> m1Class, boolean noSubClasses) {
		return firstMatch(nextIncidence, m1Class, EdgeDirection.INOUT, noSubClasses);
	}

	protected Edge getNextEdgeOfClass(Class<?> m1Class, EdgeDirection orientation, boolean noSubClasses) {
		return firstMatch(nextIncidence, m1Class, orientation, noSubClasses);
	}

	/**
	 * @return the next edge in eSeq that is an instance of the given class, or null
	 */
	protected Edge getNextEdgeOfClassInGraph(Class<?> m1Class) {
		for (EdgeImpl e = nextEdgeInGraph; e != null; e = e.nextEdgeInGraph) {
			if (m1Class.isInstance(e)) {
				return e;
			}
		}
		return null;
	}

	protected void graphModified() {
		graph.graphModified();
	}
}
