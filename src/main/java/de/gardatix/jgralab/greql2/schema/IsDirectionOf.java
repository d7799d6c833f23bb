/*
 * Declares an Aggregation edge type under Greql2Aggregation, with next-edge getters for the
 * graph-wide sequence and a vertex's incidences, each available typed as Greql2Aggregation or as
 * IsDirectionOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsDirectionOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsDirectionOf getNextIsDirectionOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsDirectionOf getNextIsDirectionOf();

  public IsDirectionOf getNextIsDirectionOf(EdgeDirection ed);

}
