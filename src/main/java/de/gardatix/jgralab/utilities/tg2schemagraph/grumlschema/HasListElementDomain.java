/*
 * Declares HasListElementDomain as a typed plain Edge, with typed steps to the next edge of that
 * class, graph-wide or at a vertex.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class HasListElementDomain of the grUML schema graphs.
 */
public interface HasListElementDomain extends Edge {

	public HasListElementDomain getNextHasListElementDomainInGraph();

	public HasListElementDomain getNextHasListElementDomain();

	/**
	 * The EdgeDirection argument limits the walk at a vertex to incidences of one orientation.
	 */
	public HasListElementDomain getNextHasListElementDomain(EdgeDirection orientation);
}
