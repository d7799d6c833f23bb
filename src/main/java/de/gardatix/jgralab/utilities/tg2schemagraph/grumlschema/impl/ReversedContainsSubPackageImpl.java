/*
 * Wraps a ContainsSubPackage edge as its reversed counterpart, typed as an Aggregation rather than
 * a Composition. Attribute reads and writes and the graph-wide successor query forward to the
 * wrapped edge in normalEdge, so this view holds no attribute state. The successor queries that
 * take a direction or a subclass flag use the inherited getNextEdgeOfClass, starting from this
 * object. Only classes in this package can construct it.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;

import java.io.IOException;

public class ReversedContainsSubPackageImpl extends ReversedAggregationImpl
		implements Aggregation, ContainsSubPackage {
	/**
	 * Package-private. The casts of normalEdge in the methods below rely on that edge being a
	 * ContainsSubPackage, or they throw ClassCastException.
	 */
	ReversedContainsSubPackageImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsSubPackage) normalEdge).getAttribute(attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		((ContainsSubPackage) normalEdge).setAttribute(attributeName, data);
	}

	/**
	 * Empty because attribute values live on the wrapped edge, where getAttribute and setAttribute
	 * send them.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing to io, for the same reason the read method above reads nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Delegates to the wrapped edge, so calling this on either view gives one result.
	 */
	@Override
	public ContainsSubPackage getNextContainsSubPackageInGraph() {
		return ((ContainsSubPackage) normalEdge)
				.getNextContainsSubPackageInGraph();
	}

	/**
	 * The other three overloads below follow the same pattern: they pass the class token, plus any
	 * orientation or noSubClasses, to the inherited search and cast the result.
	 */
	@Override
	public ContainsSubPackage getNextContainsSubPackage() {
		return (ContainsSubPackage) getNextEdgeOfClass(ContainsSubPackage.class);
	}

	@Override
	public ContainsSubPackage getNextContainsSubPackage(EdgeDirection orientation) {
		return (ContainsSubPackage) getNextEdgeOfClass(
				ContainsSubPackage.class, orientation);
	}

	public ContainsSubPackage getNextContainsSubPackage(boolean noSubClasses) {
		return (ContainsSubPackage) getNextEdgeOfClass(
				ContainsSubPackage.class, noSubClasses);
	}

	public ContainsSubPackage getNextContainsSubPackage(EdgeDirection orientation,
			boolean noSubClasses) {
		return (ContainsSubPackage) getNextEdgeOfClass(
				ContainsSubPackage.class, orientation, noSubClasses);
	}
}
