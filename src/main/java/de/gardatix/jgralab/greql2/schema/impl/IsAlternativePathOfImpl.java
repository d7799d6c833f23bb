package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class implements a IsAlternativePathOf edge. End-users have to use the
 * interface IsAlternativePathOf for typing.
 */
public class IsAlternativePathOfImpl extends EdgeImpl implements
		Aggregation, IsAlternativePathOf, IsPathDescriptionOf {
	protected List<SourcePosition> sourcePositions;

	/**
	 * @see de.gardatix.jgralab.Edge#Edge_Constructor(int id, de.gardatix.jgralab.Graph g)
	 */
	public IsAlternativePathOfImpl(int id, Graph g) {
		super(id, g);
		// Each edge owns its reversed counterpart, built once here around this instance and the
		// same graph.
		reversedEdge = new ReversedIsAlternativePathOfImpl(this, g);
	}

	/**
	 * @see de.gardatix.jgralab.AttributedElement#getAttributedElementClass()
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsAlternativePathOf;
	}

	/**
	 * @see de.gardatix.jgralab.AttributedElement#getM1Class()
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsAlternativePathOf.class;
	}

	/**
	 * @see de.gardatix.jgralab.AttributedElement#getAttribute(String
	 *      attributeName)
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// "sourcePositions" is the only attribute. Any other name throws NoSuchFieldException,
		// here and in setAttribute.
		if (attributeName.equals("sourcePositions")) {
			return sourcePositions;
		}
		throw new NoSuchFieldException(
				"IsAlternativePathOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * @see de.gardatix.jgralab.AttributedElement#setAttribute(String
	 *      attributeName, java.lang.Object data)
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// The cast checks only that data is a List. A non-List throws ClassCastException, and
			// element types are not checked.
			setSourcePositions((List<SourcePosition>) data);
			return;
		}
		throw new NoSuchFieldException(
				"IsAlternativePathOf doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}

	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		// The caller's list is stored as given, not copied. Later changes to it bypass
		// graphModified().
		this.sourcePositions = sourcePositions;
		// The graph is marked changed on every assignment, even when the same list is set again.
		graphModified();
	}

	/**
	 * @param io
	 *           the GraphIO to read the attribute values from
	 * @throws GraphIOException
	 *            if an error occurred.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		List<SourcePosition> sourcePositionsTmp = null;
		// A bare \null token means the whole list is null. Anything else must be a bracketed list,
		// so an empty "[]" gives an empty list, not null.
		if (!io.isNextToken("\\null")) {
			sourcePositionsTmp = new LinkedList<SourcePosition>();
			SourcePosition sourcePositionsElement;
			io.match("[");
			while (!io.isNextToken("]")) {
				// Each entry is either \null, kept as a null element, or a SourcePosition that
				// reads its own components from the stream.
				if (!io.isNextToken("\\null")) {
					sourcePositionsElement = new SourcePosition(io);
				} else {
					io.match("\\null");
					sourcePositionsElement = null;
				}
				sourcePositionsTmp.add(sourcePositionsElement);
			}
			io.match("]");
			// The entries are copied into an ArrayList sized to exactly the number of elements
			// read, so the stored list has random access.
			sourcePositions = new ArrayList<SourcePosition>(
					sourcePositionsTmp.size());
			sourcePositions.addAll(sourcePositionsTmp);
		} else {
			io.match("\\null");
			sourcePositions = null;
		}
		// The field is already assigned above. This call is what fires graphModified() for the
		// loaded value.
		setSourcePositions(sourcePositions);
	}

	/**
	 * @param io
	 *           the GraphIO to write the attribute values to
	 * @throws GraphIOException
	 *            if an error occurred.
	 * @throws IOException
	 *            if writing fails.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		SourcePosition sourcePositionsElement;
		io.space();
		// This mirrors readAttributeValues. A null list is written as \null, otherwise as "["
		// elements "]". Null elements are written as \null so they read back as null entries.
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			// No separator is written between "[" and the first element.
			io.noSpace();
			for (Iterator<SourcePosition> it = sourcePositions.iterator(); it.hasNext();) {
				sourcePositionsElement = it.next();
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
	
	/**
	 * @return the next Greql2Aggregation edge in the graph or null if there is
	 *         none.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		// This walks the graph-wide edge sequence and skips edges that are not of the requested
		// class. The cast expects a matching edge or null.
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}

	/**
	 * @return the next IsAlternativePathOf edge in the graph or null if there
	 *         is none.
	 */
	@Override
	public IsAlternativePathOf getNextIsAlternativePathOfInGraph() {
		return (IsAlternativePathOf) getNextEdgeOfClassInGraph(IsAlternativePathOf.class);
	}

	/**
	 * @return the next IsPathDescriptionOf edge in the graph or null if there
	 *         is none.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph() {
		return (IsPathDescriptionOf) getNextEdgeOfClassInGraph(IsPathDescriptionOf.class);
	}

	/**
	 * @return the next Greql2Aggregation edge at the normal direction or null
	 *         if there is no next edge there.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// Unlike the ...InGraph getters, this follows the incidence sequence of this edge at its
		// vertex.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @return the next Greql2Aggregation edge in the given direction or null if
	 *         there is no next edge there.
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		// Only the two-argument getters take an orientation that limits which incidences are
		// considered.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * @return the next IsAlternativePathOf edge at the normal direction or null
	 *         if there is no next edge there.
	 */
	@Override
	public IsAlternativePathOf getNextIsAlternativePathOf() {
		return (IsAlternativePathOf) getNextEdgeOfClass(IsAlternativePathOf.class);
	}

	/**
	 * @return the next IsAlternativePathOf edge in the given direction or null
	 *         if there is no next edge there.
	 */
	@Override
	public IsAlternativePathOf getNextIsAlternativePathOf(
			EdgeDirection orientation) {
		return (IsAlternativePathOf) getNextEdgeOfClass(
				IsAlternativePathOf.class, orientation);
	}

	/**
	 * @return the next IsPathDescriptionOf edge at the normal direction or null
	 *         if there is no next edge there.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf() {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class);
	}

	/**
	 * @return the next IsPathDescriptionOf edge in the given direction or null
	 *         if there is no next edge there.
	 */
	@Override
	public IsPathDescriptionOf getNextIsPathDescriptionOf(
			EdgeDirection orientation) {
		return (IsPathDescriptionOf) getNextEdgeOfClass(IsPathDescriptionOf.class,
				orientation);
	}
}
