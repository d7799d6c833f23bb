/*
 * Declares an Aggregation edge type under Greql2Aggregation whose next-edge getters, graph-wide
 * and per-vertex with an optional EdgeDirection, exist both as Greql2Aggregation and as
 * IsConstraintOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsConstraintOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsConstraintOf getNextIsConstraintOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsConstraintOf getNextIsConstraintOf();

  public IsConstraintOf getNextIsConstraintOf(EdgeDirection ed);

}
