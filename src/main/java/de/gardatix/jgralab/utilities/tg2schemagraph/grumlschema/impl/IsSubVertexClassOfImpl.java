/*
 * Implements the IsSubVertexClassOf edge of the GrUML schema graph, which also implements
 * IsSubClassOf. On construction the edge takes its edge class from the GrUMLSchema singleton and
 * creates its own ReversedIsSubVertexClassOfImpl partner. It carries no attributes: attribute get
 * and set always throw, and reading and writing values does nothing. The getNext methods hand
 * IsSubClassOf or IsSubVertexClassOf to inherited EdgeImpl lookups and cast what comes back.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;

/**
 * An Implementation of the edge class IsSubVertexClassOf
 */
public class IsSubVertexClassOfImpl extends EdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf {

	/**
	 * constructor of IsSubVertexClassOfImpl
	 */
	public IsSubVertexClassOfImpl(int id, Graph g) {
		// Right after the superclass is set up, a ReversedIsSubVertexClassOfImpl built from this
		// edge and g is placed in the inherited reversedEdge field, giving one reversed partner
		// per edge.
		super(id, g, GrUMLSchema.instance().ec_IsSubVertexClassOf);
		// create the reversed edge
		reversedEdge = new ReversedIsSubVertexClassOfImpl(this, g);
	}

	/**
	 * @return the most specific M1 class of this M1 instance
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Returns IsSubVertexClassOf.class, the interface, not this implementation class.
		return de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf.class;
	}

	/**
	 * No attribute exists on this edge class, so every lookup throws.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"IsSubVertexClassOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Every name is rejected before data is used.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"IsSubVertexClassOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Nothing is read from io.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Requests the wider IsSubClassOf type, so the lookup is not restricted to IsSubVertexClassOf
	 * edges.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf getNextIsSubClassOfInGraph() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf) super
				.getNextEdgeOfClassInGraph(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf.class);
	}

	/**
	 * Narrows the InGraph lookup to IsSubVertexClassOf.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf getNextIsSubVertexClassOfInGraph() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf) super
				.getNextEdgeOfClassInGraph(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf.class);
	}

	/**
	 * Non-InGraph lookup; the overload below also accepts an EdgeDirection.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf getNextIsSubClassOf() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf) super
				.getNextEdgeOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf getNextIsSubClassOf(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf) super
				.getNextEdgeOfClass(
						de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf.class,
						orientation);
	}

	/**
	 * Narrow variant of getNextIsSubClassOf, requesting IsSubVertexClassOf.class.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf getNextIsSubVertexClassOf() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf) super
				.getNextEdgeOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf getNextIsSubVertexClassOf(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf) super
				.getNextEdgeOfClass(
						de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf.class,
						orientation);
	}
}
