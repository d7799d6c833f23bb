package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain;

import java.io.IOException;

/** Edges specifying a domain's base domain. */
public class HasBaseDomainImpl
		 extends EdgeImpl
		 implements Edge, HasBaseDomain {

	

	/**
	 * Plain edge, not an aggregation like HasAttribute. Its reversed companion is created together
	 * with it.
	 */
	public HasBaseDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_HasBaseDomain);
		reversedEdge = new ReversedHasBaseDomainImpl(this, g);
	}

	public Class<? extends AttributedElement> getM1Class() {
		return HasBaseDomain.class;
	}

	/**
	 * No attributes exist on this edge type, so get and set always throw NoSuchFieldException.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("HasBaseDomain doesn't contain an attribute " + attributeName);
	}

	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("HasBaseDomain doesn't contain an attribute " + attributeName);
	}

	
	

	
	/**
	 * Nothing is serialized for this edge. Both bodies must change together to keep files
	 * readable.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * @return next {@link HasBaseDomain} edge in global edge sequence, or null
	 */
	public HasBaseDomain getNextHasBaseDomainInGraph() {
		// Follows the graph-wide edge sequence, not the incidences at a vertex.
		return (HasBaseDomain) this.getNextEdgeOfClassInGraph(HasBaseDomain.class);
	}

	/**
	 * @return next edge in the edge sequence at the omega vertex
	 */
	public HasBaseDomain getNextHasBaseDomain() {
		return (HasBaseDomain) this.getNextEdgeOfClass(HasBaseDomain.class);
	}

	/**
	 * @param pOrientation
	 *            specifies whether incoming or outgoing edges should be
	 *            returned.
	 * @return next edge of the edge sequence from the given start vertex
	 *         according to the given orientation
	 */
	public HasBaseDomain getNextHasBaseDomain(EdgeDirection pOrientation) {
		return (HasBaseDomain) this.getNextEdgeOfClass(HasBaseDomain.class, pOrientation);
	}
	
}
