/*
 * Presents an IsPartOf edge as seen from its other end by wrapping an existing edge object. Source
 * positions and the graph-wide successor lookups are answered by the wrapped edge. Incidence-based
 * successor lookups call getNextEdgeOfClass on this view and cast the result to the requested
 * interface, which leaves a null result as null.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

public class ReversedIsPartOfImpl extends ReversedEdgeImpl implements
		Aggregation, Greql2Aggregation, IsPartOf {
	/**
	 * Only code in this package can create the view; e is the wrapped edge and g the graph passed
	 * to the superclass.
	 */
	ReversedIsPartOfImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Answers with the schema singleton's edge class; final, so no subclass changes it.
		return Greql2Schema.instance().ec_IsPartOf;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// Delegates to the wrapped edge, so both views report the same value.
		return ((IsPartOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsPartOf) normalEdge).setSourcePositions(sourcePositions);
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
	    // The graph-wide sequence is taken from the wrapped edge, not from this view.
	    return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsPartOf getNextIsPartOfInGraph() {
	    return ((IsPartOf)normalEdge).getNextIsPartOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// This search starts from this reversed view, not from the wrapped edge as the InGraph
		// methods do.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsPartOf getNextIsPartOf() {
		return (IsPartOf) getNextEdgeOfClass(IsPartOf.class);
	}

	@Override
	public IsPartOf getNextIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getNextEdgeOfClass(IsPartOf.class, orientation);
	}

	public IsPartOf getNextIsPartOf(boolean noSubClasses) {
		// The flag goes to getNextEdgeOfClass as given.
		return (IsPartOf) getNextEdgeOfClass(IsPartOf.class, noSubClasses);
	}

	public IsPartOf getNextIsPartOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsPartOf) getNextEdgeOfClass(IsPartOf.class, orientation,
				noSubClasses);
	}
}
