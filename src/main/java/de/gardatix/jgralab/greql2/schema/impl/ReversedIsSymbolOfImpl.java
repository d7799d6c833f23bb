/*
 * Exposes an IsSymbolOf edge from its opposite end while keeping the IsSymbolOf, Greql2Aggregation
 * and Aggregation types. The view is stateless. The schema class, the source positions and the
 * graph-wide edge order are read from the normal edge that ReversedEdgeImpl keeps. Incidence
 * lookups without InGraph run on the view via the inherited getNextEdgeOfClass. Only classes in
 * this package may construct it.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.impl.ReversedEdgeImpl;

/**
 * Implementation class for the ReversedEdge 'ReversedIsSymbolOf'.
 */
public class ReversedIsSymbolOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Aggregation,
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsSymbolOf {

	/**
	 * Passes the normal edge and graph to ReversedEdgeImpl; the delegating methods below depend on
	 * that normal edge.
	 */
	ReversedIsSymbolOfImpl(de.gardatix.jgralab.impl.EdgeImpl e, de.gardatix.jgralab.Graph g) {
		super(e, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Returns ec_IsSymbolOf, identical to the normal edge's class, taken from the schema
		// singleton.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsSymbolOf;
	}

	@Override
	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		// Delegates so both directions share one list of source positions; the cast throws
		// ClassCastException if the normal edge is not an IsSymbolOf.
		return ((de.gardatix.jgralab.greql2.schema.IsSymbolOf)normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((de.gardatix.jgralab.greql2.schema.IsSymbolOf) normalEdge).setSourcePositions(sourcePositions);
	}
  
	/**
	 * Both hooks do nothing, since the attributes belong to the normal edge and not to this view.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException {
	}

	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException, java.io.IOException {
	}


	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph() {
			// Asks the normal edge for its graph-wide successor; the reversed view takes no part
			// in that order.
			return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSymbolOf getNextIsSymbolOfInGraph() {
			return ((de.gardatix.jgralab.greql2.schema.IsSymbolOf) normalEdge).getNextIsSymbolOfInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation() {
		// Looked up from this reversed object via getNextEdgeOfClass; the cast narrows the result,
		// and null passes it unchanged.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSymbolOf getNextIsSymbolOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSymbolOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSymbolOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSymbolOf getNextIsSymbolOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSymbolOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSymbolOf.class, orientation);
	}
 
	/**
	 * The noSubClasses flag is passed through unchanged, leaving its meaning to
	 * getNextEdgeOfClass.
	 */
	public de.gardatix.jgralab.greql2.schema.IsSymbolOf getNextIsSymbolOf(boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsSymbolOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSymbolOf.class, noSubClasses);
	}

	public de.gardatix.jgralab.greql2.schema.IsSymbolOf getNextIsSymbolOf(
			de.gardatix.jgralab.EdgeDirection orientation, boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsSymbolOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSymbolOf.class, orientation, noSubClasses);
	}

}
