/*
 * Declares the typed view of a ContainsDomain aggregation edge. It steps to the next such edge in
 * eSeq, or to the next such incidence, optionally in one direction.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class ContainsDomain of the grUML schema graphs.
 */
public interface ContainsDomain extends Aggregation {

	public ContainsDomain getNextContainsDomainInGraph();

	public ContainsDomain getNextContainsDomain();

	public ContainsDomain getNextContainsDomain(EdgeDirection orientation);
}
