package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsQueryExprOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a Greql2Expression (omega).
 */
public interface IsQueryExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Typed as IsQueryExprOf, so following only these edges into a Greql2Expression needs no cast.
	 */
	public IsQueryExprOf getNextIsQueryExprOfInGraph();

	public IsQueryExprOf getNextIsQueryExprOf();

	public IsQueryExprOf getNextIsQueryExprOf(EdgeDirection orientation);
}
