package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Edge class IsProductionOf of the GReQL2 syntax graphs.
 * It runs from a Production (alpha) to a CfGrammar (omega).
 */
public interface IsProductionOf extends Aggregation, Greql2Aggregation {

	/**
	 * Typed as IsProductionOf, unlike the Greql2Aggregation variants below.
	 */
	public IsProductionOf getNextIsProductionOfInGraph();

	public IsProductionOf getNextIsProductionOf();

	public IsProductionOf getNextIsProductionOf(EdgeDirection orientation);

	public List<SourcePosition> getSourcePositions();

	public void setSourcePositions(List<SourcePosition> sourcePositions);

	/**
	 * The Greql2Aggregation variants may step onto edges of any aggregation class, not only
	 * IsProductionOf. Check the type before casting.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation);
}
