/*
 * Declares an Aggregation edge type under Greql2Aggregation, adding IsDeclaredVarOf-typed versions
 * of the restated next-edge getters for the graph-wide sequence and for a vertex's incidences.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsDeclaredVarOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsDeclaredVarOf getNextIsDeclaredVarOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsDeclaredVarOf getNextIsDeclaredVarOf();

  public IsDeclaredVarOf getNextIsDeclaredVarOf(EdgeDirection ed);

}
