package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsKeyExprOfConstruction of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a MapConstruction (omega).
 */
public interface IsKeyExprOfConstruction extends Aggregation, Greql2Aggregation {

	/**
	 * IsKeyExprOfComprehension has the same alpha class but ends at MapComprehension instead.
	 */
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstructionInGraph();

	public IsKeyExprOfConstruction getNextIsKeyExprOfConstruction();

	/**
	 * The orientation limits which incidences are followed.
	 */
	public IsKeyExprOfConstruction getNextIsKeyExprOfConstruction(EdgeDirection orientation);
}
