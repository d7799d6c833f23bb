/*
 * Declares the navigation contract of RightSide vertices: a successor lookup typed as RightSide
 * and one typed as Greql2Vertex. It also declares first-edge and incidence accessors for five edge
 * classes (Greql2Aggregation, IsRightSideOf, IsSymbolOf, IsBoundExprOf and IsTypeExprOf), each
 * with and without an EdgeDirection. The first three classes list their first-edge and iterable
 * forms together. The last two list both first-edge pairs first, then both iterable pairs.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class RightSide of the GReQL2 syntax graphs.
 */
public interface RightSide extends Greql2Vertex {

	/**
	 * Typed as RightSide, so chained successor lookups stay at this type without casting.
	 */
	public RightSide getNextRightSide();

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	/**
	 * IsRightSideOf and IsSymbolOf appear only in this interface among the files shown.
	 */
	public IsRightSideOf getFirstIsRightSideOf();

	public IsRightSideOf getFirstIsRightSideOf(EdgeDirection orientation);

	public Iterable<IsRightSideOf> getIsRightSideOfIncidences();

	public Iterable<IsRightSideOf> getIsRightSideOfIncidences(EdgeDirection direction);

	public IsSymbolOf getFirstIsSymbolOf();

	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection orientation);

	public Iterable<IsSymbolOf> getIsSymbolOfIncidences();

	public Iterable<IsSymbolOf> getIsSymbolOfIncidences(EdgeDirection direction);

	/**
	 * Typed as Greql2Vertex, the interface this type extends, for callers that move on to a
	 * successor without needing RightSide-specific methods.
	 */
	public Greql2Vertex getNextGreql2Vertex();

	/**
	 * From here the layout switches to two first-edge pairs followed by two iterable pairs. Keep
	 * that pairing in mind when adding a class so that no overload is left out.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	/**
	 * The incidence forms for IsBoundExprOf and IsTypeExprOf mirror the first-edge pairs above, in
	 * the same order.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction);

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction);
}
