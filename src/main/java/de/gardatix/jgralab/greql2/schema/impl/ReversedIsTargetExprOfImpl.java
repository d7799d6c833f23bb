/*
 * Provides the reversed view of an IsTargetExprOf edge and answers IsTargetExprOf and
 * Greql2Aggregation queries for it. Calls to read or change source positions are handed to
 * normalEdge, so the view holds no state of its own. Next-edge lookups along the incidence list
 * use the inherited getNextEdgeOfClass. Graph-wide lookups are taken from the normal edge.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of a IsTargetExprOf edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedIsTargetExprOfImpl extends ReversedEdgeImpl implements Aggregation, Greql2Aggregation, IsTargetExprOf {

	/**
	 * The edge passed in must implement IsTargetExprOf, since every cast of normalEdge here
	 * assumes it.
	 */
	ReversedIsTargetExprOfImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTargetExprOf;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsTargetExprOf) normalEdge).getSourcePositions();
	}

	/**
	 * Updates the normal edge, so the change is visible through both views.
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsTargetExprOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * No attribute data is read here, because the normal edge owns all of it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * The orientation overload below adds an EdgeDirection filter and otherwise works the same
	 * way.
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
	 * Delegates to normalEdge, so the graph-wide order is the same from either view.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * A null result is returned as null; a result of another type would throw ClassCastException.
	 */
	@Override
	public IsTargetExprOf getNextIsTargetExprOf() {
		return (IsTargetExprOf) getNextEdgeOfClass(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getNextIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getNextEdgeOfClass(IsTargetExprOf.class, orientation);
	}

	@Override
	public IsTargetExprOf getNextIsTargetExprOfInGraph() {
		return ((IsTargetExprOf) normalEdge).getNextIsTargetExprOfInGraph();
	}

	public IsTargetExprOf getNextIsTargetExprOf(boolean noSubClasses) {
		return (IsTargetExprOf) getNextEdgeOfClass(IsTargetExprOf.class, noSubClasses);
	}

	public IsTargetExprOf getNextIsTargetExprOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsTargetExprOf) getNextEdgeOfClass(IsTargetExprOf.class, orientation, noSubClasses);
	}
}
