/*
 * Gives a HasAttribute edge a second face, used when the edge is met from its omega end. Lookups
 * of the next HasAttribute incidence go to the inherited getNextEdgeOfClass with
 * HasAttribute.class, and the result is cast back. The graph-wide step is handed to the wrapped
 * normal edge.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;

import java.io.IOException;

/**
 * Reversed view of a HasAttribute edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedHasAttributeImpl extends ReversedAggregationImpl implements Aggregation, HasAttribute {

	/**
	 * Package-private, so only code in this package can wrap the normal edge e of graph g.
	 */
	ReversedHasAttributeImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Reads nothing from io, because this view keeps no values of its own to fill.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public HasAttribute getNextHasAttribute() {
		return (HasAttribute) getNextEdgeOfClass(HasAttribute.class);
	}

	@Override
	public HasAttribute getNextHasAttribute(EdgeDirection orientation) {
		return (HasAttribute) getNextEdgeOfClass(HasAttribute.class, orientation);
	}

	@Override
	public HasAttribute getNextHasAttributeInGraph() {
		// Delegates to the normal edge, so both faces give the same graph-wide successor.
		return ((HasAttribute) normalEdge).getNextHasAttributeInGraph();
	}

	/**
	 * Passes noSubClasses through unchanged, and a null result stays null after the cast.
	 */
	public HasAttribute getNextHasAttribute(boolean noSubClasses) {
		return (HasAttribute) getNextEdgeOfClass(HasAttribute.class, noSubClasses);
	}

	public HasAttribute getNextHasAttribute(EdgeDirection orientation, boolean noSubClasses) {
		return (HasAttribute) getNextEdgeOfClass(HasAttribute.class, orientation, noSubClasses);
	}
}
