package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsKeyExprOfComprehension of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a MapComprehension (omega).
 */
public interface IsKeyExprOfComprehension extends Aggregation, Greql2Aggregation {

	/**
	 * IsKeyExprOfConstruction has the same alpha class but ends at MapConstruction instead.
	 */
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehensionInGraph();

	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehension();

	/**
	 * Only incidences in the given direction count.
	 */
	public IsKeyExprOfComprehension getNextIsKeyExprOfComprehension(EdgeDirection orientation);
}
