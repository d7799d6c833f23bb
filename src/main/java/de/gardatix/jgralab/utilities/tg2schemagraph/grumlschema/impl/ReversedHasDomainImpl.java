/*
 * Reversed face of a HasDomain edge. The local walks call the inherited getNextEdgeOfClass with
 * HasDomain.class, optionally narrowed by orientation or noSubClasses, then cast the result. The
 * graph-wide walk is forwarded to the normal edge.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;

import java.io.IOException;

/**
 * Reversed view of a HasDomain edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedHasDomainImpl extends ReversedEdgeImpl implements Edge, HasDomain {

	/**
	 * e is cast to HasDomain by getNextHasDomainInGraph, so it must be a HasDomain.
	 */
	ReversedHasDomainImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing to io for this face.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public HasDomain getNextHasDomain() {
		return (HasDomain) getNextEdgeOfClass(HasDomain.class);
	}

	@Override
	public HasDomain getNextHasDomain(EdgeDirection orientation) {
		return (HasDomain) getNextEdgeOfClass(HasDomain.class, orientation);
	}

	@Override
	public HasDomain getNextHasDomainInGraph() {
		return ((HasDomain) normalEdge).getNextHasDomainInGraph();
	}

	public HasDomain getNextHasDomain(boolean noSubClasses) {
		return (HasDomain) getNextEdgeOfClass(HasDomain.class, noSubClasses);
	}

	/**
	 * Both filters are passed straight through, and only the cast is added here.
	 */
	public HasDomain getNextHasDomain(EdgeDirection orientation, boolean noSubClasses) {
		return (HasDomain) getNextEdgeOfClass(HasDomain.class, orientation, noSubClasses);
	}
}
