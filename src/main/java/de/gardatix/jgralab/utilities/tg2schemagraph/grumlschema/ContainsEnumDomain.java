/*
 * Declares the typed view of a ContainsEnumDomain composition edge. It steps to the next such edge
 * in eSeq, or to the next such incidence at a vertex, optionally in one direction.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class ContainsEnumDomain of the grUML schema graphs.
 */
public interface ContainsEnumDomain extends Composition {

	public ContainsEnumDomain getNextContainsEnumDomainInGraph();

	public ContainsEnumDomain getNextContainsEnumDomain();

	public ContainsEnumDomain getNextContainsEnumDomain(EdgeDirection orientation);
}
