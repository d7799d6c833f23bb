/*
 * Gives the omega-side view of an IsCompResultDefOf edge. Its source-position attribute and
 * InGraph lookups are read from the cast normalEdge, and the remaining next-edge lookups run from
 * this view through getNextEdgeOfClass.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of a IsCompResultDefOf edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedIsCompResultDefOfImpl extends ReversedEdgeImpl implements Aggregation, Greql2Aggregation, IsCompResultDefOf {

	/**
	 * Package-private constructor; the edge and graph go to ReversedEdgeImpl without any check
	 * here.
	 */
	ReversedIsCompResultDefOfImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Final, returning the IsCompResultDefOf edge class from the schema singleton for every
	 * instance.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsCompResultDefOf;
	}

	/**
	 * The cast throws ClassCastException when normalEdge is not an IsCompResultDefOf; otherwise
	 * the normal edge's list is handed back unchanged.
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsCompResultDefOf) normalEdge).getSourcePositions();
	}

	/**
	 * The given list reference, null included, is passed on to the normal edge without inspection.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsCompResultDefOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Nothing happens here: the body is empty and io is untouched.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Empty too, so writing this view produces no output.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Searches from this view; the cast also passes a null result through.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	/**
	 * Taken from the normal edge rather than from this view, so both views agree on graph order.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOf() {
		return (IsCompResultDefOf) getNextEdgeOfClass(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getNextEdgeOfClass(IsCompResultDefOf.class, orientation);
	}

	@Override
	public IsCompResultDefOf getNextIsCompResultDefOfInGraph() {
		return ((IsCompResultDefOf) normalEdge).getNextIsCompResultDefOfInGraph();
	}

	/**
	 * The boolean is forwarded as is to getNextEdgeOfClass.
	 */
	public IsCompResultDefOf getNextIsCompResultDefOf(boolean noSubClasses) {
		return (IsCompResultDefOf) getNextEdgeOfClass(IsCompResultDefOf.class, noSubClasses);
	}

	public IsCompResultDefOf getNextIsCompResultDefOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsCompResultDefOf) getNextEdgeOfClass(IsCompResultDefOf.class, orientation, noSubClasses);
	}
}
