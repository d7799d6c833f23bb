/*
 * Declares what an EdgeVertexList vertex offers beyond Greql2Vertex. It has two methods that
 * return a further vertex, typed as EdgeVertexList and as Greql2Vertex. It also has accessors for
 * six edge types: a getFirst method and a method returning an Iterable of that type, each with and
 * without an EdgeDirection argument. The interface holds no state and no code, so every result
 * comes from the implementing class at run time.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class EdgeVertexList of the GReQL2 syntax graphs.
 */
public interface EdgeVertexList extends Greql2Vertex {

	public EdgeVertexList getNextEdgeVertexList();

	/**
	 * The two overloads differ only in the EdgeDirection argument, and Java chooses between them
	 * by argument count alone. The parameter is named orientation here and direction on the
	 * Incidences methods, and callers never see that name.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	/**
	 * The returned Iterable can be walked directly with a for-each loop. This declaration fixes
	 * nothing about its order, its length or whether it may be empty, so such assumptions must
	 * rest on the implementing class.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf();

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation);

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences();

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction);

	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf();

	public IsEdgeVertexListOf getFirstIsEdgeVertexListOf(EdgeDirection orientation);

	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences();

	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences(EdgeDirection direction);

	public IsElementOf getFirstIsElementOf();

	public IsElementOf getFirstIsElementOf(EdgeDirection orientation);

	public Iterable<IsElementOf> getIsElementOfIncidences();

	public Iterable<IsElementOf> getIsElementOfIncidences(EdgeDirection direction);

	public Greql2Vertex getNextGreql2Vertex();

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction);

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction);
}
