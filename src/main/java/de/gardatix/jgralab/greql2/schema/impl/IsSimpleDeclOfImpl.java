/*
 * Implements the IsSimpleDeclOf aggregation edge of the GReQL2 schema, with sourcePositions as its
 * one attribute. Values come in through setAttribute, setSourcePositions or readAttributeValues,
 * all ending in the field and, by way of the setter, in a graphModified call. They go out through
 * getAttribute, getSourcePositions and writeAttributeValues. Reading and writing share a token
 * layout of \null or a bracketed list, and the next-edge methods delegate to EdgeImpl with a class
 * filter.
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
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class IsSimpleDeclOfImpl extends EdgeImpl implements Aggregation,
		Greql2Aggregation, IsSimpleDeclOf {

	/**
	 * Shared by every accessor below; the list object is stored as passed in, not copied.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsSimpleDeclOfImpl(int id, Graph g) {
		super(id, g);
		reversedEdge = new ReversedIsSimpleDeclOfImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsSimpleDeclOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsSimpleDeclOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// String equality is exact, so only "sourcePositions" matches.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsSimpleDeclOf doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			setSourcePositions((List<SourcePosition>) data);
			return;
		}
		// Reached for every other name; setAttribute and getAttribute reject the same names.
		throw new NoSuchFieldException(
				"IsSimpleDeclOf doesn't contain an attribute " + attributeName);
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
		// isNextToken only looks ahead and match consumes, which is why the \null branch below
		// still calls match after the check.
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
				// Null elements are added too, so the list length equals the number of entries
				// between the brackets.
				sourcePositionsTmp.add(sourcePositionsElement);
			}
			io.match("]");
			sourcePositions = new ArrayList<SourcePosition>(sourcePositionsTmp
					.size());
			sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// Passing the parsed value through the setter makes a read count as a graph change.
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// The null test picks between the two shapes the reader accepts: a bracketed list or the
		// bare \null identifier.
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
	public IsSimpleDeclOf getNextIsSimpleDeclOfInGraph() {
		return (IsSimpleDeclOf) getNextEdgeOfClassInGraph(IsSimpleDeclOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * Passes orientation on to getNextEdgeOfClass, then casts the result to Greql2Aggregation.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOf() {
		return (IsSimpleDeclOf) getNextEdgeOfClass(IsSimpleDeclOf.class);
	}

	@Override
	public IsSimpleDeclOf getNextIsSimpleDeclOf(EdgeDirection orientation) {
		return (IsSimpleDeclOf) getNextEdgeOfClass(IsSimpleDeclOf.class,
				orientation);
	}
}
