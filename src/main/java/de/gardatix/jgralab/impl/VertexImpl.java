package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Base of the generated vertex classes. A vertex holds its place in vSeq and the sequence of its
 * incidences: normal edges where it is alpha, reversed views where it is omega.
 */
public abstract class VertexImpl implements Vertex {

	private int id;

	private final GraphImpl graph;

	private final VertexClass type;

	VertexImpl nextVertex;

	EdgeImpl firstIncidence;

	private EdgeImpl lastIncidence;

	protected VertexImpl(int id, Graph g) {
		this(id, g, null);
	}

	protected VertexImpl(int id, Graph g, VertexClass type) {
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

	/**
	 * This does not clear incidence.nextIncidence. Callers must pass an unlinked incidence or
	 * clear the link first, else the chain runs on past it.
	 */
	void appendIncidence(EdgeImpl incidence) {
		incidence.incidentVertex = this;
		if (lastIncidence == null) {
			firstIncidence = incidence;
		} else {
			lastIncidence.nextIncidence = incidence;
		}
		lastIncidence = incidence;
	}

	/**
	 * Puts the incidences of this vertex into the given order, as read from a TG file.
	 * 
	 * @throws IllegalArgumentException
	 *             if the list does not hold exactly the incidences of this vertex
	 */
	public void sortIncidences(List<? extends Edge> order) {
		int count = 0;
		// All checks run before the chain is touched, so a rejected list leaves the old order
		// intact.
		for (EdgeImpl i = firstIncidence; i != null; i = i.nextIncidence) {
			count++;
		}
		for (Edge e : order) {
			if (((EdgeImpl) e).incidentVertex != this) {
				throw new IllegalArgumentException("Edge " + e.getId() + " is no incidence of vertex " + id);
			}
		}
		// Equal size and no duplicates, together with every element already being incident here,
		// mean the list holds exactly this vertex's incidences.
		if (count != order.size() || order.stream().distinct().count() != count) {
			throw new IllegalArgumentException("Vertex " + id + " has " + count + " incidences");
		}
		firstIncidence = null;
		lastIncidence = null;
		for (Edge e : order) {
			((EdgeImpl) e).nextIncidence = null;
			appendIncidence((EdgeImpl) e);
		}
	}

	/**
	 * @return the next vertex in vSeq that is an instance of the given class, or null
	 */
	protected Vertex getNextVertexOfClass(Class<?> m1Class) {
		for (VertexImpl v = nextVertex; v != null; v = v.nextVertex) {
			if (m1Class.isInstance(v)) {
				return v;
			}
		}
		return null;
	}

	/**
	 * @return the first incidence of this vertex that is an instance of the given class, or null
	 */
	protected Edge getFirstEdgeOfClass(Class<?> m1Class) {
		return getFirstEdgeOfClass(m1Class, EdgeDirection.INOUT);
	}

	/**
	 * @return the first incidence of this vertex in the given direction that is an instance of the
	 *         given class, or null
	 */
	protected Edge getFirstEdgeOfClass(Class<?> m1Class, EdgeDirection orientation) {
		return EdgeImpl.firstMatch(firstIncidence, m1Class, orientation, false);
	}

	protected void graphModified() {
		graph.graphModified();
	}
}
