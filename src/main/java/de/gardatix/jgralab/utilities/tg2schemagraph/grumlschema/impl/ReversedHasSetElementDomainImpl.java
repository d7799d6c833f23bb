/*
 * Reversed view of a HasSetElementDomain edge, built on the plain ReversedEdgeImpl. Attribute
 * reads and writes, and the graph-wide successor query, are passed through a cast of normalEdge to
 * the wrapped edge. The direction-aware and subclass-aware successor queries use the inherited
 * getNextEdgeOfClass from this object. The constructor is package-private, so creation is confined
 * to this package.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;

import java.io.IOException;

public class ReversedHasSetElementDomainImpl extends ReversedEdgeImpl implements
		Edge, HasSetElementDomain {
	/**
	 * The superclass receives both arguments unchanged. The casts of normalEdge below fail with
	 * ClassCastException unless that edge is a HasSetElementDomain.
	 */
	ReversedHasSetElementDomainImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((HasSetElementDomain) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((HasSetElementDomain) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * Does nothing, because this view holds no attribute data; the wrapped edge keeps it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Delegated to the wrapped edge, so the next HasSetElementDomain in the graph is the same one
	 * whichever view asks.
	 */
	@Override
	public HasSetElementDomain getNextHasSetElementDomainInGraph() {
		return ((HasSetElementDomain) normalEdge)
				.getNextHasSetElementDomainInGraph();
	}

	/**
	 * Searches from this reversed object via the inherited getNextEdgeOfClass and casts the result
	 * to HasSetElementDomain.
	 */
	@Override
	public HasSetElementDomain getNextHasSetElementDomain() {
		return (HasSetElementDomain) getNextEdgeOfClass(HasSetElementDomain.class);
	}

	@Override
	public HasSetElementDomain getNextHasSetElementDomain(EdgeDirection orientation) {
		return (HasSetElementDomain) getNextEdgeOfClass(
				HasSetElementDomain.class, orientation);
	}

	public HasSetElementDomain getNextHasSetElementDomain(boolean noSubClasses) {
		return (HasSetElementDomain) getNextEdgeOfClass(
				HasSetElementDomain.class, noSubClasses);
	}

	public HasSetElementDomain getNextHasSetElementDomain(EdgeDirection orientation,
			boolean noSubClasses) {
		return (HasSetElementDomain) getNextEdgeOfClass(
				HasSetElementDomain.class, orientation, noSubClasses);
	}
}
