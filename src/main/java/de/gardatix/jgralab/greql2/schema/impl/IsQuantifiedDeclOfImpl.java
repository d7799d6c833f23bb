/*
 * Implements a GREQL2 aggregation edge type carrying a single attribute, a list of SourcePosition
 * values. The constructor pairs the edge with its reversed view, getAttribute and setAttribute
 * expose the list under its schema name, and readAttributeValues and writeAttributeValues convert
 * it to and from GraphIO tokens. Writing must produce exactly what reading accepts: \null or a
 * bracketed list of elements, each either a SourcePosition or \null. All list changes pass through
 * setSourcePositions, which calls graphModified.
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
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class IsQuantifiedDeclOfImpl extends EdgeImpl
		implements
			Aggregation,
			Greql2Aggregation,
			IsQuantifiedDeclOf {

	/**
	 * Null means the attribute is unset; a non-null list may itself hold nulls, which serialise as
	 * \null.
	 */
	protected List<SourcePosition> sourcePositions;

	public IsQuantifiedDeclOfImpl(int id, Graph g) {
		super(id, g);
		// Every instance owns its reversed edge from construction on.
		reversedEdge = new ReversedIsQuantifiedDeclOfImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsQuantifiedDeclOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsQuantifiedDeclOf.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// The attribute name is matched exactly; a misspelt or differently cased name reaches the
		// NoSuchFieldException branch.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		} else {
			throw new NoSuchFieldException(
					"IsQuantifiedDeclOf doesn't contain an attribute "
							+ attributeName);
		}
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// The cast is unchecked, so a wrong element type only surfaces later when elements are
			// used; the setter call triggers graphModified.
			setSourcePositions((List<SourcePosition>) data);
		} else {
			throw new NoSuchFieldException(
					"IsQuantifiedDeclOf doesn't contain an attribute "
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
		// Runs on every assignment, including the one at the end of readAttributeValues.
		this.graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Tokens are peeked before matching so that \null can stand both for the whole list and
		// for any single element inside the brackets.
		if (!io.isNextToken("\\null")) {
			LinkedList<SourcePosition> sourcePositionsTmp = new LinkedList<SourcePosition>();
			io.match("[");
			SourcePosition sourcePositionsElement;
			while (!io.isNextToken("]")) {
				if (!io.isNextToken("\\null")) {
					// Each non-null element parses its own components from the same reader,
					// leaving it at the next element or at ].
					sourcePositionsElement = new SourcePosition(io);
				} else {
					io.match("\\null");
					sourcePositionsElement = null;
				}
				sourcePositionsTmp.add(sourcePositionsElement);
			}
			io.match("]");

			// Copying into an ArrayList sized to the collected count gives indexed access without
			// spare capacity; e.g. three parsed elements produce an ArrayList of capacity three.
			this.sourcePositions = new ArrayList<SourcePosition>(
					sourcePositionsTmp.size());
			this.sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			this.sourcePositions = null;
		}
		// Re-setting the same value forces the modification notification after loading.
		setSourcePositions(this.sourcePositions);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		if (sourcePositions != null) {
			// The list is bracketed and each element delegates to writeComponentValues, so its
			// output must match what the SourcePosition reading constructor accepts.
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
		// Filters by the Greql2Aggregation interface, which every instance of this class
		// implements, and casts to that interface.
		return (Greql2Aggregation) this
				.getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph() {
		return (IsQuantifiedDeclOf) this
				.getNextEdgeOfClassInGraph(IsQuantifiedDeclOf.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		return (Greql2Aggregation) this
				.getNextEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		// The orientation narrows the same search to edges of the requested direction.
		return (Greql2Aggregation) this.getNextEdgeOfClass(
				Greql2Aggregation.class, orientation);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf() {
		return (IsQuantifiedDeclOf) this
				.getNextEdgeOfClass(IsQuantifiedDeclOf.class);
	}

	@Override
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(
			EdgeDirection orientation) {
		return (IsQuantifiedDeclOf) this.getNextEdgeOfClass(
				IsQuantifiedDeclOf.class, orientation);
	}

}
