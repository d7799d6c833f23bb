/*
 * Declares an Aggregation edge type under Greql2Aggregation, with a graph-wide next-edge getter
 * and a next-incidence getter plus its EdgeDirection overload, each typed as Greql2Aggregation or
 * IsCompResultDefOf.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsCompResultDefOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsCompResultDefOf getNextIsCompResultDefOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsCompResultDefOf getNextIsCompResultDefOf();

  public IsCompResultDefOf getNextIsCompResultDefOf(EdgeDirection ed);

}
