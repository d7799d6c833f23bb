package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;

import java.io.IOException;

/** Specifies the attributes of an attributed element class */
public class HasAttributeImpl
		 extends AggregationImpl
		 implements Aggregation, HasAttribute {

	

	/**
	 * Every HasAttribute edge owns a reversed companion created here, so the two always come into
	 * existence together. The type comes from the GrUMLSchema singleton.
	 */
	public HasAttributeImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_HasAttribute);
		reversedEdge = new ReversedHasAttributeImpl(this, g);
	}

	public Class<? extends AttributedElement> getM1Class() {
		return HasAttribute.class;
	}

	/**
	 * This edge type has no attributes, so every name, known or not, throws.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("HasAttribute doesn't contain an attribute " + attributeName);
	}

	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("HasAttribute doesn't contain an attribute " + attributeName);
	}

	
	

	
	/**
	 * Reads and writes nothing. The two bodies must stay in step if an attribute is ever added.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * @return next {@link HasAttribute} edge in global edge sequence, or null
	 */
	public HasAttribute getNextHasAttributeInGraph() {
		// Follows the graph-wide edge sequence rather than the incidences at one vertex.
		return (HasAttribute) this.getNextEdgeOfClassInGraph(HasAttribute.class);
	}

	/**
	 * @return next edge in the edge sequence at the omega vertex
	 */
	public HasAttribute getNextHasAttribute() {
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class);
	}

	/**
	 * @param pOrientation
	 *            specifies whether incoming or outgoing edges should be
	 *            returned.
	 * @return next edge of the edge sequence from the given start vertex
	 *         according to the given orientation
	 */
	public HasAttribute getNextHasAttribute(EdgeDirection pOrientation) {
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class, pOrientation);
	}
	
}
