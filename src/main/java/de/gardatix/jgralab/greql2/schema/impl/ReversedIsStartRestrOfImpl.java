/*
 * Gives an IsStartRestrOf edge a second face, seen from its other end, that still implements
 * IsStartRestrOf, Greql2Aggregation and Aggregation. The view owns no data. Schema class, source
 * positions and graph-wide ordering are read from the normal edge that ReversedEdgeImpl holds. The
 * incidence-order getNext... calls run on the view itself via the inherited getNextEdgeOfClass.
 * Instances can be made only inside this package because the constructor is package-private.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.impl.ReversedEdgeImpl;

/**
 * Implementation class for the ReversedEdge 'ReversedIsStartRestrOf'.
 */
public class ReversedIsStartRestrOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Aggregation,
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsStartRestrOf {

	/**
	 * Passes the normal edge and its graph to ReversedEdgeImpl untouched; the casts below rely on
	 * that normal edge.
	 */
	ReversedIsStartRestrOfImpl(de.gardatix.jgralab.impl.EdgeImpl e, de.gardatix.jgralab.Graph g) {
		super(e, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Always yields ec_IsStartRestrOf from the schema singleton, matching the class of the
		// normal edge.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsStartRestrOf;
	}

	@Override
	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		// Delegates to the normal edge, so one list of source positions serves both directions;
		// the cast throws ClassCastException if the normal edge is not an IsStartRestrOf.
		return ((de.gardatix.jgralab.greql2.schema.IsStartRestrOf)normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((de.gardatix.jgralab.greql2.schema.IsStartRestrOf) normalEdge).setSourcePositions(sourcePositions);
	}
  
	/**
	 * No body: the view carries no attribute values, so there is nothing to read here or, below,
	 * to write.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException {
	}

	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException, java.io.IOException {
	}


	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph() {
			// Graph-wide iteration is delegated because the order of edges in the graph is that of
			// the normal edges.
			return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getNextIsStartRestrOfInGraph() {
			return ((de.gardatix.jgralab.greql2.schema.IsStartRestrOf) normalEdge).getNextIsStartRestrOfInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation() {
		// Searches from this reversed object with getNextEdgeOfClass rather than from the normal
		// edge; the cast narrows the result, and null passes through it.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getNextIsStartRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getNextIsStartRestrOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class, orientation);
	}
 
	/**
	 * The noSubClasses flag is forwarded as given; its meaning lies in getNextEdgeOfClass.
	 */
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getNextIsStartRestrOf(boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class, noSubClasses);
	}

	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getNextIsStartRestrOf(
			de.gardatix.jgralab.EdgeDirection orientation, boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class, orientation, noSubClasses);
	}

}
