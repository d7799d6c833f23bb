/*
 * Declares ContainsSubPackage as a typed Aggregation edge, with typed steps to the next edge of
 * the same class, graph-wide or at a vertex.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class ContainsSubPackage of the grUML schema graphs.
 */
public interface ContainsSubPackage extends Aggregation {

	public ContainsSubPackage getNextContainsSubPackageInGraph();

	public ContainsSubPackage getNextContainsSubPackage();

	/**
	 * Same walk as the no-argument form, but restricted by the given EdgeDirection.
	 */
	public ContainsSubPackage getNextContainsSubPackage(EdgeDirection orientation);
}
