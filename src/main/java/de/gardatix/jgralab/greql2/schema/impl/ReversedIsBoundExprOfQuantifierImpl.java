/*
 * Gives the omega-end view of an IsBoundExprOfQuantifier edge, which is also an IsBoundExprOf. The
 * view reports the schema's IsBoundExprOfQuantifier class. It forwards the SourcePosition list to
 * the wrapped normal edge, so a change through either view shows in both. Next-incidence lookups
 * for the three edge types use the inherited getNextEdgeOfClass from this view. The graph-wide
 * "InGraph" lookups are asked of the normal edge.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of a IsBoundExprOfQuantifier edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedIsBoundExprOfQuantifierImpl extends ReversedEdgeImpl implements Aggregation, IsBoundExprOf, IsBoundExprOfQuantifier {

	/**
	 * Different methods cast the normal edge to IsBoundExprOfQuantifier, IsBoundExprOf and
	 * Greql2Aggregation, so e must implement all three; otherwise those methods throw
	 * ClassCastException.
	 */
	ReversedIsBoundExprOfQuantifierImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsBoundExprOfQuantifier;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsBoundExprOfQuantifier) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsBoundExprOfQuantifier) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Loads nothing: the attribute values are held by the normal edge, which reads them itself.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, so the values shared with the normal edge are written once, by that edge.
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

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	/**
	 * Searches for the wider IsBoundExprOf type, so the result is typed only as IsBoundExprOf, not
	 * as the quantifier kind.
	 */
	@Override
	public IsBoundExprOf getNextIsBoundExprOf() {
		return (IsBoundExprOf) getNextEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getNextEdgeOfClass(IsBoundExprOf.class, orientation);
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOfInGraph() {
		return ((IsBoundExprOf) normalEdge).getNextIsBoundExprOfInGraph();
	}

	@Override
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getNextEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getNextEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * The graph-wide successor comes from the normal edge rather than from this view.
	 */
	@Override
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierInGraph() {
		return ((IsBoundExprOfQuantifier) normalEdge).getNextIsBoundExprOfQuantifierInGraph();
	}

	/**
	 * Only IsBoundExprOfQuantifier gets the noSubClasses overloads; the flag is passed on to
	 * getNextEdgeOfClass unchanged.
	 */
	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier(boolean noSubClasses) {
		return (IsBoundExprOfQuantifier) getNextEdgeOfClass(IsBoundExprOfQuantifier.class, noSubClasses);
	}

	public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier(EdgeDirection orientation, boolean noSubClasses) {
		return (IsBoundExprOfQuantifier) getNextEdgeOfClass(IsBoundExprOfQuantifier.class, orientation, noSubClasses);
	}
}
