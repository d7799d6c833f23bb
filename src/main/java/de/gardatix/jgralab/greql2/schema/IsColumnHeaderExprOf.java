/*
 * Declares an Aggregation edge type under Greql2Aggregation, offering its next edge in the whole
 * graph and its next incidence at a vertex, optionally by EdgeDirection, typed generally or as
 * IsColumnHeaderExprOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsColumnHeaderExprOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsColumnHeaderExprOf getNextIsColumnHeaderExprOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsColumnHeaderExprOf getNextIsColumnHeaderExprOf();

  public IsColumnHeaderExprOf getNextIsColumnHeaderExprOf(EdgeDirection ed);

}
