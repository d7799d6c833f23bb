/*
 * Declares the typed view of a Greql2Expression vertex, extending Greql2Vertex: a step to the next
 * vertex of the same class, plus the first incident edge and an iterable of incident edges for
 * four edge classes.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class Greql2Expression of the GReQL2 syntax graphs.
 */
public interface Greql2Expression extends Greql2Vertex {

	public Greql2Expression getNextGreql2Expression();

	public Greql2Aggregation getFirstGreql2Aggregation();

	/**
	 * Each no-argument method in this interface has a twin that takes an EdgeDirection and returns
	 * the same type.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	public IsBoundVarOf getFirstIsBoundVarOf();

	public IsBoundVarOf getFirstIsBoundVarOf(EdgeDirection orientation);

	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences();

	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(EdgeDirection direction);

	public IsIdOf getFirstIsIdOf();

	public IsIdOf getFirstIsIdOf(EdgeDirection orientation);

	public Iterable<IsIdOf> getIsIdOfIncidences();

	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection direction);

	public IsQueryExprOf getFirstIsQueryExprOf();

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation);

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences();

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction);
}
