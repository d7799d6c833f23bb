/*
 * Implements the IsStartExprOf edge as an aggregation in the GReQL2 schema, holding a nullable
 * list of SourcePosition values as its only attribute. Attribute access by name forwards to the
 * field or to the setter, which records the change with graphModified. The text form is either
 * \null or a bracketed list whose entries are \null or a SourcePosition, and readAttributeValues
 * and writeAttributeValues must agree on it. The next-edge methods return EdgeImpl's next edge of
 * a given class, cast to that class.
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
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class IsStartExprOfImpl extends EdgeImpl implements Aggregation,
		Greql2Aggregation, IsStartExprOf {

	protected List<SourcePosition> sourcePositions;

	public IsStartExprOfImpl(int id, Graph g) {
		super(id, g);
		// The reversed counterpart is fixed at construction and shares this edge's graph.
		reversedEdge = new ReversedIsStartExprOfImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsStartExprOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsStartExprOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsStartExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Goes through the setter so the graph is marked modified; data that is not a List
			// throws ClassCastException.
			setSourcePositions((List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsStartExprOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		if (!io.isNextToken("\\null")) {
			LinkedList<SourcePosition> sourcePositionsTmp = new LinkedList<SourcePosition>();
			SourcePosition sourcePositionsElement;
			io.match("[");
			// Loops until "]" is next; an input of "[ ]" leaves the temporary list empty and
			// stores an empty ArrayList.
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					sourcePositionsElement = new SourcePosition(io);
				} else {
					io.match("\\null");
					sourcePositionsElement = null;
				}
				sourcePositionsTmp.add(sourcePositionsElement);
			}
			// Consumes the closing bracket the loop stopped at.
			io.match("]");
			sourcePositions = new ArrayList<SourcePosition>(sourcePositionsTmp
					.size());
			sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			// The \null token was consumed just above, so the attribute becomes null rather than
			// an empty list.
			sourcePositions = null;
		}
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			// Null elements are written as \null so the reader restores them as null entries.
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
			// A null list emits only the identifier, with no brackets.
			io.writeIdentifier("\\null");
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsStartExprOf getNextIsStartExprOfInGraph() {
		return (IsStartExprOf) getNextEdgeOfClassInGraph(IsStartExprOf.class);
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
	 * Walks with the IsStartExprOf class as filter; the cast matches the filter, so it holds for
	 * any edge returned.
	 */
	@Override
	public IsStartExprOf getNextIsStartExprOf() {
		return (IsStartExprOf) getNextEdgeOfClass(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getNextIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getNextEdgeOfClass(IsStartExprOf.class,
				orientation);
	}
}
