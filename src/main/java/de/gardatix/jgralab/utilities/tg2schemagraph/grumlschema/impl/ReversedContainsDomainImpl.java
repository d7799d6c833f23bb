/*
 * Provides the reversed view of a ContainsDomain aggregation edge. Named attribute access and the
 * graph-wide successor lookup are delegated to normalEdge. The incidence-based getNext overloads
 * use this reversed edge's own position via getNextEdgeOfClass.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDomain;

import java.io.IOException;

public class ReversedContainsDomainImpl extends ReversedAggregationImpl implements Aggregation, ContainsDomain {
	/**
	 * Can only be created from inside this package, given the normal edge e it mirrors and its
	 * graph.
	 */
	ReversedContainsDomainImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}
	/**
	 * Casts normalEdge to ContainsDomain and forwards the call, so both directions share one set
	 * of attribute values.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		return ((ContainsDomain)normalEdge).getAttribute(attributeName);
	}
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		((ContainsDomain)normalEdge).setAttribute(attributeName, data);
	}
	/**
	 * Empty because this view stores no attribute data of its own.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException { }
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException { }
	public ContainsDomain getNextContainsDomainInGraph(){
		// Delegated because the global edge sequence is held by the normal edge, not by its
		// reversed view.
		return ((ContainsDomain)normalEdge).getNextContainsDomainInGraph();
	}
	
	/**
	 * Continues along this view's incidence list; orientation and noSubClasses, when given, are
	 * passed on unchanged.
	 */
	public ContainsDomain getNextContainsDomain(){
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class);
	}
	
	public ContainsDomain getNextContainsDomain(EdgeDirection orientation){
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class, orientation);
	}
	
	public ContainsDomain getNextContainsDomain(boolean noSubClasses){
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class, noSubClasses);
	}
	
	public ContainsDomain getNextContainsDomain(EdgeDirection orientation, boolean noSubClasses){
		return (ContainsDomain) getNextEdgeOfClass(ContainsDomain.class, orientation, noSubClasses);
	}
	
}
