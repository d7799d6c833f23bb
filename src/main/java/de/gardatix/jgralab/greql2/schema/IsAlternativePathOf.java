/*
 * Declares an edge type that is both an Aggregation and an IsPathDescriptionOf. Its next-edge
 * getters come at three typing levels, Greql2Aggregation, IsPathDescriptionOf and
 * IsAlternativePathOf, for the graph-wide sequence and for a vertex's incidences.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsAlternativePathOf extends Aggregation, IsPathDescriptionOf {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsAlternativePathOf getNextIsAlternativePathOfInGraph();

  @Override
  public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsAlternativePathOf getNextIsAlternativePathOf();

  public IsAlternativePathOf getNextIsAlternativePathOf(EdgeDirection ed);

  @Override
  public IsPathDescriptionOf getNextIsPathDescriptionOf();

  @Override
  public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection ed);

}
