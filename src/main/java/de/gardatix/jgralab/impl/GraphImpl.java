package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the generated graph classes. It keeps the vertex sequence (vSeq) and the edge sequence
 * (eSeq) in the order the elements were added, and finds elements by id.
 */
public abstract class GraphImpl implements Graph {

	private static final int DEFAULT_MAX = 1000;

	private final String id;

	private final GraphClass type;

	/** the factory of the schema, which creates the vertices and edges of this graph */
	protected final GraphFactoryImpl graphFactory;

	private final Map<Integer, VertexImpl> vertices;

	private final Map<Integer, EdgeImpl> edges;

	VertexImpl firstVertex;

	private VertexImpl lastVertex;

	EdgeImpl firstEdge;

	private EdgeImpl lastEdge;

	private int freeVertexId = 1;

	private int freeEdgeId = 1;

	private long graphVersion;

	protected GraphImpl(String id, GraphClass type) {
		this(id, type, DEFAULT_MAX, DEFAULT_MAX);
	}

	/**
	 * @param vMax
	 *            initial capacity for vertices; the graph grows beyond it
	 * @param eMax
	 *            initial capacity for edges; the graph grows beyond it
	 */
	protected GraphImpl(String id, GraphClass type, int vMax, int eMax) {
		this.id = id;
		this.type = type;
		// type must not be null here, unlike for vertices and edges, whose two-argument
		// constructors leave it null.
		this.graphFactory = type.getSchema().getGraphFactory();
		// Math.max keeps a zero or negative capacity from reaching HashMap, which rejects negative
		// ones.
		this.vertices = new HashMap<Integer, VertexImpl>(Math.max(vMax, 1));
		this.edges = new HashMap<Integer, EdgeImpl>(Math.max(eMax, 1));
	}

	@Override
	public AttributedElementClass getAttributedElementClass() {
		return type;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public int getVCount() {
		return vertices.size();
	}

	@Override
	public int getECount() {
		return edges.size();
	}

	@Override
	public Vertex getVertex(int id) {
		return vertices.get(id);
	}

	@Override
	public Edge getEdge(int id) {
		// A negative id names the reversed view of the edge with the positive id; for example,
		// getEdge(-7) returns edge 7's reversed view. Id 0 is never stored, so it gives null.
		EdgeImpl e = edges.get(Math.abs(id));
		return e == null || id > 0 ? e : e.reversedEdge;
	}

	/**
	 * Appends the vertex to vSeq. A vertex with id 0 gets the next free id.
	 * 
	 * @throws IllegalArgumentException
	 *             if the vertex's id is in use
	 */
	public void addVertex(Vertex newVertex) {
		VertexImpl v = (VertexImpl) newVertex;
		int vId = v.getId();
		if (vId == 0) {
			// freeVertexId never decreases and skips ids already taken explicitly. With vertices
			// 1, 2 and 5 present, a vertex with id 0 gets 3, the next such vertex gets 4, and the
			// one after that gets 6.
			while (vertices.containsKey(freeVertexId)) {
				freeVertexId++;
			}
			vId = freeVertexId;
		} else if (vId < 0 || vertices.containsKey(vId)) {
			throw new IllegalArgumentException("Vertex id " + vId + " is not free");
		}
		v.setId(vId);
		vertices.put(vId, v);
		if (lastVertex == null) {
			firstVertex = v;
		} else {
			lastVertex.nextVertex = v;
		}
		lastVertex = v;
		graphModified();
	}

	/**
	 * Appends the edge to eSeq and its two incidences to the incidence sequences of alpha and
	 * omega. An edge with id 0 gets the next free id.
	 * 
	 * @throws IllegalArgumentException
	 *             if alpha or omega may not be an end of this edge, or the edge's id is in use;
	 *             the graph is then unchanged
	 */
	public void addEdge(Edge newEdge, Vertex alpha, Vertex omega) {
		EdgeImpl e = (EdgeImpl) newEdge;
		// Both end checks run before any change, so a rejected edge leaves eSeq, the id map and
		// the incidences unchanged.
		if (!alpha.isValidAlpha(e)) {
			throw new IllegalArgumentException("Edges of class " + e.getM1Class().getSimpleName()
					+ " may not start at " + alpha.getM1Class().getSimpleName());
		}
		if (!omega.isValidOmega(e)) {
			throw new IllegalArgumentException("Edges of class " + e.getM1Class().getSimpleName()
					+ " may not end at " + omega.getM1Class().getSimpleName());
		}
		int eId = e.getId();
		if (eId == 0) {
			while (edges.containsKey(freeEdgeId)) {
				freeEdgeId++;
			}
			eId = freeEdgeId;
		} else if (eId < 0 || edges.containsKey(eId)) {
			throw new IllegalArgumentException("Edge id " + eId + " is not free");
		}
		e.setId(eId);
		edges.put(eId, e);
		if (lastEdge == null) {
			firstEdge = e;
		} else {
			lastEdge.nextEdgeInGraph = e;
		}
		lastEdge = e;
		((VertexImpl) alpha).appendIncidence(e);
		((VertexImpl) omega).appendIncidence(e.reversedEdge);
		graphModified();
	}

	/**
	 * @return the first vertex in vSeq whose class is the given one or a subclass of it, or null
	 */
	protected Vertex getFirstVertexOfClass(VertexClass vertexClass) {
		Class<?> m1Class = vertexClass.getM1Class();
		for (VertexImpl v = firstVertex; v != null; v = v.nextVertex) {
			if (m1Class.isInstance(v)) {
				return v;
			}
		}
		return null;
	}

	/**
	 * @return the first edge in eSeq whose class is the given one or a subclass of it, or null
	 */
	protected Edge getFirstEdgeOfClassInGraph(EdgeClass edgeClass) {
		Class<?> m1Class = edgeClass.getM1Class();
		for (EdgeImpl e = firstEdge; e != null; e = e.nextEdgeInGraph) {
			if (m1Class.isInstance(e)) {
				return e;
			}
		}
		return null;
	}

	void graphModified() {
		graphVersion++;
	}

	/**
	 * @return a number that grows with every change to the graph or its elements
	 */
	public long getGraphVersion() {
		return graphVersion;
	}
}
