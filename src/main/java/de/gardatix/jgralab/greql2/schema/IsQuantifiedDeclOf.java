package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Edge class IsQuantifiedDeclOf of the GReQL2 syntax graphs.
 * It runs from a Declaration (alpha) to a QuantifiedExpression (omega).
 */
public interface IsQuantifiedDeclOf extends Aggregation, Greql2Aggregation {

	/**
	 * QuantifiedExpression is also omega of IsQuantifierOf, so this typed return keeps the two
	 * edge classes apart without casts.
	 */
	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOfInGraph();

	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf();

	public IsQuantifiedDeclOf getNextIsQuantifiedDeclOf(EdgeDirection orientation);

	public List<SourcePosition> getSourcePositions();

	public void setSourcePositions(List<SourcePosition> sourcePositions);

	/**
	 * The Greql2Aggregation return type admits IsQuantifierOf and other aggregation edges as well
	 * as this class.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation);
}
