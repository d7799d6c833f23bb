/*
 * An edge type that carries one list-valued attribute of SourcePosition elements. It exposes that
 * attribute both by its string name and through typed accessors, and reads and writes it in the
 * GraphIO text format. It also offers lookups of the next edge of a given interface type. The
 * constructor pairs each edge with a reversed companion object, and every assignment made through
 * the setter, including one made while loading, calls graphModified.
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
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class IsRestrictionOfImpl extends EdgeImpl implements Aggregation,
		Greql2Aggregation, IsRestrictionOf {

	/* attributes and methods from type IsRestrictionOf */

	protected List<SourcePosition> sourcePositions;

	public IsRestrictionOfImpl(int id, Graph g) {
		super(id, g);
		// The reversed view is built once per edge and is bound to both this edge and its graph.
		reversedEdge = new ReversedIsRestrictionOfImpl(this, g);

	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsRestrictionOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsRestrictionOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Only the name "sourcePositions" is recognised; any other name throws
		// NoSuchFieldException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else
			throw new NoSuchFieldException(
					"IsRestrictionOf doesn't contain an attribute "
							+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// The cast checks only that the value is a List, so a non-list throws
			// ClassCastException and element types are not verified here.
			setSourcePositions((List<SourcePosition>) data);
		} else
			throw new NoSuchFieldException(
					"IsRestrictionOf doesn't contain an attribute "
							+ attributeName);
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
		// The accepted shape is either the token \null, which gives a null list, or "[" followed
		// by elements until "]". Each element is a SourcePosition component record or \null; for
		// example "[ \null ]" yields a one-element list holding null.
		if (!io.isNextToken("\\null")) {
			LinkedList<SourcePosition> sourcePositionsTmp = new LinkedList<SourcePosition>();
			SourcePosition sourcePositionsElement;
			io.match("[");
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					sourcePositionsElement = new SourcePosition(io);
				} else {
					io.match("\\null");
					sourcePositionsElement = null;
				}
				sourcePositionsTmp.add(sourcePositionsElement);
			}
			io.match("]");
			// The elements are first gathered in a LinkedList because their count is unknown until
			// "]", then copied into an ArrayList of exactly that size.
			sourcePositions = new ArrayList<SourcePosition>(sourcePositionsTmp
					.size());
			sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Assigning through the setter sends loaded values through the same graphModified call as
		// ordinary assignments.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Writing mirrors the reader, so that a null list, a null element and a present element
		// each round-trip to the same value.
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

	/* methods from role Greql2Aggregation */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// These lookups search the whole graph's edge sequence for the next edge implementing the
		// given interface, unlike the per-incidence variants below.
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	/* methods from role IsRestrictionOf */
	@Override
	public IsRestrictionOf getNextIsRestrictionOfInGraph() {
		return (IsRestrictionOf) getNextEdgeOfClassInGraph(IsRestrictionOf.class);
	}

	/* methods from role Greql2Aggregation */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	/* methods from role Greql2Aggregation */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		// This variant also takes an EdgeDirection, which is passed through to restrict which
		// following edge qualifies.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/* methods from role IsRestrictionOf */
	@Override
	public IsRestrictionOf getNextIsRestrictionOf() {
		return (IsRestrictionOf) getNextEdgeOfClass(IsRestrictionOf.class);
	}

	/* methods from role IsRestrictionOf */
	@Override
	public IsRestrictionOf getNextIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getNextEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}
}
