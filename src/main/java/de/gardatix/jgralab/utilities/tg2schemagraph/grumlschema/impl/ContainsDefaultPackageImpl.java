/*
 * Implements the ContainsDefaultPackage edge of the grUML schema graph as an aggregation edge with
 * no attributes. The constructor ties each edge to its schema edge class and pairs it with a
 * reversed view. The three getNext methods cast the base class's edge lookups to this interface.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;

/**
 * Implementation of <code>ContainsDefaultPackage</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class ContainsDefaultPackageImpl extends AggregationImpl implements Aggregation, ContainsDefaultPackage {

	public ContainsDefaultPackageImpl(int id, Graph g) {
		// Java requires super to run first, so the reversed view is built only after this edge is
		// initialised, and it receives this edge and the same graph.
		super(id, g, GrUMLSchema.instance().ec_ContainsDefaultPackage);
		reversedEdge = new ReversedContainsDefaultPackageImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsDefaultPackage.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Having no attributes, the edge rejects every name; for example, "x" gives
		// "ContainsDefaultPackage doesn't contain an attribute x".
		throw new NoSuchFieldException("ContainsDefaultPackage doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("ContainsDefaultPackage doesn't contain an attribute " + attributeName);
	}

	/**
	 * Both IO methods are empty, so nothing is read from or written to the stream for this edge,
	 * and the pair must stay matched if attributes are ever given to it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackage() {
		// A null result from the base lookup passes through the cast unchanged.
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class);
	}

	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackage(EdgeDirection orientation) {
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class, orientation);
	}

	@Override
	public ContainsDefaultPackage getNextContainsDefaultPackageInGraph() {
		return (ContainsDefaultPackage) getNextEdgeOfClassInGraph(ContainsDefaultPackage.class);
	}
}
