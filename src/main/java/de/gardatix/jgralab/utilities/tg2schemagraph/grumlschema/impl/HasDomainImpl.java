package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;

import java.io.IOException;

/** Interface of edges specifying an attribute's domain. */
public class HasDomainImpl
		 extends EdgeImpl
		 implements Edge, HasDomain {

	

	/**
	 * The edge type is fetched from the GrUMLSchema singleton. The reversed companion is created
	 * in the same constructor, so neither exists without the other.
	 */
	public HasDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_HasDomain);
		reversedEdge = new ReversedHasDomainImpl(this, g);
	}

	public Class<? extends AttributedElement> getM1Class() {
		return HasDomain.class;
	}

	/**
	 * Has no attributes, so both accessors reject every name with NoSuchFieldException.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("HasDomain doesn't contain an attribute " + attributeName);
	}

	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("HasDomain doesn't contain an attribute " + attributeName);
	}

	
	

	
	/**
	 * No attribute data is read or written. Read and write must stay symmetric if that changes.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * @return next {@link HasDomain} edge in global edge sequence, or null
	 */
	public HasDomain getNextHasDomainInGraph() {
		// Walks the global edge sequence, skipping edges that are not HasDomain.
		return (HasDomain) this.getNextEdgeOfClassInGraph(HasDomain.class);
	}

	/**
	 * @return next edge in the edge sequence at the omega vertex
	 */
	public HasDomain getNextHasDomain() {
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class);
	}

	/**
	 * @param pOrientation
	 *            specifies whether incoming or outgoing edges should be
	 *            returned.
	 * @return next edge of the edge sequence from the given start vertex
	 *         according to the given orientation
	 */
	public HasDomain getNextHasDomain(EdgeDirection pOrientation) {
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class, pOrientation);
	}
	
}
