/*
 * Wraps an IsStartExprOf edge so it can be handled from its opposite end while keeping its types
 * IsStartExprOf, Greql2Aggregation and Aggregation. Anything that belongs to the edge itself is
 * fetched from the normal edge kept by ReversedEdgeImpl: the schema class, the source positions
 * and the position in the graph-wide edge sequence. Per-vertex incidence searches go through the
 * inherited getNextEdgeOfClass called on this object. Only code in this package can construct it,
 * since the constructor is package-private.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.impl.ReversedEdgeImpl;

/**
 * Implementation class for the ReversedEdge 'ReversedIsStartExprOf'.
 */
public class ReversedIsStartExprOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Aggregation,
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsStartExprOf {

	/**
	 * The normal edge e and graph g go straight to ReversedEdgeImpl; nothing else is stored here.
	 */
	ReversedIsStartExprOfImpl(de.gardatix.jgralab.impl.EdgeImpl e, de.gardatix.jgralab.Graph g) {
		super(e, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Reports ec_IsStartExprOf, the normal edge's own schema class, so schema checks treat
		// both directions alike.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsStartExprOf;
	}

	@Override
	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		// Source positions are kept only on the normal edge, so a change made through either view
		// is seen through the other; a normal edge of another type makes the cast throw
		// ClassCastException.
		return ((de.gardatix.jgralab.greql2.schema.IsStartExprOf)normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((de.gardatix.jgralab.greql2.schema.IsStartExprOf) normalEdge).setSourcePositions(sourcePositions);
	}
  
	/**
	 * Empty on purpose in effect: serialization of the attributes happens through the normal edge,
	 * and this view has nothing to add.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException {
	}

	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException, java.io.IOException {
	}


	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph() {
			// The graph-wide successor is asked of the normal edge, because this reversed view has
			// no place of its own in that sequence.
			return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getNextIsStartExprOfInGraph() {
			return ((de.gardatix.jgralab.greql2.schema.IsStartExprOf) normalEdge).getNextIsStartExprOfInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation() {
		// Unlike the InGraph methods, this search runs on the reversed object via
		// getNextEdgeOfClass; the cast narrows the result and lets null through.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getNextIsStartExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getNextIsStartExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class, orientation);
	}
 
	/**
	 * Forwards noSubClasses unchanged to getNextEdgeOfClass, which decides how it restricts the
	 * match.
	 */
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getNextIsStartExprOf(boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class, noSubClasses);
	}

	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getNextIsStartExprOf(
			de.gardatix.jgralab.EdgeDirection orientation, boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class, orientation, noSubClasses);
	}

}
