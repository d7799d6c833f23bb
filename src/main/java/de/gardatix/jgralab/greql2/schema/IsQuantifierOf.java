package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Edge class IsQuantifierOf of the GReQL2 syntax graphs.
 * It runs from a Quantifier (alpha) to a QuantifiedExpression (omega).
 */
public interface IsQuantifierOf extends Aggregation, Greql2Aggregation {

	/**
	 * Shares its omega class QuantifiedExpression with IsQuantifiedDeclOf. This typed return
	 * avoids mixing the two.
	 */
	public IsQuantifierOf getNextIsQuantifierOfInGraph();

	public IsQuantifierOf getNextIsQuantifierOf();

	public IsQuantifierOf getNextIsQuantifierOf(EdgeDirection orientation);

	public List<SourcePosition> getSourcePositions();

	public void setSourcePositions(List<SourcePosition> sourcePositions);

	/**
	 * The wider Greql2Aggregation type may yield an IsQuantifiedDeclOf or any other aggregation
	 * edge.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation);
}
