/*
 * Implements the ContainsSubPackage edge of the grUML schema graph as an aggregation edge with no
 * attributes. The constructor assigns the schema edge class and pairs the edge with its reversed
 * view. Successor lookups through incidences or the graph are delegated to the base class and cast
 * back to this interface.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;

/**
 * Implementation of <code>ContainsSubPackage</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class ContainsSubPackageImpl extends AggregationImpl implements Aggregation, ContainsSubPackage {

	public ContainsSubPackageImpl(int id, Graph g) {
		// The reversed view depends on this edge being initialised, so it is created only after
		// super returns.
		super(id, g, GrUMLSchema.instance().ec_ContainsSubPackage);
		reversedEdge = new ReversedContainsSubPackageImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsSubPackage.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Every attribute name is refused; for example, "name" gives "ContainsSubPackage doesn't
		// contain an attribute name".
		throw new NoSuchFieldException("ContainsSubPackage doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("ContainsSubPackage doesn't contain an attribute " + attributeName);
	}

	/**
	 * The edge holds no attribute values, so it reads and writes nothing, and both methods must
	 * change together if attributes are added.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackage() {
		// The three variants differ only in direction filtering and graph-wide lookup, and a null
		// successor is passed through the cast unchanged.
		return (ContainsSubPackage) getNextEdgeOfClass(ContainsSubPackage.class);
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackage(EdgeDirection orientation) {
		return (ContainsSubPackage) getNextEdgeOfClass(ContainsSubPackage.class, orientation);
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackageInGraph() {
		return (ContainsSubPackage) getNextEdgeOfClassInGraph(ContainsSubPackage.class);
	}
}
