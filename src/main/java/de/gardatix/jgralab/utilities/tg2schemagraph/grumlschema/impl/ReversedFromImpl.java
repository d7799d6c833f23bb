/*
 * Provides the far-end object of a From edge, reusing ReversedEdgeImpl and adding typed From
 * navigation.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;

import java.io.IOException;

/**
 * Reversed view of a From edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedFromImpl extends ReversedEdgeImpl implements Edge, From {

	/**
	 * Package-private; FromImpl's constructor creates it with itself as e.
	 */
	ReversedFromImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Both stream methods are empty because the view owns no values.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Continues from this view's incidence, not the normal edge's.
	 */
	@Override
	public From getNextFrom() {
		return (From) getNextEdgeOfClass(From.class);
	}

	@Override
	public From getNextFrom(EdgeDirection orientation) {
		return (From) getNextEdgeOfClass(From.class, orientation);
	}

	/**
	 * Forwards to the normal edge, so either view yields the same next From in the graph.
	 */
	@Override
	public From getNextFromInGraph() {
		return ((From) normalEdge).getNextFromInGraph();
	}

	public From getNextFrom(boolean noSubClasses) {
		return (From) getNextEdgeOfClass(From.class, noSubClasses);
	}

	public From getNextFrom(EdgeDirection orientation, boolean noSubClasses) {
		return (From) getNextEdgeOfClass(From.class, orientation, noSubClasses);
	}
}
