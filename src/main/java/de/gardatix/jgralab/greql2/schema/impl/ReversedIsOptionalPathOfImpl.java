/*
 * Presents an IsOptionalPathOf edge, which is also typed as IsPathDescriptionOf, as seen from its
 * other end by wrapping an existing edge. The source-position accessors and all three InGraph
 * successor lookups hand the work to the wrapped edge, cast to the matching interface.
 * Incidence-based lookups, for both IsOptionalPathOf and IsPathDescriptionOf, call
 * getNextEdgeOfClass on this view and cast the result. A null result passes through those casts
 * unchanged.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

public class ReversedIsOptionalPathOfImpl extends ReversedEdgeImpl implements
		Aggregation, IsOptionalPathOf, IsPathDescriptionOf {
	/**
	 * Package-private constructor; e is the edge this object stands for and g the graph, both
	 * passed to the superclass.
	 */
	ReversedIsOptionalPathOfImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Fetches the edge class from the schema singleton on each call; final, so subclasses keep
		// the same answer.
		return Greql2Schema.instance().ec_IsOptionalPathOf;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		// The value comes from the wrapped edge, so this view holds no copy of its own.
		return ((IsOptionalPathOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsOptionalPathOf) normalEdge).setSourcePositions(sourcePositions);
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
	    // The wrapped edge is cast to Greql2Aggregation for this call, so the graph-wide order is
	    // its order, not this view's.
	    return ((Greql2Aggregation)normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsOptionalPathOf getNextIsOptionalPathOfInGraph() {
	    return ((IsOptionalPathOf)normalEdge).getNextIsOptionalPathOfInGraph();
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
	    // Same delegation for the IsPathDescriptionOf sequence; the wrapped edge must also
	    // implement that interface, or the cast throws ClassCastException.
	    return ((IsPathDescriptionOf)normalEdge).getNextIsPathDescriptionOfInGraph();
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// The search starts from this reversed view, unlike the InGraph lookups above.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsOptionalPathOf getNextIsOptionalPathOf() {
		return (IsOptionalPathOf) getNextEdgeOfClass(IsOptionalPathOf.class);
	}

	@Override
	public IsOptionalPathOf getNextIsOptionalPathOf(EdgeDirection orientation) {
		return (IsOptionalPathOf) getNextEdgeOfClass(IsOptionalPathOf.class,
				orientation);
	}

	public IsOptionalPathOf getNextIsOptionalPathOf(boolean noSubClasses) {
		// Hands the noSubClasses flag through unchanged to getNextEdgeOfClass.
		return (IsOptionalPathOf) getNextEdgeOfClass(IsOptionalPathOf.class,
				noSubClasses);
	}

	public IsOptionalPathOf getNextIsOptionalPathOf(EdgeDirection orientation,
			boolean noSubClasses) {
		return (IsOptionalPathOf) getNextEdgeOfClass(IsOptionalPathOf.class,
				orientation, noSubClasses);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		// Asks for IsPathDescriptionOf rather than IsOptionalPathOf, so the search class differs
		// from getNextIsOptionalPathOf.
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(
				IsPathDescriptionOf.class, orientation);
	}
}
