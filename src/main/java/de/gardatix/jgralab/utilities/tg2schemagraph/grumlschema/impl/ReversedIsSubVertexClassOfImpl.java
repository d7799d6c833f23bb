/*
 * Reversed face of an IsSubVertexClassOf edge, serving next-edge walks for both IsSubClassOf and
 * IsSubVertexClassOf. Within an incidence list, every walk calls the inherited getNextEdgeOfClass
 * with the requested class, optionally narrowed by orientation or noSubClasses, and then casts.
 * The graph-wide walks for both classes are answered by the wrapped normal edge instead.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf;

import java.io.IOException;

/**
 * Reversed view of a IsSubVertexClassOf edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedIsSubVertexClassOfImpl extends ReversedEdgeImpl implements Edge, IsSubVertexClassOf {

	/**
	 * e ends up as normalEdge and is cast to IsSubClassOf and to IsSubVertexClassOf, so it must
	 * implement both.
	 */
	ReversedIsSubVertexClassOfImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Consumes nothing from io, as no values sit on this face.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public IsSubClassOf getNextIsSubClassOf() {
		return (IsSubClassOf) getNextEdgeOfClass(IsSubClassOf.class);
	}

	@Override
	public IsSubClassOf getNextIsSubClassOf(EdgeDirection orientation) {
		return (IsSubClassOf) getNextEdgeOfClass(IsSubClassOf.class, orientation);
	}

	@Override
	public IsSubClassOf getNextIsSubClassOfInGraph() {
		return ((IsSubClassOf) normalEdge).getNextIsSubClassOfInGraph();
	}

	@Override
	public IsSubVertexClassOf getNextIsSubVertexClassOf() {
		return (IsSubVertexClassOf) getNextEdgeOfClass(IsSubVertexClassOf.class);
	}

	@Override
	public IsSubVertexClassOf getNextIsSubVertexClassOf(EdgeDirection orientation) {
		return (IsSubVertexClassOf) getNextEdgeOfClass(IsSubVertexClassOf.class, orientation);
	}

	@Override
	public IsSubVertexClassOf getNextIsSubVertexClassOfInGraph() {
		// Same forwarding as getNextIsSubClassOfInGraph, with IsSubVertexClassOf as the cast type.
		return ((IsSubVertexClassOf) normalEdge).getNextIsSubVertexClassOfInGraph();
	}

	/**
	 * Only the class filter is fixed here; noSubClasses is handed on as given.
	 */
	public IsSubVertexClassOf getNextIsSubVertexClassOf(boolean noSubClasses) {
		return (IsSubVertexClassOf) getNextEdgeOfClass(IsSubVertexClassOf.class, noSubClasses);
	}

	public IsSubVertexClassOf getNextIsSubVertexClassOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsSubVertexClassOf) getNextEdgeOfClass(IsSubVertexClassOf.class, orientation, noSubClasses);
	}
}
