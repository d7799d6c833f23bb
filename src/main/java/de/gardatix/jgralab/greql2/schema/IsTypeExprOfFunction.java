package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsTypeExprOfFunction of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a FunctionApplication (omega).
 */
public interface IsTypeExprOfFunction extends Aggregation, IsTypeExprOf {

	/**
	 * Extends IsTypeExprOf, so these edges also satisfy IsTypeExprOf and can be returned by
	 * getFirstIsTypeExprOf.
	 */
	public IsTypeExprOfFunction getNextIsTypeExprOfFunctionInGraph();

	public IsTypeExprOfFunction getNextIsTypeExprOfFunction();

	public IsTypeExprOfFunction getNextIsTypeExprOfFunction(EdgeDirection orientation);
}
