package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Edge class IsPathOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a PathExpression (omega).
 */
public interface IsPathOf extends Aggregation, Greql2Aggregation {

	/**
	 * Typed as IsPathOf, so a walk over this edge class needs no cast.
	 */
	public IsPathOf getNextIsPathOfInGraph();

	public IsPathOf getNextIsPathOf();

	public IsPathOf getNextIsPathOf(EdgeDirection orientation);

	public List<SourcePosition> getSourcePositions();

	public void setSourcePositions(List<SourcePosition> sourcePositions);

	/**
	 * The return type is the wider Greql2Aggregation, so the next edge may be of another class,
	 * such as IsPartOf. Test it before casting to IsPathOf.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation);
}
