/*
 * Reversed view of a HasListElementDomain edge. Unlike the Composition and Aggregation wrappers,
 * it extends the plain ReversedEdgeImpl. Attribute access and the graph-wide successor lookup are
 * forwarded to the wrapped edge in normalEdge. The per-vertex successor lookups start from this
 * object through the inherited getNextEdgeOfClass overloads, whose result is cast to
 * HasListElementDomain. The package-private constructor keeps creation inside this package.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;

import java.io.IOException;

public class ReversedHasListElementDomainImpl extends ReversedEdgeImpl implements
		Edge, HasListElementDomain {
	/**
	 * Stores nothing itself. Each cast of normalEdge below throws ClassCastException unless that
	 * edge is a HasListElementDomain.
	 */
	ReversedHasListElementDomainImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((HasListElementDomain) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((HasListElementDomain) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * No attribute values are read here, since the wrapped edge owns them and getAttribute and
	 * setAttribute above reach it directly.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Answered by the wrapped edge, so the graph-wide successor is the same whichever view asks.
	 */
	@Override
	public HasListElementDomain getNextHasListElementDomainInGraph() {
		return ((HasListElementDomain) normalEdge)
				.getNextHasListElementDomainInGraph();
	}

	/**
	 * The search is inherited and begins at this reversed object; only the cast to
	 * HasListElementDomain is added here.
	 */
	@Override
	public HasListElementDomain getNextHasListElementDomain() {
		return (HasListElementDomain) getNextEdgeOfClass(HasListElementDomain.class);
	}

	@Override
	public HasListElementDomain getNextHasListElementDomain(EdgeDirection orientation) {
		return (HasListElementDomain) getNextEdgeOfClass(
				HasListElementDomain.class, orientation);
	}

	public HasListElementDomain getNextHasListElementDomain(boolean noSubClasses) {
		return (HasListElementDomain) getNextEdgeOfClass(
				HasListElementDomain.class, noSubClasses);
	}

	public HasListElementDomain getNextHasListElementDomain(EdgeDirection orientation,
			boolean noSubClasses) {
		return (HasListElementDomain) getNextEdgeOfClass(
				HasListElementDomain.class, orientation, noSubClasses);
	}
}
