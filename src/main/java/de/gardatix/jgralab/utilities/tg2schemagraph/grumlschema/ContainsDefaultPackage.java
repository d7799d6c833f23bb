/*
 * Declares the typed view of a ContainsDefaultPackage aggregation edge. It steps to the next such
 * edge in eSeq, or to the next such incidence at the same vertex, optionally in one direction.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class ContainsDefaultPackage of the grUML schema graphs.
 */
public interface ContainsDefaultPackage extends Aggregation {

	public ContainsDefaultPackage getNextContainsDefaultPackageInGraph();

	public ContainsDefaultPackage getNextContainsDefaultPackage();

	public ContainsDefaultPackage getNextContainsDefaultPackage(EdgeDirection orientation);
}
