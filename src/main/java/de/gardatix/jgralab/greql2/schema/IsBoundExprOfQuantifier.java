/*
 * Declares an Aggregation edge type specialising IsBoundExprOf, alongside IsBoundExprOfDefinition.
 * Its next-edge getters come typed as Greql2Aggregation, IsBoundExprOf or IsBoundExprOfQuantifier,
 * for the graph-wide sequence and a vertex's incidences.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsBoundExprOfQuantifier extends Aggregation, IsBoundExprOf {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  @Override
  public IsBoundExprOf getNextIsBoundExprOfInGraph();

  public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifierInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  /**
   * Since IsBoundExprOfDefinition shares this parent, the IsBoundExprOf-typed getters may return
   * an edge of either subtype.
   */
  @Override
  public IsBoundExprOf getNextIsBoundExprOf();

  @Override
  public IsBoundExprOf getNextIsBoundExprOf(EdgeDirection ed);

  public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier();

  public IsBoundExprOfQuantifier getNextIsBoundExprOfQuantifier(EdgeDirection ed);

}
