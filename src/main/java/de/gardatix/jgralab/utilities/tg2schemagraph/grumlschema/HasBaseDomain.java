package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class HasBaseDomain of the grUML schema graphs.
 * It runs from a CompositeDomain (alpha) to a Domain (omega).
 */
public interface HasBaseDomain extends Edge {

	/**
	 * A CompositeDomain is also a Domain, so edges of this class can chain composite to composite.
	 */
	public HasBaseDomain getNextHasBaseDomainInGraph();

	public HasBaseDomain getNextHasBaseDomain();

	public HasBaseDomain getNextHasBaseDomain(EdgeDirection orientation);
}
