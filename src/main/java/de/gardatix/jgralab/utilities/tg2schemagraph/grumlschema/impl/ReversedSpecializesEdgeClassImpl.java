/*
 * Reversed view of a SpecializesEdgeClass edge. SpecializesEdgeClassImpl creates it in its own
 * constructor, passing itself. Attribute access and the graph-wide successor query are forwarded
 * through a cast of normalEdge, and per-vertex successor queries run from this object via the
 * inherited getNextEdgeOfClass. The normal class throws NoSuchFieldException for every attribute
 * name. So when normalEdge is such an edge, getAttribute and setAttribute here throw too.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass;

import java.io.IOException;

public class ReversedSpecializesEdgeClassImpl extends ReversedEdgeImpl implements
		Edge, SpecializesEdgeClass {
	/**
	 * Package-private, which SpecializesEdgeClassImpl can use because it sits in the same package.
	 */
	ReversedSpecializesEdgeClassImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * If normalEdge is a SpecializesEdgeClassImpl, any name, for example "x", ends in
	 * NoSuchFieldException with the message "SpecializesEdgeClass doesn't contain an attribute x".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((SpecializesEdgeClass) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((SpecializesEdgeClass) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * Empty, matching the normal class, whose read and write methods are also empty.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * For a SpecializesEdgeClassImpl, this ends in that class's getNextEdgeOfClassInGraph call, so
	 * both views report the same edge.
	 */
	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClassInGraph() {
		return ((SpecializesEdgeClass) normalEdge)
				.getNextSpecializesEdgeClassInGraph();
	}

	/**
	 * Begins at this reversed object and casts the inherited search result to
	 * SpecializesEdgeClass.
	 */
	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClass() {
		return (SpecializesEdgeClass) getNextEdgeOfClass(SpecializesEdgeClass.class);
	}

	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClass(EdgeDirection orientation) {
		return (SpecializesEdgeClass) getNextEdgeOfClass(
				SpecializesEdgeClass.class, orientation);
	}

	public SpecializesEdgeClass getNextSpecializesEdgeClass(boolean noSubClasses) {
		return (SpecializesEdgeClass) getNextEdgeOfClass(
				SpecializesEdgeClass.class, noSubClasses);
	}

	public SpecializesEdgeClass getNextSpecializesEdgeClass(EdgeDirection orientation,
			boolean noSubClasses) {
		return (SpecializesEdgeClass) getNextEdgeOfClass(
				SpecializesEdgeClass.class, orientation, noSubClasses);
	}
}
