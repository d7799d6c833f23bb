/*
 * Implements the HasSetElementDomain edge type as an edge with no attributes. The constructor ties
 * it to its schema edge class and creates the matching reversed edge. Attribute lookups by name
 * always throw, stream I/O has nothing to do, and the typed navigation methods cast results from
 * the inherited EdgeImpl lookups.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;

import java.io.IOException;

public class HasSetElementDomainImpl extends EdgeImpl implements Edge,
		HasSetElementDomain {

	public HasSetElementDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_HasSetElementDomain);
		// The reversed edge is created once, together with this edge, and holds a reference back
		// to it.
		reversedEdge = new ReversedHasSetElementDomainImpl(this, g);
	}

	/**
	 * @return the schema interface {@link HasSetElementDomain}
	 */
	public Class<? extends AttributedElement> getM1Class() {
		return HasSetElementDomain.class;
	}

	/**
	 * No attribute exists on this edge class, so any name passed here or to setAttribute throws
	 * NoSuchFieldException.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("HasSetElementDomain doesn't contain an attribute " + attributeName );
	}

	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("HasSetElementDomain doesn't contain an attribute " + attributeName );
	}

	/**
	 * Both methods are empty because the edge carries no attribute data.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}
	
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Uses the graph-wide edge sequence; the overloads below follow incidences instead, optionally
	 * in one orientation.
	 */
	public HasSetElementDomain getNextHasSetElementDomainInGraph(){
		return (HasSetElementDomain) getNextEdgeOfClassInGraph(HasSetElementDomain.class);
	}
	
	public HasSetElementDomain getNextHasSetElementDomain(){
		return (HasSetElementDomain) getNextEdgeOfClass(HasSetElementDomain.class);
	}
	
	public HasSetElementDomain getNextHasSetElementDomain(EdgeDirection orientation){
		return (HasSetElementDomain) getNextEdgeOfClass(HasSetElementDomain.class, orientation);
	}
	
}
