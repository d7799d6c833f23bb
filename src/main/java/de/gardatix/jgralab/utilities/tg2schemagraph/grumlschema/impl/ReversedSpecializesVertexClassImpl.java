/*
 * Reversed view of a SpecializesVertexClass edge. SpecializesVertexClassImpl constructs it from
 * its own constructor, passing itself. Attribute calls and the graph-wide successor query are sent
 * through a cast of normalEdge to the wrapped edge. Successor queries that accept a direction or a
 * subclass flag search from this object through the inherited getNextEdgeOfClass. Because the
 * normal class rejects every attribute name, attribute calls on this view throw
 * NoSuchFieldException whenever normalEdge is one of those edges.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass;

import java.io.IOException;

public class ReversedSpecializesVertexClassImpl extends ReversedEdgeImpl
		implements Edge, SpecializesVertexClass {
	/**
	 * Package-private, so SpecializesVertexClassImpl, in the same package, can create it.
	 */
	ReversedSpecializesVertexClassImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * If normalEdge is a SpecializesVertexClassImpl, a call such as getAttribute("x") throws
	 * NoSuchFieldException with the message "SpecializesVertexClass doesn't contain an attribute
	 * x".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((SpecializesVertexClass) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((SpecializesVertexClass) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * Reads nothing, as the normal class also does, because there are no attribute values to
	 * restore.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * For a SpecializesVertexClassImpl, this reaches its getNextEdgeOfClassInGraph, so both views
	 * give the same successor.
	 */
	@Override
	public SpecializesVertexClass getNextSpecializesVertexClassInGraph() {
		return ((SpecializesVertexClass) normalEdge)
				.getNextSpecializesVertexClassInGraph();
	}

	/**
	 * Starts the inherited search at this reversed object and casts what it finds to
	 * SpecializesVertexClass.
	 */
	@Override
	public SpecializesVertexClass getNextSpecializesVertexClass() {
		return (SpecializesVertexClass) getNextEdgeOfClass(SpecializesVertexClass.class);
	}

	@Override
	public SpecializesVertexClass getNextSpecializesVertexClass(EdgeDirection orientation) {
		return (SpecializesVertexClass) getNextEdgeOfClass(
				SpecializesVertexClass.class, orientation);
	}

	public SpecializesVertexClass getNextSpecializesVertexClass(boolean noSubClasses) {
		return (SpecializesVertexClass) getNextEdgeOfClass(
				SpecializesVertexClass.class, noSubClasses);
	}

	public SpecializesVertexClass getNextSpecializesVertexClass(
			EdgeDirection orientation, boolean noSubClasses) {
		return (SpecializesVertexClass) getNextEdgeOfClass(
				SpecializesVertexClass.class, orientation, noSubClasses);
	}
}
