/*
 * Declares an Aggregation edge type under Greql2Aggregation, with getters for its successor in the
 * graph-wide edge sequence and among a vertex's incidences, typed as Greql2Aggregation or as
 * IsArgumentOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsArgumentOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsArgumentOf getNextIsArgumentOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsArgumentOf getNextIsArgumentOf();

  public IsArgumentOf getNextIsArgumentOf(EdgeDirection ed);

}
