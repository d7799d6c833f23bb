/*
 * Implements one aggregation edge type of the GREQL2 schema whose only attribute is a list of
 * SourcePosition values. Its schema class comes from the Greql2Schema singleton, and by-name
 * attribute access routes through the typed getter and setter. readAttributeValues parses the list
 * from GraphIO tokens and writeAttributeValues emits the same token form, so the two must stay
 * symmetric. Every path that replaces the list goes through setSourcePositions, which marks the
 * graph modified.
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
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class IsPathOfImpl extends EdgeImpl
		implements
			Aggregation,
			Greql2Aggregation,
			IsPathOf {

	/**
	 * May be null, and may contain null elements, because both cases round-trip through the \null
	 * token; the setter stores the caller's list reference as given.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsPathOfImpl(int id, Graph g) {
		super(id, g);
		// Pairs this edge with its reversed counterpart, built from this edge and the same graph.
		reversedEdge = new ReversedIsPathOfImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsPathOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsPathOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Only the exact name sourcePositions is recognised; any other name throws
		// NoSuchFieldException, and a null name fails on the equals call.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException("IsPathOf doesn't contain an attribute "
					+ attributeName);
		}
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Unchecked cast, so data must be a List of SourcePosition or null; using the setter
			// rather than the field keeps the graph-modified notification.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException("IsPathOf doesn't contain an attribute "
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
		this.graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// A leading \null yields a null list; otherwise a bracketed sequence is expected, e.g. [
		// \null ] gives a one-element list holding null and [] gives an empty list, not null.
		if (!io.isNextToken("\\null")) {
			LinkedList<SourcePosition> sourcePositionsTmp = new LinkedList<SourcePosition>();
			io.match("[");
			SourcePosition sourcePositionsElement;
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

			// The element count is only known once ] is reached, so elements are collected in a
			// LinkedList first and then copied into an ArrayList of exactly that size.
			this.sourcePositions = new ArrayList<SourcePosition>(
					sourcePositionsTmp.size());
			this.sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			this.sourcePositions = null;
		}
		// Passes the just-assigned field back through the setter solely so that loading also calls
		// graphModified.
		setSourcePositions(this.sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// Mirrors readAttributeValues: a null list is written as \null, otherwise as [ elements ]
		// with \null for each null element.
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
		// Searches with Greql2Aggregation as the class filter, so the cast to that same type
		// cannot fail on a non-null result.
		return (Greql2Aggregation) this
				.getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsPathOf getNextIsPathOfInGraph() {
		return (IsPathOf) this.getNextEdgeOfClassInGraph(IsPathOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) this
				.getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		// Same class-filtered search as the no-argument form, additionally restricted by the given
		// orientation.
		return (Greql2Aggregation) this.getNextEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	@Override
	public IsPathOf getNextIsPathOf() {
		return (IsPathOf) this.getNextEdgeOfClass(IsPathOf.class);
	}

	@Override
	public IsPathOf getNextIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) this.getNextEdgeOfClass(IsPathOf.class, orientation);
	}

}
