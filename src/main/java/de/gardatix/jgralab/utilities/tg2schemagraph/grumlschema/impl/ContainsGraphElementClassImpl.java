/*
 * Implements the ContainsGraphElementClass edge of the grUML schema graph as an aggregation edge
 * with no attributes. The constructor links the edge to its schema edge class and builds the
 * reversed view from it. Three successor methods cast the base class's edge lookups, covering
 * incidences with or without a direction and the whole graph.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;

/**
 * Implementation of <code>ContainsGraphElementClass</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class ContainsGraphElementClassImpl extends AggregationImpl implements Aggregation, ContainsGraphElementClass {

	public ContainsGraphElementClassImpl(int id, Graph g) {
		// The reversed view is built after super because it is created from this
		// already-initialised edge and shares its graph.
		super(id, g, GrUMLSchema.instance().ec_ContainsGraphElementClass);
		reversedEdge = new ReversedContainsGraphElementClassImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsGraphElementClass.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// With no attributes defined, any name throws; for example, "name" gives
		// "ContainsGraphElementClass doesn't contain an attribute name".
		throw new NoSuchFieldException("ContainsGraphElementClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("ContainsGraphElementClass doesn't contain an attribute " + attributeName);
	}

	/**
	 * The empty read and write leave the stream untouched for this edge, and any attribute added
	 * later needs matching read and write steps.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass() {
		// The casts rely on the base lookup being asked for ContainsGraphElementClass, and a null
		// result needs no special handling.
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class);
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass(EdgeDirection orientation) {
		return (ContainsGraphElementClass) getNextEdgeOfClass(ContainsGraphElementClass.class, orientation);
	}

	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClassInGraph() {
		return (ContainsGraphElementClass) getNextEdgeOfClassInGraph(ContainsGraphElementClass.class);
	}
}
