/*
 * Declares HasSetElementDomain as a typed plain Edge, with typed steps to the next such edge,
 * graph-wide or at a vertex.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class HasSetElementDomain of the grUML schema graphs.
 */
public interface HasSetElementDomain extends Edge {

	public HasSetElementDomain getNextHasSetElementDomainInGraph();

	public HasSetElementDomain getNextHasSetElementDomain();

	/**
	 * The orientation restricts the walk at a vertex to incidences of one direction.
	 */
	public HasSetElementDomain getNextHasSetElementDomain(EdgeDirection orientation);
}
