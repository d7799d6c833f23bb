/*
 * Presents an existing ContainsRecordDomain edge from its other end, as a Composition that also
 * satisfies the ContainsRecordDomain interface. Attribute access and the graph-wide successor
 * query go to the wrapped edge held in normalEdge. The per-vertex successor queries run on this
 * reversed object through the inherited getNextEdgeOfClass overloads. The constructor is
 * package-private, so only code in this package can create one.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedCompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;

import java.io.IOException;

public class ReversedContainsRecordDomainImpl extends ReversedCompositionImpl
		implements Composition, ContainsRecordDomain {
	/**
	 * Hands the edge and graph to the superclass. Each cast of normalEdge below throws
	 * ClassCastException if that edge does not implement ContainsRecordDomain.
	 */
	ReversedContainsRecordDomainImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsRecordDomain) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((ContainsRecordDomain) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * Reads nothing from io. This view keeps no attribute values of its own, because getAttribute
	 * and setAttribute forward to the wrapped edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Asks the wrapped edge rather than this view, so the answer is the same as calling the method
	 * on the normal edge directly.
	 */
	@Override
	public ContainsRecordDomain getNextContainsRecordDomainInGraph() {
		return ((ContainsRecordDomain) normalEdge)
				.getNextContainsRecordDomainInGraph();
	}

	/**
	 * The search starts from this reversed object, not from normalEdge; its result is cast to the
	 * interface type.
	 */
	@Override
	public ContainsRecordDomain getNextContainsRecordDomain() {
		return (ContainsRecordDomain) getNextEdgeOfClass(ContainsRecordDomain.class);
	}

	@Override
	public ContainsRecordDomain getNextContainsRecordDomain(EdgeDirection orientation) {
		return (ContainsRecordDomain) getNextEdgeOfClass(
				ContainsRecordDomain.class, orientation);
	}

	public ContainsRecordDomain getNextContainsRecordDomain(boolean noSubClasses) {
		return (ContainsRecordDomain) getNextEdgeOfClass(
				ContainsRecordDomain.class, noSubClasses);
	}

	public ContainsRecordDomain getNextContainsRecordDomain(EdgeDirection orientation,
			boolean noSubClasses) {
		return (ContainsRecordDomain) getNextEdgeOfClass(
				ContainsRecordDomain.class, orientation, noSubClasses);
	}
}
