/*
 * Gives the omega-side view of an IsExponentiatedPathOf edge that also answers IsPathDescriptionOf
 * and Greql2Aggregation lookups. Source positions and every InGraph lookup cast normalEdge and
 * forward to it. The remaining next-edge lookups for all three types search from this view through
 * getNextEdgeOfClass, each with its own class argument.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of a IsExponentiatedPathOf edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedIsExponentiatedPathOfImpl extends ReversedEdgeImpl implements Aggregation, IsPathDescriptionOf, IsExponentiatedPathOf {

	/**
	 * Package-private; the edge and graph go unchanged to the ReversedEdgeImpl constructor.
	 */
	ReversedIsExponentiatedPathOfImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Final, returning the schema singleton's IsExponentiatedPathOf class for every instance.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsExponentiatedPathOf;
	}

	/**
	 * The cast throws ClassCastException if normalEdge is not an IsExponentiatedPathOf; otherwise
	 * its list is returned as is.
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsExponentiatedPathOf) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsExponentiatedPathOf) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Empty body: io is not read from this view.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Empty too; nothing is written for this view.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	/**
	 * The cast to Greql2Aggregation on normalEdge relies on the same inheritance; the answer comes
	 * from the normal edge, not from this view.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsExponentiatedPathOf getNextIsExponentiatedPathOf() {
		return (IsExponentiatedPathOf) getNextEdgeOfClass(IsExponentiatedPathOf.class);
	}

	@Override
	public IsExponentiatedPathOf getNextIsExponentiatedPathOf(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getNextEdgeOfClass(IsExponentiatedPathOf.class, orientation);
	}

	@Override
	public IsExponentiatedPathOf getNextIsExponentiatedPathOfInGraph() {
		return ((IsExponentiatedPathOf) normalEdge).getNextIsExponentiatedPathOfInGraph();
	}

	/**
	 * IsPathDescriptionOf lookups follow the same split as the others: the incidence search runs
	 * from this view, and graph order at 904 comes from the normal edge.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class, orientation);
	}

	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return ((IsPathDescriptionOf) normalEdge).getNextIsPathDescriptionOfInGraph();
	}

	public IsExponentiatedPathOf getNextIsExponentiatedPathOf(boolean noSubClasses) {
		return (IsExponentiatedPathOf) getNextEdgeOfClass(IsExponentiatedPathOf.class, noSubClasses);
	}

	public IsExponentiatedPathOf getNextIsExponentiatedPathOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsExponentiatedPathOf) getNextEdgeOfClass(IsExponentiatedPathOf.class, orientation, noSubClasses);
	}
}
