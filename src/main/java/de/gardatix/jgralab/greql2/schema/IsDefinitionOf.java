/*
 * Declares an Aggregation edge type under Greql2Aggregation. The IsDefinitionOf-typed getters
 * mirror the restated Greql2Aggregation ones, including the EdgeDirection overload of the
 * per-vertex form.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsDefinitionOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsDefinitionOf getNextIsDefinitionOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsDefinitionOf getNextIsDefinitionOf();

  public IsDefinitionOf getNextIsDefinitionOf(EdgeDirection ed);

}
