/*
 * Normal direction of a SpecializesEdgeClass edge, which has no attributes. The constructor
 * registers the schema's ec_SpecializesEdgeClass as the edge's class. It then builds the matching
 * ReversedSpecializesEdgeClassImpl around this object and stores it in reversedEdge. Every
 * attribute lookup or update, here or through the reversed view, ends in NoSuchFieldException, and
 * reading or writing attribute values does nothing. Successor queries cast the results of the
 * inherited searches. The graph-wide one is also what the reversed view returns, since that view
 * delegates it here.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass;

import java.io.IOException;

public class SpecializesEdgeClassImpl extends EdgeImpl implements Edge, SpecializesEdgeClass {

	/**
	 * The reversed wrapper is created once, after super has run, and is given this object as its
	 * edge. That is how the reversed view's forwarded calls come back here.
	 */
	public SpecializesEdgeClassImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_SpecializesEdgeClass);
		reversedEdge = new de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.ReversedSpecializesEdgeClassImpl(
				this, g);
	}

	/**
	 * Returns the interface class, not this implementation class.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return SpecializesEdgeClass.class;
	}

	/**
	 * Rejects every name with no lookup, so getAttribute("x") throws NoSuchFieldException carrying
	 * "SpecializesEdgeClass doesn't contain an attribute x".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("SpecializesEdgeClass doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("SpecializesEdgeClass doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Nothing to read, since the edge has no attributes. This keeps the method consistent with
	 * getAttribute and setAttribute.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Searches the whole graph's edge sequence through getNextEdgeOfClassInGraph. The per-vertex
	 * overloads below use getNextEdgeOfClass instead.
	 */
	@Override
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass getNextSpecializesEdgeClassInGraph() {
		return (SpecializesEdgeClass) getNextEdgeOfClassInGraph(SpecializesEdgeClass.class);
	}

	@Override
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass getNextSpecializesEdgeClass() {
		return (SpecializesEdgeClass) getNextEdgeOfClass(SpecializesEdgeClass.class);
	}

	/**
	 * Passes orientation unchanged to the inherited search. Unlike the reversed class, this class
	 * has no noSubClasses overloads.
	 */
	@Override
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass getNextSpecializesEdgeClass(
			EdgeDirection orientation) {
		return (SpecializesEdgeClass) getNextEdgeOfClass(SpecializesEdgeClass.class, orientation);
	}
}
