/*
 * Presents an IsSubPathOf edge from its far end, typed as IsSubPathOf, IsPathDescriptionOf and
 * Aggregation. Greql2Aggregation is not listed directly, yet its methods carry @Override, so it is
 * reached through one of the listed interfaces. State lives only on the normal edge kept by
 * ReversedEdgeImpl: the schema class, the source positions and each of the three graph-wide
 * sequences (Greql2Aggregation, IsPathDescriptionOf, IsSubPathOf) are read from it. The incidence
 * lookups for those same three types run on this object via the inherited getNextEdgeOfClass. The
 * constructor is package-private.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.impl.ReversedEdgeImpl;

/**
 * Implementation class for the ReversedEdge 'ReversedIsSubPathOf'.
 */
public class ReversedIsSubPathOfImpl extends ReversedEdgeImpl implements
		de.gardatix.jgralab.Aggregation,
		de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf,
		de.gardatix.jgralab.greql2.schema.IsSubPathOf {

	/**
	 * Hands the normal edge and graph to ReversedEdgeImpl unchanged; this class adds no fields.
	 */
	ReversedIsSubPathOfImpl(de.gardatix.jgralab.impl.EdgeImpl e, de.gardatix.jgralab.Graph g) {
		super(e, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		// Returns ec_IsSubPathOf, the normal edge's class, so the view never shows up as a
		// separate edge class.
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().ec_IsSubPathOf;
	}

	@Override
	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions() {
		// Source positions are shared with the normal edge through delegation; the cast throws
		// ClassCastException if that edge is not an IsSubPathOf.
		return ((de.gardatix.jgralab.greql2.schema.IsSubPathOf)normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((de.gardatix.jgralab.greql2.schema.IsSubPathOf) normalEdge).setSourcePositions(sourcePositions);
	}
  
	/**
	 * Left empty in both directions because no attribute values are held by this reversed view.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException {
	}

	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.GraphIOException, java.io.IOException {
	}


	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph() {
			// Each of the three InGraph successors comes from the normal edge, since only normal
			// edges form the graph-wide edge sequences.
			return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
			// Casts to IsPathDescriptionOf, the intermediate type, so the successor is chosen
			// among all IsPathDescriptionOf edges and not only IsSubPathOf ones.
			return ((de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf) normalEdge).getNextIsPathDescriptionOfInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getNextIsSubPathOfInGraph() {
			return ((de.gardatix.jgralab.greql2.schema.IsSubPathOf) normalEdge).getNextIsSubPathOfInGraph();
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation() {
		// The incidence search runs on the reversed object through getNextEdgeOfClass; the cast
		// narrows its result, and a null result passes the cast unchanged.
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf getNextIsPathDescriptionOf() {
		// Same search, narrowed to IsPathDescriptionOf; the class literal passed in decides which
		// edges qualify.
		return (de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf getNextIsPathDescriptionOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf.class, orientation);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getNextIsSubPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSubPathOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubPathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getNextIsSubPathOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSubPathOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubPathOf.class, orientation);
	}
 
	/**
	 * Forwards noSubClasses unchanged; how it limits the match is up to getNextEdgeOfClass.
	 */
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getNextIsSubPathOf(boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsSubPathOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubPathOf.class, noSubClasses);
	}

	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getNextIsSubPathOf(
			de.gardatix.jgralab.EdgeDirection orientation, boolean noSubClasses) {
		return (de.gardatix.jgralab.greql2.schema.IsSubPathOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubPathOf.class, orientation, noSubClasses);
	}

}
