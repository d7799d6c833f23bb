/*
 * Provides the reversed view of an IsSubgraphOf edge, so traversal from its other end yields an
 * object that is still an IsSubgraphOf, Greql2Aggregation and Aggregation. Nothing is stored in
 * the view itself. The schema class, the source positions and the graph-wide successors are
 * obtained from the normal edge held by ReversedEdgeImpl. The incidence-based getNext... methods
 * call the inherited getNextEdgeOfClass on this object. Creation is limited to this package.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.impl.ReversedEdgeImpl;

/**
 * Implementation class for the ReversedEdge 'ReversedIsSubgraphOf'.
 */
public class ReversedIsSubgraphOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Aggregation,
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsSubgraphOf {

	/**
	 * The normal edge e and graph g are forwarded as they are to ReversedEdgeImpl.
	 */
	ReversedIsSubgraphOfImpl(de.gardatix.jgralab.impl.EdgeImpl e, de.gardatix.jgralab.Graph g) {
		super(e, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Reports the normal edge's class ec_IsSubgraphOf from the schema singleton, so type
		// checks treat both views as one class.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsSubgraphOf;
	}

	@Override
	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		// Reads and writes go to the normal edge's list, so they stay in step for both views; a
		// normal edge that is not an IsSubgraphOf makes the cast throw ClassCastException.
		return ((de.gardatix.jgralab.greql2.schema.IsSubgraphOf)normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((de.gardatix.jgralab.greql2.schema.IsSubgraphOf) normalEdge).setSourcePositions(sourcePositions);
	}
  
	/**
	 * Nothing is read here or written in the next hook, as the view owns no attribute values.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException {
	}

	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException, java.io.IOException {
	}


	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph() {
			// The graph-wide successor comes from the normal edge, whose place in the graph's edge
			// order this view does not have.
			return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getNextIsSubgraphOfInGraph() {
			return ((de.gardatix.jgralab.greql2.schema.IsSubgraphOf) normalEdge).getNextIsSubgraphOfInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation() {
		// Resolved through getNextEdgeOfClass on the reversed object itself; the cast narrows the
		// result and passes null through unchanged.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getNextIsSubgraphOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getNextIsSubgraphOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class, orientation);
	}
 
	/**
	 * noSubClasses goes unchanged to getNextEdgeOfClass, which defines its effect.
	 */
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getNextIsSubgraphOf(boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class, noSubClasses);
	}

	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getNextIsSubgraphOf(
			de.gardatix.jgralab.EdgeDirection orientation, boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class, orientation, noSubClasses);
	}

}
