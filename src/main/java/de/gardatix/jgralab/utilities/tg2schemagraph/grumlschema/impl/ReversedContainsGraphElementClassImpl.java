/*
 * Supplies the far-end object for a ContainsGraphElementClass aggregation edge, taking
 * reversed-edge behaviour from ReversedAggregationImpl and adding ContainsGraphElementClass
 * navigation.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;

import java.io.IOException;

/**
 * Reversed view of a ContainsGraphElementClass edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedContainsGraphElementClassImpl extends ReversedAggregationImpl implements Aggregation, ContainsGraphElementClass {

	/**
	 * Only code in this package can build the view; e is the normal edge it stands for.
	 */
	ReversedContainsGraphElementClassImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * No attribute values belong to this view, so both stream methods do nothing with io.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Both getNext overloads start from this view's place in the incidence list, not from the
	 * normal edge's.
	 */
	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass() {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class);
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass(EdgeDirection orientation) {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class, orientation);
	}

	/**
	 * Forwards to the normal edge, so the successor in the graph is the same whichever view is
	 * asked.
	 */
	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClassInGraph() {
		return ((ContainsGraphElementClass) normalEdge).getNextContainsGraphElementClassInGraph();
	}

	public ContainsGraphElementClass getNextContainsGraphElementClass(boolean noSubClasses) {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class, noSubClasses);
	}

	public ContainsGraphElementClass getNextContainsGraphElementClass(EdgeDirection orientation, boolean noSubClasses) {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class, orientation, noSubClasses);
	}
}
