/*
 * Presents an IsNullExprOf edge as seen from its other end by wrapping an existing edge object.
 * Source-position reads and writes and the graph-wide successor lookups go to the wrapped edge.
 * Incidence-based successor lookups go through getNextEdgeOfClass on this view itself. Each lookup
 * result is cast to the requested interface, and a null result passes through the cast unchanged.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

public class ReversedIsNullExprOfImpl extends ReversedEdgeImpl implements
		Aggregation, Greql2Aggregation, IsNullExprOf {
	/**
	 * Package-private, so only classes in this package can build the view; e is the edge being
	 * wrapped and g the graph handed to the superclass.
	 */
	ReversedIsNullExprOfImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Takes the edge class from the schema singleton, not from the wrapped edge; final, so no
		// subclass can report a different class.
		return Greql2Schema.instance().ec_IsNullExprOf;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// Reads the attribute from the wrapped edge, so this view and the edge report the same
		// value.
		return ((IsNullExprOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsNullExprOf) normalEdge).setSourcePositions(sourcePositions);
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
	    // Graph-wide order is asked of the wrapped edge, not of this view.
	    return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsNullExprOf getNextIsNullExprOfInGraph() {
	    return ((IsNullExprOf)normalEdge).getNextIsNullExprOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Unlike the InGraph lookups, this search starts from this reversed view rather than from
		// the wrapped edge.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsNullExprOf getNextIsNullExprOf() {
		return (IsNullExprOf) getNextEdgeOfClass(IsNullExprOf.class);
	}

	@Override
	public IsNullExprOf getNextIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getNextEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	public IsNullExprOf getNextIsNullExprOf(boolean noSubClasses) {
		// The flag is passed on to getNextEdgeOfClass unchanged.
		return (IsNullExprOf) getNextEdgeOfClass(IsNullExprOf.class,
				noSubClasses);
	}

	public IsNullExprOf getNextIsNullExprOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsNullExprOf) getNextEdgeOfClass(IsNullExprOf.class,
				orientation, noSubClasses);
	}
}
