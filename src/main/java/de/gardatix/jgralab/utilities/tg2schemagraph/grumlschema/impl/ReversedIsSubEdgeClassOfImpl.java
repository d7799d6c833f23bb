/*
 * Reversed face of an IsSubEdgeClassOf edge that answers next-edge requests for two edge types,
 * IsSubClassOf and IsSubEdgeClassOf. Within an incidence list, each walk differs only in the class
 * handed to the inherited getNextEdgeOfClass and the matching cast. Graph-wide walks of both types
 * are forwarded to the wrapped normal edge.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf;

import java.io.IOException;

/**
 * Reversed view of a IsSubEdgeClassOf edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedIsSubEdgeClassOfImpl extends ReversedEdgeImpl implements Edge, IsSubEdgeClassOf {

	/**
	 * Package-private; e is cast to IsSubClassOf and to IsSubEdgeClassOf in the graph-wide walks,
	 * so it must be both.
	 */
	ReversedIsSubEdgeClassOfImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Emits nothing, because this face carries no values.
	 */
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
		// Forwarded to the normal edge like the IsSubEdgeClassOf variant below, so both answers
		// come from one object.
		return ((IsSubClassOf) normalEdge).getNextIsSubClassOfInGraph();
	}

	@Override
	public IsSubEdgeClassOf getNextIsSubEdgeClassOf() {
		return (IsSubEdgeClassOf) getNextEdgeOfClass(IsSubEdgeClassOf.class);
	}

	@Override
	public IsSubEdgeClassOf getNextIsSubEdgeClassOf(EdgeDirection orientation) {
		return (IsSubEdgeClassOf) getNextEdgeOfClass(IsSubEdgeClassOf.class, orientation);
	}

	@Override
	public IsSubEdgeClassOf getNextIsSubEdgeClassOfInGraph() {
		return ((IsSubEdgeClassOf) normalEdge).getNextIsSubEdgeClassOfInGraph();
	}

	public IsSubEdgeClassOf getNextIsSubEdgeClassOf(boolean noSubClasses) {
		return (IsSubEdgeClassOf) getNextEdgeOfClass(IsSubEdgeClassOf.class, noSubClasses);
	}

	/**
	 * Adds nothing beyond the cast; orientation and noSubClasses reach getNextEdgeOfClass
	 * unchanged.
	 */
	public IsSubEdgeClassOf getNextIsSubEdgeClassOf(EdgeDirection orientation, boolean noSubClasses) {
		return (IsSubEdgeClassOf) getNextEdgeOfClass(IsSubEdgeClassOf.class, orientation, noSubClasses);
	}
}
