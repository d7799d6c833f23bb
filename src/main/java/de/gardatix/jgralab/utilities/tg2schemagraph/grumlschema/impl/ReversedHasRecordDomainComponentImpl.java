/*
 * Reversed face of a HasRecordDomainComponent edge that also exposes the edge's name. Both getName
 * and setName cast normalEdge and call through, so the name lives only on the normal edge and a
 * change made through either face is seen by both. Next-incidence walks use the inherited
 * getNextEdgeOfClass, and the graph-wide walk is forwarded.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedAggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;

import java.io.IOException;

/**
 * Reversed view of a HasRecordDomainComponent edge, seen from its omega vertex.
 * Attribute access goes to the normal edge, so both views share one set of values.
 */
public class ReversedHasRecordDomainComponentImpl extends ReversedAggregationImpl implements Aggregation, HasRecordDomainComponent {

	/**
	 * e is later cast to HasRecordDomainComponent for every name access, so it has to implement
	 * that type.
	 */
	ReversedHasRecordDomainComponentImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public String getName() {
		return ((HasRecordDomainComponent) normalEdge).getName();
	}

	/**
	 * No copy is held here, so writing through this face changes the normal edge directly.
	 */
	@Override
	public void setName(String name) {
		((HasRecordDomainComponent) normalEdge).setName(name);
	}

	/**
	 * Nothing is read for this face, since the name it reports is already held by the normal edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponent() {
		return (HasRecordDomainComponent) getNextEdgeOfClass(HasRecordDomainComponent.class);
	}

	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponent(EdgeDirection orientation) {
		return (HasRecordDomainComponent) getNextEdgeOfClass(HasRecordDomainComponent.class, orientation);
	}

	@Override
	public HasRecordDomainComponent getNextHasRecordDomainComponentInGraph() {
		// Forwarded like the name accessors, so the graph-wide successor comes from the normal
		// edge.
		return ((HasRecordDomainComponent) normalEdge).getNextHasRecordDomainComponentInGraph();
	}

	public HasRecordDomainComponent getNextHasRecordDomainComponent(boolean noSubClasses) {
		return (HasRecordDomainComponent) getNextEdgeOfClass(HasRecordDomainComponent.class, noSubClasses);
	}

	public HasRecordDomainComponent getNextHasRecordDomainComponent(EdgeDirection orientation, boolean noSubClasses) {
		return (HasRecordDomainComponent) getNextEdgeOfClass(HasRecordDomainComponent.class, orientation, noSubClasses);
	}
}
