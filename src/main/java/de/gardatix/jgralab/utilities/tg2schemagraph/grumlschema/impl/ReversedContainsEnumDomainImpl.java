/*
 * Provides the reversed view of a ContainsEnumDomain edge, which is a composition rather than an
 * aggregation and so extends ReversedCompositionImpl. Attribute access by name and the in-graph
 * successor are forwarded to normalEdge. The incidence-based successors are computed from this
 * reversed edge through the inherited getNextEdgeOfClass.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedCompositionImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;

import java.io.IOException;

public class ReversedContainsEnumDomainImpl extends ReversedCompositionImpl implements Composition, ContainsEnumDomain {
	/**
	 * Package-private constructor taking the normal edge e that this object mirrors, along with
	 * its graph.
	 */
	ReversedContainsEnumDomainImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}
	/**
	 * Forwards to the normal edge, so an unknown name fails there and a value set from either end
	 * is visible from both.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsEnumDomain)normalEdge).getAttribute(attributeName);
	}
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		((ContainsEnumDomain)normalEdge).setAttribute(attributeName, data);
	}
	/**
	 * No own attribute data exists, so reading and writing are no-ops.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException { }
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException { }
	public ContainsEnumDomain getNextContainsEnumDomainInGraph(){
		// The graph-wide order is taken from the normal edge, so both directions return the same
		// successor.
		return ((ContainsEnumDomain)normalEdge).getNextContainsEnumDomainInGraph();
	}
	
	/**
	 * These overloads walk from this reversed incidence and cast each result to
	 * ContainsEnumDomain.
	 */
	public ContainsEnumDomain getNextContainsEnumDomain(){
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class);
	}
	
	public ContainsEnumDomain getNextContainsEnumDomain(EdgeDirection orientation){
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class, orientation);
	}
	
	public ContainsEnumDomain getNextContainsEnumDomain(boolean noSubClasses){
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class, noSubClasses);
	}
	
	public ContainsEnumDomain getNextContainsEnumDomain(EdgeDirection orientation, boolean noSubClasses){
		return (ContainsEnumDomain) getNextEdgeOfClass(ContainsEnumDomain.class, orientation, noSubClasses);
	}
	
}
