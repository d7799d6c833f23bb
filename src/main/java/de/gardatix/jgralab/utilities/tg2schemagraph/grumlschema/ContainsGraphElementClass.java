package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class ContainsGraphElementClass of the grUML schema graphs.
 * It runs from a GraphElementClass (alpha) to a GraphClass (omega).
 */
public interface ContainsGraphElementClass extends Aggregation {

	/**
	 * Alpha is typed GraphElementClass and omega GraphClass, and GraphClass does not extend
	 * GraphElementClass, so a GraphClass is never alpha.
	 */
	public ContainsGraphElementClass getNextContainsGraphElementClassInGraph();

	public ContainsGraphElementClass getNextContainsGraphElementClass();

	public ContainsGraphElementClass getNextContainsGraphElementClass(EdgeDirection orientation);
}
