/*
 * Declares an Aggregation edge type under Greql2Aggregation. Three getters typed as IsConditionOf
 * join the restated Greql2Aggregation ones, covering the graph-wide successor and the next
 * incidence at a vertex.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsConditionOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsConditionOf getNextIsConditionOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsConditionOf getNextIsConditionOf();

  public IsConditionOf getNextIsConditionOf(EdgeDirection ed);

}
