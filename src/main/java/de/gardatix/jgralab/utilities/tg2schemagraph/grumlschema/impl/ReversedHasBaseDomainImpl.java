/*
 * Gives a HasBaseDomain edge a reversed face for walking it from its omega end. Incidence-list
 * lookups pass HasBaseDomain.class to the inherited getNextEdgeOfClass and cast the result. The
 * graph-wide lookup is answered by the wrapped normal edge.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain;

import java.io.IOException;

/**
 * Reversed view of a HasBaseDomain edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedHasBaseDomainImpl extends ReversedEdgeImpl implements Edge, HasBaseDomain {

	/**
	 * Only reachable from this package; e becomes the normal edge that the graph-wide call later
	 * delegates to.
	 */
	ReversedHasBaseDomainImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Leaves io untouched, because there are no values stored on this face.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public HasBaseDomain getNextHasBaseDomain() {
		return (HasBaseDomain) getNextEdgeOfClass(HasBaseDomain.class);
	}

	@Override
	public HasBaseDomain getNextHasBaseDomain(EdgeDirection orientation) {
		return (HasBaseDomain) getNextEdgeOfClass(HasBaseDomain.class, orientation);
	}

	@Override
	public HasBaseDomain getNextHasBaseDomainInGraph() {
		// Goes through normalEdge rather than this object, so the answer does not depend on which
		// face the caller holds.
		return ((HasBaseDomain) normalEdge).getNextHasBaseDomainInGraph();
	}

	public HasBaseDomain getNextHasBaseDomain(boolean noSubClasses) {
		return (HasBaseDomain) getNextEdgeOfClass(HasBaseDomain.class, noSubClasses);
	}

	public HasBaseDomain getNextHasBaseDomain(EdgeDirection orientation, boolean noSubClasses) {
		return (HasBaseDomain) getNextEdgeOfClass(HasBaseDomain.class, orientation, noSubClasses);
	}
}
