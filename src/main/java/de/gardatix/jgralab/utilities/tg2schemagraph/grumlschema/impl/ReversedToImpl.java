/*
 * Reversed face of a To edge. The next-incidence walks call the inherited getNextEdgeOfClass with
 * To.class and cast the result. getNextToInGraph defers to the normal edge, which, when it is a
 * ToImpl, runs getNextEdgeOfClassInGraph with To.class.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;

import java.io.IOException;

/**
 * Reversed view of a To edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedToImpl extends ReversedEdgeImpl implements Edge, To {

	/**
	 * Called from the ToImpl constructor, which passes itself as e.
	 */
	ReversedToImpl(EdgeImpl e, Graph g) {
		super(e, g);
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
		// For a view built by ToImpl, this lands in ToImpl.getNextToInGraph.
		return ((To) normalEdge).getNextToInGraph();
	}

	public To getNextTo(boolean noSubClasses) {
		return (To) getNextEdgeOfClass(To.class, noSubClasses);
	}

	public To getNextTo(EdgeDirection orientation, boolean noSubClasses) {
		return (To) getNextEdgeOfClass(To.class, orientation, noSubClasses);
	}
}
