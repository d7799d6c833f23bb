/*
 * Presents an IsProductionOf edge as seen from its other end by wrapping an existing edge object.
 * Reading and writing source positions, and walking edges in graph order, are passed to the
 * wrapped edge. Walking along incidences calls getNextEdgeOfClass on this view, with the result
 * cast to the requested interface. A null result survives the casts as null.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsProductionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

public class ReversedIsProductionOfImpl extends ReversedEdgeImpl implements
		Aggregation, Greql2Aggregation, IsProductionOf {
	/**
	 * Only classes in this package can construct it; e is the edge being wrapped and g its graph,
	 * both handed to the superclass.
	 */
	ReversedIsProductionOfImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The class comes from the schema singleton, not from the wrapped edge; final keeps
		// subclasses from changing it.
		return Greql2Schema.instance().ec_IsProductionOf;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// Delegates to the wrapped edge, so this view and the edge cannot disagree on the value.
		return ((IsProductionOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsProductionOf) normalEdge).setSourcePositions(sourcePositions);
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
	    // Graph order is the wrapped edge's, so the call is passed on after a cast.
	    return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsProductionOf getNextIsProductionOfInGraph() {
	    return ((IsProductionOf)normalEdge).getNextIsProductionOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Unlike the InGraph lookups, the search begins at this reversed view.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsProductionOf getNextIsProductionOf() {
		return (IsProductionOf) getNextEdgeOfClass(IsProductionOf.class);
	}

	@Override
	public IsProductionOf getNextIsProductionOf(EdgeDirection orientation) {
		return (IsProductionOf) getNextEdgeOfClass(IsProductionOf.class,
				orientation);
	}

	public IsProductionOf getNextIsProductionOf(boolean noSubClasses) {
		// The noSubClasses flag reaches getNextEdgeOfClass as given.
		return (IsProductionOf) getNextEdgeOfClass(IsProductionOf.class,
				noSubClasses);
	}

	public IsProductionOf getNextIsProductionOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsProductionOf) getNextEdgeOfClass(IsProductionOf.class,
				orientation, noSubClasses);
	}
}
