/*
 * Declares an Aggregation edge type under Greql2Aggregation. Only the three getters typed as
 * IsBoundVarOf are new, while the Greql2Aggregation-typed next-edge getters are restated with
 * @Override.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsBoundVarOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsBoundVarOf getNextIsBoundVarOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsBoundVarOf getNextIsBoundVarOf();

  public IsBoundVarOf getNextIsBoundVarOf(EdgeDirection ed);

}
