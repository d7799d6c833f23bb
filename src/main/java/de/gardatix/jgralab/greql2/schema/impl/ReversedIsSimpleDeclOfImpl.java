/*
 * Presents an IsSimpleDeclOf edge as seen from its other end, so code that walks incidences from
 * that vertex still gets an object typed as IsSimpleDeclOf, Greql2Aggregation and Aggregation. It
 * keeps no attribute state of its own. The schema class, the source positions and the graph-wide
 * edge order all come from the normal edge held by ReversedEdgeImpl. The incidence lookups
 * (getNext... without InGraph) run on this object through the inherited getNextEdgeOfClass. The
 * constructor is package-private, so only code in this package creates these views.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.impl.ReversedEdgeImpl;

/**
 * Implementation class for the ReversedEdge 'ReversedIsSimpleDeclOf'.
 */
public class ReversedIsSimpleDeclOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Aggregation,
		de.gardatix.jgralab.greql2.schema.Greql2Aggregation,
		de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf {

	/**
	 * Both arguments go unchanged to ReversedEdgeImpl; every delegating method below then casts
	 * and calls the normal edge that the superclass keeps.
	 */
	ReversedIsSimpleDeclOfImpl(de.gardatix.jgralab.impl.EdgeImpl e, de.gardatix.jgralab.Graph g) {
		super(e, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Returns ec_IsSimpleDeclOf from the schema singleton, the same class as the normal edge,
		// so the reversed view never reports a class of its own.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsSimpleDeclOf;
	}

	@Override
	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		// Reads go to the normal edge, so both views of one edge share one list; the cast throws
		// ClassCastException if that edge is not an IsSimpleDeclOf.
		return ((de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf)normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf) normalEdge).setSourcePositions(sourcePositions);
	}
  
	/**
	 * Both I/O hooks are empty because this view holds no attribute values of its own to read or
	 * write.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException {
	}

	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException, java.io.IOException {
	}


	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph() {
			// Graph-wide order belongs to the normal edge, so the next edge in the graph is taken
			// from it and not from this view.
			return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf getNextIsSimpleDeclOfInGraph() {
			return ((de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf) normalEdge).getNextIsSimpleDeclOfInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation() {
		// Incidence lookups are answered by getNextEdgeOfClass on this reversed object, not on the
		// normal edge; the cast only narrows the result, and a null result passes the cast
		// unchanged.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf getNextIsSimpleDeclOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf getNextIsSimpleDeclOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf.class, orientation);
	}
 
	/**
	 * noSubClasses is handed to getNextEdgeOfClass unchanged; that method alone decides how the
	 * flag filters.
	 */
	public de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf getNextIsSimpleDeclOf(boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf.class, noSubClasses);
	}

	public de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf getNextIsSimpleDeclOf(
			de.gardatix.jgralab.EdgeDirection orientation, boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf.class, orientation, noSubClasses);
	}

}
