/*
 * Gives the omega-end view of an IsBoundExprOfDefinition edge, which is also an IsBoundExprOf. The
 * view reports the schema's IsBoundExprOfDefinition class. It forwards the SourcePosition list to
 * the wrapped normal edge, so both views share one list. Next-incidence lookups for each of the
 * three edge types run through the inherited getNextEdgeOfClass from this view. The graph-wide
 * "InGraph" lookups are asked of the normal edge, cast each time to the type being asked about.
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
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.List;

/**
 * Reversed view of a IsBoundExprOfDefinition edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedIsBoundExprOfDefinitionImpl extends ReversedEdgeImpl implements Aggregation, IsBoundExprOf, IsBoundExprOfDefinition {

	/**
	 * The normal edge is cast to IsBoundExprOfDefinition, IsBoundExprOf and Greql2Aggregation in
	 * different methods, so e must implement all three; otherwise those methods throw
	 * ClassCastException.
	 */
	ReversedIsBoundExprOfDefinitionImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsBoundExprOfDefinition;
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return ((IsBoundExprOfDefinition) normalEdge).getSourcePositions();
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		((IsBoundExprOfDefinition) normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Reads nothing: the normal edge holds and reads the attribute values that this view forwards
	 * to.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, so the shared values are written only once, by the normal edge.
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
	 * Searches for IsBoundExprOf, a wider type than the class this view reports, so the result is
	 * typed only as IsBoundExprOf.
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
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getNextEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getNextEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * Both InGraph lookups go to the normal edge, each cast to the type it asks for.
	 */
	@Override
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionInGraph() {
		return ((IsBoundExprOfDefinition) normalEdge).getNextIsBoundExprOfDefinitionInGraph();
	}

	@Override
	public IsBoundExprOf getNextIsBoundExprOfInGraph() {
		return ((IsBoundExprOf) normalEdge).getNextIsBoundExprOfInGraph();
	}

	/**
	 * Only IsBoundExprOfDefinition gets the noSubClasses overloads; the flag is passed to
	 * getNextEdgeOfClass unchanged.
	 */
	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition(boolean noSubClasses) {
		return (IsBoundExprOfDefinition) getNextEdgeOfClass(IsBoundExprOfDefinition.class, noSubClasses);
	}

	public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition(EdgeDirection orientation, boolean noSubClasses) {
		return (IsBoundExprOfDefinition) getNextEdgeOfClass(IsBoundExprOfDefinition.class, orientation, noSubClasses);
	}
}
