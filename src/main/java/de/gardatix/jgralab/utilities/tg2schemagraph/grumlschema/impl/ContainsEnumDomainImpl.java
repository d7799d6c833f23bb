/*
 * Implements the ContainsEnumDomain edge of the grUML schema graph as a composition edge that
 * carries no attributes. Construction binds the edge to its schema edge class and attaches a
 * reversed view. Navigation casts the base class's next-edge lookups, along the incidences or
 * through the whole graph, to this interface.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.CompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;

/**
 * Implementation of <code>ContainsEnumDomain</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class ContainsEnumDomainImpl extends CompositionImpl implements Composition, ContainsEnumDomain {

	public ContainsEnumDomainImpl(int id, Graph g) {
		// The reversed view can only be made after super returns, and it is given this edge and
		// the owning graph.
		super(id, g, GrUMLSchema.instance().ec_ContainsEnumDomain);
		reversedEdge = new ReversedContainsEnumDomainImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsEnumDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Every name fails, because no attributes exist; for example, "name" yields
		// "ContainsEnumDomain doesn't contain an attribute name".
		throw new NoSuchFieldException("ContainsEnumDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("ContainsEnumDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * With no attributes, reading and writing consume and produce nothing, and both sides must
	 * change together if that changes.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public ContainsEnumDomain getNextContainsEnumDomain() {
		// The getNext variants differ only in the base lookup they call and in the optional
		// direction, and a null result is returned as null.
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class);
	}

	@Override
	public ContainsEnumDomain getNextContainsEnumDomain(EdgeDirection orientation) {
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class, orientation);
	}

	@Override
	public ContainsEnumDomain getNextContainsEnumDomainInGraph() {
		return (ContainsEnumDomain) getNextEdgeOfClassInGraph(ContainsEnumDomain.class);
	}
}
