/*
 * Implements the IsRowHeaderExprOf edge of the GReQL2 schema as an aggregation carrying one
 * attribute, a list of SourcePosition values that may be null. getAttribute, setAttribute, the
 * typed accessors and the text I/O methods all work on that one field, and only the setter calls
 * graphModified. The reader expects exactly the bracketed, \null-aware layout the writer produces.
 * The navigation methods fetch the next edge of this class or of Greql2Aggregation from EdgeImpl
 * and cast it.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class IsRowHeaderExprOfImpl extends EdgeImpl implements Aggregation,
		Greql2Aggregation, IsRowHeaderExprOf {

	protected List<SourcePosition> sourcePositions;

	public IsRowHeaderExprOfImpl(int id, Graph g) {
		super(id, g);
		// The reversed view is created once per edge, linked to this edge and its graph.
		reversedEdge = new ReversedIsRowHeaderExprOfImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsRowHeaderExprOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsRowHeaderExprOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The only attribute name accepted; any other name, including one differing only in case,
		// throws NoSuchFieldException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsRowHeaderExprOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsRowHeaderExprOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		// Called on every set, including a set to null or to the same list.
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// A leading \null token means the whole attribute is null; anything else must open with
		// "[".
		if (!io.isNextToken("\\null")) {
			LinkedList<SourcePosition> sourcePositionsTmp = new LinkedList<SourcePosition>();
			SourcePosition sourcePositionsElement;
			io.match("[");
			while (!io.isNextToken("]")) {
				// Null entries are kept in place, so the list keeps the order and count of the
				// entries in the stream.
				if (!io.isNextToken("\\null")) {
					sourcePositionsElement = new SourcePosition(io);
				} else {
					io.match("\\null");
					sourcePositionsElement = null;
				}
				sourcePositionsTmp.add(sourcePositionsElement);
			}
			io.match("]");
			// The temporary linked list is replaced by an ArrayList of exactly its size before
			// being stored.
			sourcePositions = new ArrayList<SourcePosition>(sourcePositionsTmp
					.size());
			sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Writes "[", each element in order, and "]"; a list holding null followed by a position
		// comes out as "[", \null, that position's component values, "]".
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition sourcePositionsElement : sourcePositions) {
				if (sourcePositionsElement != null) {
					sourcePositionsElement.writeComponentValues(io);
				} else {
					io.writeIdentifier("\\null");
				}
			}
			io.write("]");
			io.space();
		}
		else {
			io.writeIdentifier("\\null");
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOfInGraph() {
		return (IsRowHeaderExprOf) getNextEdgeOfClassInGraph(IsRowHeaderExprOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * Filters by IsRowHeaderExprOf rather than Greql2Aggregation, so edges of other aggregation
	 * classes are skipped.
	 */
	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getNextEdgeOfClass(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getNextIsRowHeaderExprOf(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getNextEdgeOfClass(
				IsRowHeaderExprOf.class, orientation);
	}
}
