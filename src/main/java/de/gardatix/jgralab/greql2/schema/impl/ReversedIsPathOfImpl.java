/*
 * Presents an IsPathOf edge as seen from its other end by wrapping an existing edge. Attribute
 * access and the graph-wide successor lookups are passed to the wrapped edge after a cast to the
 * matching interface. Incidence-based lookups run getNextEdgeOfClass on this view, and a null
 * result passes through the casts.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

public class ReversedIsPathOfImpl extends ReversedEdgeImpl implements
		Aggregation, Greql2Aggregation, IsPathOf {
	/**
	 * Package-private; e is the edge this view wraps and g the graph given to the superclass.
	 */
	ReversedIsPathOfImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Reads the edge class from the schema singleton each time; final, so subclasses cannot
		// change it.
		return Greql2Schema.instance().ec_IsPathOf;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// No copy is kept here: the value is whatever the wrapped edge returns.
		return ((IsPathOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsPathOf) normalEdge).setSourcePositions(sourcePositions);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
	    // Graph-wide successors come from the wrapped edge; this view has no order of its own
	    // there.
	    return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsPathOf getNextIsPathOfInGraph() {
	    return ((IsPathOf)normalEdge).getNextIsPathOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Starts the search from this reversed view, in contrast to the InGraph lookups above.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsPathOf getNextIsPathOf() {
		return (IsPathOf) getNextEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getNextIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getNextEdgeOfClass(IsPathOf.class, orientation);
	}

	public IsPathOf getNextIsPathOf(boolean noSubClasses) {
		// Passes noSubClasses straight on to getNextEdgeOfClass.
		return (IsPathOf) getNextEdgeOfClass(IsPathOf.class, noSubClasses);
	}

	public IsPathOf getNextIsPathOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsPathOf) getNextEdgeOfClass(IsPathOf.class, orientation,
				noSubClasses);
	}
}
