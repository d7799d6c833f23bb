/*
 * Edge class whose only attribute is a nullable list of SourcePosition values, plus typed lookups
 * of following edges. The constructor pairs each edge with a ReversedIsTypeExprOfFunctionImpl
 * view. getAttribute and setAttribute reach the list by name, and writes go through
 * setSourcePositions, which stores the reference and then calls graphModified. readAttributeValues
 * and writeAttributeValues share one token layout, either \null or a bracketed sequence, so a
 * written list reads back with the same length, order and null slots.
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
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of <code>IsTypeExprOfFunction</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class IsTypeExprOfFunctionImpl extends EdgeImpl implements Aggregation, IsTypeExprOf, IsTypeExprOfFunction {

	public IsTypeExprOfFunctionImpl(int id, Graph g) {
		// super must run before the reversed view can be handed this edge; the view is created
		// once here and kept in the inherited reversedEdge field.
		super(id, g);
		reversedEdge = new ReversedIsTypeExprOfFunctionImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTypeExprOfFunction;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsTypeExprOfFunction.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Matching uses String.equals, so it is exact and case-sensitive; any other name falls
		// through to the exception, and a null name fails earlier with a NullPointerException.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException("IsTypeExprOfFunction doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// The raw List cast lets null through, which clears the attribute; a value that is not
			// a List throws ClassCastException before anything is stored.
			setSourcePositions((List) data);
			return;
		}
		throw new NoSuchFieldException("IsTypeExprOfFunction doesn't contain an attribute " + attributeName);
	}

	protected List<SourcePosition> sourcePositions;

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
			List<SourcePosition> sourcePositionsTmp = new ArrayList<SourcePosition>();
			io.match("[");
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					// Each element is either a SourcePosition read by its own constructor or a
					// \null kept as a null slot; for example the tokens [ p \null ] yield a
					// two-element list whose second entry is null.
					sourcePositionsTmp.add(new SourcePosition(io));
				} else {
					io.match("\\null");
					sourcePositionsTmp.add(null);
				}
			}
			io.match("]");
			// The field is assigned only after the closing bracket has matched, so a
			// GraphIOException thrown inside the list leaves the previous value in place.
			sourcePositions = sourcePositionsTmp;
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		setSourcePositions(sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		io.space();
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition sourcePositionsElement : sourcePositions) {
				if (sourcePositionsElement != null) {
					sourcePositionsElement.writeComponentValues(io);
				} else {
					// Null slots are written explicitly; without them the reader would return a
					// shorter list with later positions shifted forward.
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
	public Greql2Aggregation getNextGreql2Aggregation() {
		// The cast relies on the inherited lookup returning an instance of the requested type; a
		// null result passes through the cast unchanged.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsTypeExprOf getNextIsTypeExprOf() {
		return (IsTypeExprOf) getNextEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getNextIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getNextEdgeOfClass(IsTypeExprOf.class, orientation);
	}

	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getNextEdgeOfClass(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunction(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getNextEdgeOfClass(IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph() {
		return (IsTypeExprOfFunction) getNextEdgeOfClassInGraph(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOf getNextIsTypeExprOfInGraph() {
		return (IsTypeExprOf) getNextEdgeOfClassInGraph(IsTypeExprOf.class);
	}
}
