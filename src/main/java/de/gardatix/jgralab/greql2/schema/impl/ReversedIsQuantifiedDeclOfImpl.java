/*
 * Presents an IsQuantifiedDeclOf edge as seen from its other end by wrapping an existing edge
 * object. The wrapped edge answers source-position access and graph-order lookups after a cast to
 * the matching interface. Incidence lookups go through getNextEdgeOfClass on this view and are
 * cast to the requested interface. A null result passes through those casts unchanged.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

public class ReversedIsQuantifiedDeclOfImpl extends ReversedEdgeImpl implements
		Aggregation, Greql2Aggregation, IsQuantifiedDeclOf {
	/**
	 * Package-private; e is the wrapped edge and g the graph, both passed to the superclass.
	 */
	ReversedIsQuantifiedDeclOfImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the schema singleton's edge class; final, so subclasses cannot change the
		// reported class.
		return Greql2Schema.instance().ec_IsQuantifiedDeclOf;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// The value is read from the wrapped edge, so no separate copy exists on this view.
		return ((IsQuantifiedDeclOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsQuantifiedDeclOf) normalEdge).setSourcePositions(sourcePositions);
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
	    // Asks the wrapped edge for its graph-order successor; this view adds no order of its own.
	    return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph() {
	    return ((IsQuantifiedDeclOf)normalEdge).getNextIsQuantifiedDeclOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// The search starts at this reversed view, unlike the InGraph variants, which start at the
		// wrapped edge.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf() {
		return (IsQuantifiedDeclOf) getNextEdgeOfClass(IsQuantifiedDeclOf.class);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(
			EdgeDirection orientation) {
		return (IsQuantifiedDeclOf) getNextEdgeOfClass(
				IsQuantifiedDeclOf.class, orientation);
	}

	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(boolean noSubClasses) {
		// Forwards noSubClasses to getNextEdgeOfClass without change.
		return (IsQuantifiedDeclOf) getNextEdgeOfClass(
				IsQuantifiedDeclOf.class, noSubClasses);
	}

	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(
			EdgeDirection orientation, boolean noSubClasses) {
		return (IsQuantifiedDeclOf) getNextEdgeOfClass(
				IsQuantifiedDeclOf.class, orientation, noSubClasses);
	}
}
