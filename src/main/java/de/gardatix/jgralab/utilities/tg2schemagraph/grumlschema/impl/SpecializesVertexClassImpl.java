/*
 * Normal direction of a SpecializesVertexClass edge, an edge type with no attributes. Construction
 * registers the schema's ec_SpecializesVertexClass as the edge's class. It then wraps this object
 * in a ReversedSpecializesVertexClassImpl, stored in reversedEdge, which forwards attribute and
 * graph-wide successor calls back here. Attribute access through either view therefore always
 * throws NoSuchFieldException, and the read and write hooks are empty. Successor queries cast the
 * results of the inherited graph-wide and per-vertex searches to SpecializesVertexClass.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass;

import java.io.IOException;

public class SpecializesVertexClassImpl extends EdgeImpl implements Edge, SpecializesVertexClass {

	/**
	 * super must run first to set up the edge. Only then is the reversed wrapper built with this
	 * object as its edge and kept in reversedEdge.
	 */
	public SpecializesVertexClassImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_SpecializesVertexClass);
		reversedEdge = new de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.ReversedSpecializesVertexClassImpl(
				this, g);
	}

	/**
	 * Reports the SpecializesVertexClass interface as the class, not this implementation.
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return SpecializesVertexClass.class;
	}

	/**
	 * No attribute exists, so any name fails. For example, "x" gives NoSuchFieldException with
	 * "SpecializesVertexClass doesn't contain an attribute x".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("SpecializesVertexClass doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Throws before data is looked at, so even a null value is never stored.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("SpecializesVertexClass doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Empty because there are no attribute values to read. The write hook below is empty for the
	 * same reason.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Uses the graph-wide getNextEdgeOfClassInGraph. The reversed view returns this same result,
	 * because it delegates this call here.
	 */
	@Override
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass getNextSpecializesVertexClassInGraph() {
		return (SpecializesVertexClass) getNextEdgeOfClassInGraph(SpecializesVertexClass.class);
	}

	@Override
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass getNextSpecializesVertexClass() {
		return (SpecializesVertexClass) getNextEdgeOfClass(SpecializesVertexClass.class);
	}

	/**
	 * Forwards orientation unchanged. This class declares no overloads taking noSubClasses,
	 * although its reversed counterpart does.
	 */
	@Override
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass getNextSpecializesVertexClass(
			EdgeDirection orientation) {
		return (SpecializesVertexClass) getNextEdgeOfClass(SpecializesVertexClass.class,
				orientation);
	}
}
