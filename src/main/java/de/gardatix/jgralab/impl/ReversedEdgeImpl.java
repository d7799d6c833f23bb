package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Base of the generated reversed views: the incidence of an edge at its omega vertex. Class,
 * attributes and the place in eSeq belong to the normal edge.
 */
public abstract class ReversedEdgeImpl extends EdgeImpl {

	/** the edge this is the reversed view of */
	protected final EdgeImpl normalEdge;

	protected ReversedEdgeImpl(EdgeImpl normalEdge, Graph g) {
		// The view's own id and type stay 0 and null, because getId and getAttributedElementClass
		// read the normal edge instead.
		super(0, g);
		this.normalEdge = normalEdge;
	}

	@Override
	public int getId() {
		// The id is negated so that getEdge can tell the two views apart; normal edge 7 gives -7
		// here. The value follows later setId calls on the normal edge.
		return -normalEdge.getId();
	}

	@Override
	public AttributedElementClass getAttributedElementClass() {
		return normalEdge.getAttributedElementClass();
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return normalEdge.getM1Class();
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return normalEdge.getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		normalEdge.setAttribute(attributeName, data);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		normalEdge.readAttributeValues(io);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		normalEdge.writeAttributeValues(io);
	}

	@Override
	public boolean isNormal() {
		return false;
	}

	@Override
	public Edge getNormalEdge() {
		return normalEdge;
	}

	@Override
	public Edge getReversedEdge() {
		return this;
	}

	@Override
	protected Edge getNextEdgeOfClassInGraph(Class<?> m1Class) {
		// Reversed views are not in eSeq, so the walk starts from the normal edge's place.
		return normalEdge.getNextEdgeOfClassInGraph(m1Class);
	}
}
