package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsFunctionIdOf of the GReQL2 syntax graphs.
 * It runs from a FunctionId (alpha) to a FunctionApplication (omega).
 */
public interface IsFunctionIdOf extends Aggregation, Greql2Aggregation {

	/**
	 * Steps through IsFunctionIdOf edges across the whole graph.
	 */
	public IsFunctionIdOf getNextIsFunctionIdOfInGraph();

	public IsFunctionIdOf getNextIsFunctionIdOf();

	/**
	 * Only incidences with the given orientation are considered.
	 */
	public IsFunctionIdOf getNextIsFunctionIdOf(EdgeDirection orientation);
}
