/*
 * Implements an aggregation edge type of the GReQL2 schema whose single attribute is a list of
 * SourcePosition values. Name-based attribute access, the typed accessors and the text reader and
 * writer all share the sourcePositions field, and the setter marks the graph modified.
 * readAttributeValues parses the token layout that writeAttributeValues emits, so the two change
 * together. The remaining methods step through edges filtered by class.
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
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class IsRootOfImpl extends EdgeImpl implements Aggregation,
		Greql2Aggregation, IsRootOf {

	/**
	 * May be null, and its elements may be null; both cases survive a write followed by a read.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsRootOfImpl(int id, Graph g) {
		super(id, g);
		reversedEdge = new ReversedIsRootOfImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsRootOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsRootOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsRootOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// Only the cast to List is checked at run time: a value of another type throws
			// ClassCastException, while null is passed on.
			setSourcePositions((List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsRootOf doesn't contain an attribute " + attributeName);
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
			// Each element is either the \null token, kept as a null entry, or a SourcePosition
			// parsed from the stream, so a null followed by a position yields a two-entry list.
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
			// Copies the gathered entries into an ArrayList sized to their count; an empty "[]"
			// gives an empty list, not null.
			sourcePositions = new ArrayList<SourcePosition>(sourcePositionsTmp
					.size());
			sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Going through the setter after the field is assigned also triggers graphModified.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// A null list is written as the bare \null identifier and an empty list as "[]", the two
		// forms the reader tells apart.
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
	public IsRootOf getNextIsRootOfInGraph() {
		return (IsRootOf) getNextEdgeOfClassInGraph(IsRootOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Like the no-argument form but hands orientation to getNextEdgeOfClass; the result is cast to
	 * Greql2Aggregation, which matches the class used as filter.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsRootOf getNextIsRootOf() {
		return (IsRootOf) getNextEdgeOfClass(IsRootOf.class);
	}

	@Override
	public IsRootOf getNextIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getNextEdgeOfClass(IsRootOf.class, orientation);
	}
}
