package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsBoundExprOf of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface IsBoundExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Steps through the IsBoundExprOf edges of the whole graph, not the incidences of one vertex.
	 */
	public IsBoundExprOf getNextIsBoundExprOfInGraph();

	public IsBoundExprOf getNextIsBoundExprOf();

	/**
	 * The orientation limits which incidences are followed.
	 */
	public IsBoundExprOf getNextIsBoundExprOf(EdgeDirection orientation);
}
