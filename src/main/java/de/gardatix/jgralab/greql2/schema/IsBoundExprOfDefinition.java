/*
 * Declares an Aggregation edge type specialising IsBoundExprOf. Each next-edge getter exists at
 * three typing levels, Greql2Aggregation, IsBoundExprOf and IsBoundExprOfDefinition, for both the
 * graph-wide sequence and a vertex's incidences.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsBoundExprOfDefinition extends Aggregation, IsBoundExprOf {
  @Override
  public Greql2Aggregation getNextGreql2AggregationInGraph();

  @Override
  public IsBoundExprOf getNextIsBoundExprOfInGraph();

  public IsBoundExprOfDefinition getNextIsBoundExprOfDefinitionInGraph();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation();

  @Override
  public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection ed);

  @Override
  public IsBoundExprOf getNextIsBoundExprOf();

  @Override
  public IsBoundExprOf getNextIsBoundExprOf(EdgeDirection ed);

  public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition();

  /**
   * The EdgeDirection overload uses orientation to restrict which incidence counts as next.
   */
  public IsBoundExprOfDefinition getNextIsBoundExprOfDefinition(EdgeDirection ed);

}
