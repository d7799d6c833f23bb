/*
 * Implements a GREQL2 aggregation edge type whose only attribute is a list of SourcePosition
 * values. It reports its schema class from the Greql2Schema singleton and pairs itself with a
 * reversed edge at construction. The list is reachable by name through getAttribute and
 * setAttribute and is serialised by a matched pair of GraphIO read and write methods that use
 * \null for a missing list or element. Replacing the list always goes through setSourcePositions
 * so that graphModified is called.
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
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class IsQuantifierOfImpl extends EdgeImpl
		implements
			Aggregation,
			Greql2Aggregation,
			IsQuantifierOf {

	/**
	 * Holds whatever list was last set or read, possibly null or containing null entries.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsQuantifierOfImpl(int id, Graph g) {
		super(id, g);
		// The reversed edge shares this edge's graph and refers back to this edge.
		reversedEdge = new ReversedIsQuantifierOfImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsQuantifierOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsQuantifierOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Any name other than sourcePositions is rejected with NoSuchFieldException naming the
		// requested attribute.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsQuantifierOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Delegates to the typed setter, so generic assignment marks the graph modified
			// exactly like a direct setter call.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsQuantifierOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return this.sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		// Signals the owning graph that it has changed; skipping this would hide the change from
		// anything tracking graph modification.
		this.graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Distinguishes a null list from an empty one: \null yields null while [] yields an empty
		// list.
		if (!io.isNextToken("\\null")) {
			LinkedList<SourcePosition> sourcePositionsTmp = new LinkedList<SourcePosition>();
			io.match("[");
			SourcePosition sourcePositionsElement;
			// Loops until ] is the next token; each iteration consumes either a \null or one
			// complete SourcePosition.
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					sourcePositionsElement = new SourcePosition(io);
				} else {
					io.match("\\null");
					sourcePositionsElement = null;
				}
				sourcePositionsTmp.add(sourcePositionsElement);
			}
			// Consumes the closing bracket that ended the loop.
			io.match("]");

			// The gathered elements, nulls included, are copied in order into a right-sized
			// ArrayList.
			this.sourcePositions = new ArrayList<SourcePosition>(
					sourcePositionsTmp.size());
			this.sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			this.sourcePositions = null;
		}
		// Passes the field back through the setter only to raise the modification signal after
		// reading.
		setSourcePositions(this.sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Output shape must match readAttributeValues, e.g. a list of one null element is written
		// as [ \null ].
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
		} else {
			io.writeIdentifier("\\null");
		}
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// Filtered by Greql2Aggregation and cast to it; the InGraph form uses the graph-wide
		// search rather than the incidence-based one.
		return (Greql2Aggregation) this
				.getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsQuantifierOf getNextIsQuantifierOfInGraph() {
		return (IsQuantifierOf) this
				.getNextEdgeOfClassInGraph(IsQuantifierOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) this
				.getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		// The orientation argument restricts which edges the class-filtered search considers.
		return (Greql2Aggregation) this.getNextEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	@Override
	public IsQuantifierOf getNextIsQuantifierOf() {
		return (IsQuantifierOf) this.getNextEdgeOfClass(IsQuantifierOf.class);
	}

	@Override
	public IsQuantifierOf getNextIsQuantifierOf(EdgeDirection orientation) {
		return (IsQuantifierOf) this.getNextEdgeOfClass(IsQuantifierOf.class,
				orientation);
	}

}
