/*
 * Implements the ContainsGraphClass edge of the grUML schema graph as an aggregation edge with no
 * attributes. Each new edge is bound to its schema edge class and paired with a reversed view made
 * from it. The successor methods cast the base class's lookups for this edge class.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;

/**
 * Implementation of <code>ContainsGraphClass</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class ContainsGraphClassImpl extends AggregationImpl implements Aggregation, ContainsGraphClass {

	public ContainsGraphClassImpl(int id, Graph g) {
		// super has to complete before the reversed view is created from this edge and the same
		// graph.
		super(id, g, GrUMLSchema.instance().ec_ContainsGraphClass);
		reversedEdge = new ReversedContainsGraphClassImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsGraphClass.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Both attribute accessors throw for any name, so, for example, "id" gives
		// "ContainsGraphClass doesn't contain an attribute id".
		throw new NoSuchFieldException("ContainsGraphClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("ContainsGraphClass doesn't contain an attribute " + attributeName);
	}

	/**
	 * Nothing is read or written because the edge has no attributes, and the read and write
	 * methods must stay symmetric if any are added.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public ContainsGraphClass getNextContainsGraphClass() {
		// The lookup results are cast to ContainsGraphClass, and a null simply passes through the
		// cast.
		return (ContainsGraphClass) getNextEdgeOfClass(ContainsGraphClass.class);
	}

	@Override
	public ContainsGraphClass getNextContainsGraphClass(EdgeDirection orientation) {
		return (ContainsGraphClass) getNextEdgeOfClass(ContainsGraphClass.class, orientation);
	}

	@Override
	public ContainsGraphClass getNextContainsGraphClassInGraph() {
		return (ContainsGraphClass) getNextEdgeOfClassInGraph(ContainsGraphClass.class);
	}
}
