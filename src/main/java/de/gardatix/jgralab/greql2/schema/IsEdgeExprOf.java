/*
 * Declares an Aggregation edge type under Greql2Aggregation. It restates the Greql2Aggregation
 * next-edge getters and adds IsEdgeExprOf-typed ones, with an EdgeDirection overload for the
 * per-vertex form.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsEdgeExprOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsEdgeExprOf getNextIsEdgeExprOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsEdgeExprOf getNextIsEdgeExprOf();

  public IsEdgeExprOf getNextIsEdgeExprOf(EdgeDirection ed);

}
