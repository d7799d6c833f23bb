package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class HasDomain of the grUML schema graphs.
 * It runs from a Domain (alpha) to a Attribute (omega).
 */
public interface HasDomain extends Edge {

	/**
	 * Runs from the domain to the attribute, not the other way round.
	 */
	public HasDomain getNextHasDomainInGraph();

	public HasDomain getNextHasDomain();

	public HasDomain getNextHasDomain(EdgeDirection orientation);
}
