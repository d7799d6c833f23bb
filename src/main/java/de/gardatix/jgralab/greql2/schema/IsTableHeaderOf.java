package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsTableHeaderOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a ComprehensionWithTableHeader (omega).
 */
public interface IsTableHeaderOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns IsTableHeaderOf itself. The inherited Greql2Aggregation navigation may yield edges
	 * of other classes instead.
	 */
	public IsTableHeaderOf getNextIsTableHeaderOfInGraph();

	public IsTableHeaderOf getNextIsTableHeaderOf();

	public IsTableHeaderOf getNextIsTableHeaderOf(EdgeDirection orientation);
}
