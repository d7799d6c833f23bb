/*
 * Gives a DefinesGraphClass edge a reversed view that is typed both as a Composition and as
 * DefinesGraphClass. Calls that read or change attributes, and getNextDefinesGraphClassInGraph,
 * are forwarded to the wrapped edge through a cast of normalEdge. The remaining successor methods
 * search from this reversed object through the inherited getNextEdgeOfClass. Construction is
 * limited to this package.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedCompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DefinesGraphClass;

import java.io.IOException;

public class ReversedDefinesGraphClassImpl extends ReversedCompositionImpl
		implements Composition, DefinesGraphClass {
	/**
	 * Only passes its arguments to the superclass. Later casts of normalEdge need that edge to
	 * implement DefinesGraphClass, or they throw ClassCastException.
	 */
	ReversedDefinesGraphClassImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((DefinesGraphClass) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((DefinesGraphClass) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * Intentionally reads nothing: attributes are stored and serialized through the wrapped edge,
	 * not this view.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Forwards to the wrapped edge instead of searching from this view, so both views report the
	 * same next edge in the graph.
	 */
	@Override
	public DefinesGraphClass getNextDefinesGraphClassInGraph() {
		return ((DefinesGraphClass) normalEdge)
				.getNextDefinesGraphClassInGraph();
	}

	/**
	 * Starts the inherited search from this reversed object and casts the match to
	 * DefinesGraphClass.
	 */
	@Override
	public DefinesGraphClass getNextDefinesGraphClass() {
		return (DefinesGraphClass) getNextEdgeOfClass(DefinesGraphClass.class);
	}

	@Override
	public DefinesGraphClass getNextDefinesGraphClass(EdgeDirection orientation) {
		return (DefinesGraphClass) getNextEdgeOfClass(
				DefinesGraphClass.class, orientation);
	}

	public DefinesGraphClass getNextDefinesGraphClass(boolean noSubClasses) {
		return (DefinesGraphClass) getNextEdgeOfClass(
				DefinesGraphClass.class, noSubClasses);
	}

	public DefinesGraphClass getNextDefinesGraphClass(EdgeDirection orientation,
			boolean noSubClasses) {
		return (DefinesGraphClass) getNextEdgeOfClass(
				DefinesGraphClass.class, orientation, noSubClasses);
	}
}
