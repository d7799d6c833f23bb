/*
 * Provides the reversed view of a ContainsDefaultPackage aggregation edge, as seen from its other
 * end. Attribute access and graph-order navigation are forwarded to the normal edge held in
 * normalEdge. Incidence navigation runs from this object's own position through the inherited
 * getNextEdgeOfClass.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;

import java.io.IOException;

public class ReversedContainsDefaultPackageImpl extends ReversedAggregationImpl implements Aggregation, ContainsDefaultPackage {
	/**
	 * Package-private, so it can be built only within this package, from the normal edge e that
	 * becomes normalEdge.
	 */
	ReversedContainsDefaultPackageImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}
	/**
	 * Attributes live on the normal edge, so reads and writes through either direction see the
	 * same values and raise the same exceptions.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsDefaultPackage)normalEdge).getAttribute(attributeName);
	}
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		((ContainsDefaultPackage)normalEdge).setAttribute(attributeName, data);
	}
	/**
	 * Nothing is read or written here, because attribute data belongs to the normal edge.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException { }
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException { }
	public ContainsDefaultPackage getNextContainsDefaultPackageInGraph(){
		// Graph-order navigation is answered by the normal edge, so the result does not depend on
		// which direction the caller holds.
		return ((ContainsDefaultPackage)normalEdge).getNextContainsDefaultPackageInGraph();
	}
	
	/**
	 * Unlike the method above, these overloads start from this reversed incidence and pass
	 * orientation and noSubClasses straight through.
	 */
	public ContainsDefaultPackage getNextContainsDefaultPackage(){
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class);
	}
	
	public ContainsDefaultPackage getNextContainsDefaultPackage(EdgeDirection orientation){
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class, orientation);
	}
	
	public ContainsDefaultPackage getNextContainsDefaultPackage(boolean noSubClasses){
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class, noSubClasses);
	}
	
	public ContainsDefaultPackage getNextContainsDefaultPackage(EdgeDirection orientation, boolean noSubClasses){
		return (ContainsDefaultPackage) getNextEdgeOfClass(ContainsDefaultPackage.class, orientation, noSubClasses);
	}
	
}
