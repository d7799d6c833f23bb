/*
 * Declares ContainsRecordDomain as a typed Composition edge, with typed steps to the next edge of
 * the same class, graph-wide or at a vertex.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class ContainsRecordDomain of the grUML schema graphs.
 */
public interface ContainsRecordDomain extends Composition {

	/**
	 * The return type is already ContainsRecordDomain, so callers walking these edges need no
	 * cast.
	 */
	public ContainsRecordDomain getNextContainsRecordDomainInGraph();

	public ContainsRecordDomain getNextContainsRecordDomain();

	/**
	 * The EdgeDirection argument lets the walk at one vertex be limited to incidences of one
	 * orientation.
	 */
	public ContainsRecordDomain getNextContainsRecordDomain(EdgeDirection orientation);
}
