/*
 * Implements the IsSubEdgeClassOf edge of the GrUML schema graph. It also implements the more
 * general IsSubClassOf. The constructor binds the edge to the schema's edge class and pairs it
 * with a ReversedIsSubEdgeClassOfImpl. The edge has no attributes, so attribute access always
 * throws and IO does nothing. The getNext methods pass either IsSubClassOf or IsSubEdgeClassOf to
 * inherited EdgeImpl lookups and cast the result.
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
 * An Implementation of the edge class IsSubEdgeClassOf
 */
public class IsSubEdgeClassOfImpl extends EdgeImpl implements
		de.gardatix.jgralab.Edge,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf {

	/**
	 * constructor of IsSubEdgeClassOfImpl
	 */
	public IsSubEdgeClassOfImpl(int id, Graph g) {
		// The reversed edge is created with this edge and the same graph, and is stored in the
		// inherited reversedEdge field, so each IsSubEdgeClassOfImpl owns exactly one reversed
		// counterpart from construction on.
		super(id, g, GrUMLSchema.instance().ec_IsSubEdgeClassOf);
		// create the reversed edge
		reversedEdge = new ReversedIsSubEdgeClassOfImpl(this, g);
	}

	/**
	 * @return the most specific M1 class of this M1 instance
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Reports the schema interface rather than the Impl class.
		return de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf.class;
	}

	/**
	 * No attributes exist, so any name throws NoSuchFieldException.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"IsSubEdgeClassOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Rejects every name; data is ignored.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"IsSubEdgeClassOf doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Reads nothing, leaving io unchanged.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * IsSubClassOf is the wider type, so this lookup is not restricted to IsSubEdgeClassOf edges
	 * the way getNextIsSubEdgeClassOfInGraph is.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf getNextIsSubClassOfInGraph() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf) super
				.getNextEdgeOfClassInGraph(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf getNextIsSubEdgeClassOfInGraph() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf) super
				.getNextEdgeOfClassInGraph(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf.class);
	}

	/**
	 * Uses getNextEdgeOfClass rather than the InGraph lookup; only this family has overloads
	 * taking an EdgeDirection.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf getNextIsSubClassOf() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf) super
				.getNextEdgeOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf.class);
	}

	/**
	 * Same lookup as above, with the orientation passed through to the superclass.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf getNextIsSubClassOf(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf) super
				.getNextEdgeOfClass(
						de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf.class,
						orientation);
	}

	/**
	 * The narrower variant: requests IsSubEdgeClassOf.class.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf getNextIsSubEdgeClassOf() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf) super
				.getNextEdgeOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf getNextIsSubEdgeClassOf(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf) super
				.getNextEdgeOfClass(
						de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf.class,
						orientation);
	}
}
