/*
 * Presents an IsTypeExprOfFunction edge in reverse and answers Greql2Aggregation, IsTypeExprOf and
 * IsTypeExprOfFunction successor queries for it. Source positions and the InGraph lookups are
 * forwarded to normalEdge. The remaining lookups go through the inherited getNextEdgeOfClass with
 * the requested interface. The view keeps no attribute values.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of a IsTypeExprOfFunction edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedIsTypeExprOfFunctionImpl extends ReversedEdgeImpl implements Aggregation, IsTypeExprOf, IsTypeExprOfFunction {

	/**
	 * Callers must pass an edge implementing IsTypeExprOfFunction and IsTypeExprOf, which the
	 * casts of normalEdge assume.
	 */
	ReversedIsTypeExprOfFunctionImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTypeExprOfFunction;
	}

	/**
	 * Returns the normal edge's list, so both views report the same source positions.
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsTypeExprOfFunction) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsTypeExprOfFunction) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Nothing to read: the normal edge owns the attributes.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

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

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * The IsTypeExprOf lookups have no noSubClasses variant here.
	 */
	@Override
	public IsTypeExprOf getNextIsTypeExprOf() {
		return (IsTypeExprOf) getNextEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getNextIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getNextEdgeOfClass(IsTypeExprOf.class, orientation);
	}

	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getNextEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getNextEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * Forwarded to normalEdge after a cast to IsTypeExprOfFunction; the IsTypeExprOf variant below
	 * casts separately.
	 */
	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph() {
		return ((IsTypeExprOfFunction) normalEdge).getNextIsTypeExprOfFunctionInGraph();
	}

	@Override
	public IsTypeExprOf getNextIsTypeExprOfInGraph() {
		return ((IsTypeExprOf) normalEdge).getNextIsTypeExprOfInGraph();
	}

	public IsTypeExprOfFunction getNextIsTypeExprOfFunction(boolean noSubClasses) {
		return (IsTypeExprOfFunction) getNextEdgeOfClass(IsTypeExprOfFunction.class, noSubClasses);
	}

	public IsTypeExprOfFunction getNextIsTypeExprOfFunction(EdgeDirection orientation, boolean noSubClasses) {
		return (IsTypeExprOfFunction) getNextEdgeOfClass(IsTypeExprOfFunction.class, orientation, noSubClasses);
	}
}
