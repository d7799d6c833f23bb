/*
 * Declares an Aggregation edge type under Greql2Aggregation, pairing each restated next-edge
 * getter with one typed as IsEdgeOrVertexExprOf, for the graph-wide sequence and for a vertex's
 * incidences with optional EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsEdgeOrVertexExprOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf();

  public IsEdgeOrVertexExprOf getNextIsEdgeOrVertexExprOf(EdgeDirection ed);

}
