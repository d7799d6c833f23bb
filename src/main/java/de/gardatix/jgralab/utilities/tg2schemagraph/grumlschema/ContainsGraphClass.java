package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class ContainsGraphClass of the grUML schema graphs.
 * It runs from a GraphClass (alpha) to a Schema (omega).
 */
public interface ContainsGraphClass extends Aggregation {

	public ContainsGraphClass getNextContainsGraphClassInGraph();

	/**
	 * Without an EdgeDirection, EdgeImpl.getNextEdgeOfClass takes both directions, so it may
	 * return reversed views.
	 */
	public ContainsGraphClass getNextContainsGraphClass();

	public ContainsGraphClass getNextContainsGraphClass(EdgeDirection orientation);
}
