package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Edge class IsPartOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a ValueConstruction (omega).
 */
public interface IsPartOf extends Aggregation, Greql2Aggregation {

	/**
	 * Returns IsPartOf rather than Greql2Aggregation, so a walk over this edge class needs no
	 * cast.
	 */
	public IsPartOf getNextIsPartOfInGraph();

	public IsPartOf getNextIsPartOf();

	public IsPartOf getNextIsPartOf(EdgeDirection orientation);

	public List<SourcePosition> getSourcePositions();

	public void setSourcePositions(List<SourcePosition> sourcePositions);

	/**
	 * The wider Greql2Aggregation return type allows edges of other classes, such as IsPathOf, so
	 * test the type before casting to IsPartOf.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation);
}
