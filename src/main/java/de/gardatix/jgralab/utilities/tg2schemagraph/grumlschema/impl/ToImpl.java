/*
 * Implements a To edge, which holds no attribute values. Its constructor pairs it with a
 * ReversedToImpl view, and that view's graph-wide walk comes back to getNextToInGraph here.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;

import java.io.IOException;

/**
 * Implementation of <code>To</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class ToImpl extends EdgeImpl implements Edge, To {

	public ToImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_To);
		// Built after the super call so that this is passed as the view's normal edge; the result
		// lands in the inherited reversedEdge field.
		reversedEdge = new ReversedToImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return To.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Throws for every name, because To has no attributes to look up.
		throw new NoSuchFieldException("To doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("To doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public To getNextTo() {
		return (To) getNextEdgeOfClass(To.class);
	}

	@Override
	public To getNextTo(EdgeDirection orientation) {
		return (To) getNextEdgeOfClass(To.class, orientation);
	}

	@Override
	public To getNextToInGraph() {
		// Uses the graph-wide lookup rather than the incidence-list one used by getNextTo.
		// ReversedToImpl reaches this method through its normal edge.
		return (To) getNextEdgeOfClassInGraph(To.class);
	}
}
