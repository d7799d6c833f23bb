/*
 * Represents the attribute-free From edge of the schema graph, whose instance is created together
 * with its reversed view.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;

/**
 * Implementation of <code>From</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class FromImpl extends EdgeImpl implements Edge, From {

	/**
	 * The reversed view is built here and stored in the base class's reversedEdge field, so each
	 * From edge has its companion as soon as it exists.
	 */
	public FromImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_From);
		reversedEdge = new ReversedFromImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return From.class;
	}

	/**
	 * Any attribute name fails because From declares none; the read and write methods below are
	 * empty for the same reason.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("From doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("From doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public From getNextFrom() {
		return (From) getNextEdgeOfClass(From.class);
	}

	@Override
	public From getNextFrom(EdgeDirection orientation) {
		return (From) getNextEdgeOfClass(From.class, orientation);
	}

	/**
	 * Unlike getNextFrom, this calls getNextEdgeOfClassInGraph and takes no orientation.
	 */
	@Override
	public From getNextFromInGraph() {
		return (From) getNextEdgeOfClassInGraph(From.class);
	}
}
