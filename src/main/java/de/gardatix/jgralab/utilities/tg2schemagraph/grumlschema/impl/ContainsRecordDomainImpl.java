/*
 * Implements the ContainsRecordDomain edge of the grUML schema graph as a composition edge without
 * attributes. Construction attaches the schema edge class and a reversed view built from the new
 * edge. The three successor methods return the base class's lookups for this edge class, cast to
 * the interface.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.CompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;

/**
 * Implementation of <code>ContainsRecordDomain</code> edges. Each edge builds its reversed view in its
 * constructor.
 */
public class ContainsRecordDomainImpl extends CompositionImpl implements Composition, ContainsRecordDomain {

	public ContainsRecordDomainImpl(int id, Graph g) {
		// Because super must run first, the reversed view is created afterwards, from this edge
		// and its graph.
		super(id, g, GrUMLSchema.instance().ec_ContainsRecordDomain);
		reversedEdge = new ReversedContainsRecordDomainImpl(this, g);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return ContainsRecordDomain.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// No attributes exist, so any name raises NoSuchFieldException; for example, "key" gives
		// "ContainsRecordDomain doesn't contain an attribute key".
		throw new NoSuchFieldException("ContainsRecordDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("ContainsRecordDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Reading and writing are empty, so the edge adds no attribute data to the stream, and the two
	 * must be kept matched if that changes.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomain() {
		// A missing successor arrives as null and is returned as null after the cast.
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class);
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomain(EdgeDirection orientation) {
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class, orientation);
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomainInGraph() {
		return (ContainsRecordDomain) getNextEdgeOfClassInGraph(ContainsRecordDomain.class);
	}
}
