/*
 * Gives a ContainsGraphClass aggregation edge a second object for traversal from its far end,
 * inheriting the reversed behaviour from ReversedAggregationImpl and adding typed navigation.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphClass;

import java.io.IOException;

/**
 * Reversed view of a ContainsGraphClass edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedContainsGraphClassImpl extends ReversedAggregationImpl implements Aggregation, ContainsGraphClass {

	/**
	 * Package-private, so only code in this package can create the view; e is the normal edge it
	 * wraps.
	 */
	ReversedContainsGraphClassImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Empty because the view holds no attribute values of its own to stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Walks the incidences from this view's own position rather than from the normal edge's.
	 */
	@Override
	public ContainsGraphClass getNextContainsGraphClass() {
		return (ContainsGraphClass) getNextEdgeOfClass(ContainsGraphClass.class);
	}

	@Override
	public ContainsGraphClass getNextContainsGraphClass(EdgeDirection orientation) {
		return (ContainsGraphClass) getNextEdgeOfClass(ContainsGraphClass.class, orientation);
	}

	/**
	 * Delegates to the normal edge, so asking either view gives the same successor in the graph.
	 */
	@Override
	public ContainsGraphClass getNextContainsGraphClassInGraph() {
		return ((ContainsGraphClass) normalEdge).getNextContainsGraphClassInGraph();
	}

	public ContainsGraphClass getNextContainsGraphClass(boolean noSubClasses) {
		return (ContainsGraphClass) getNextEdgeOfClass(ContainsGraphClass.class, noSubClasses);
	}

	public ContainsGraphClass getNextContainsGraphClass(EdgeDirection orientation, boolean noSubClasses) {
		return (ContainsGraphClass) getNextEdgeOfClass(ContainsGraphClass.class, orientation, noSubClasses);
	}
}
