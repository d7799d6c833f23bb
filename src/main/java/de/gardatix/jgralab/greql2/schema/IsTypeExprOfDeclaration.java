/*
 * Extends IsTypeExprOf, so each next-edge lookup is declared at three widths: Greql2Aggregation,
 * IsTypeExprOf and IsTypeExprOfDeclaration, each graph-wide and with an optional EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

public interface IsTypeExprOfDeclaration extends Aggregation, IsTypeExprOf {
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Intermediate width: the result may be any IsTypeExprOf, not only this subtype.
	 */
	public IsTypeExprOf getNextIsTypeExprOfInGraph();

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection dir);

	public IsTypeExprOf getNextIsTypeExprOf();

	public IsTypeExprOf getNextIsTypeExprOf(EdgeDirection dir);

	/**
	 * Narrowest width, returning IsTypeExprOfDeclaration so callers need no cast.
	 */
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclaration(EdgeDirection dir);

}
