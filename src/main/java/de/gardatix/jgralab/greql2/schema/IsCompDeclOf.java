/*
 * Declares an Aggregation edge type under Greql2Aggregation. The getters typed as IsCompDeclOf are
 * new, and only the incidence form, not the graph-wide one, has an EdgeDirection overload.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsCompDeclOf extends Aggregation, Greql2Aggregation {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  public IsCompDeclOf getNextIsCompDeclOfInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  public IsCompDeclOf getNextIsCompDeclOf();

  public IsCompDeclOf getNextIsCompDeclOf(EdgeDirection ed);

}
