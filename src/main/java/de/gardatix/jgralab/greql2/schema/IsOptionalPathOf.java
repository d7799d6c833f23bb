/*
 * Declares the typed edge interface for another GReQL2 syntax-graph link under
 * IsPathDescriptionOf, with the same getter set as its sibling edge classes. Besides typed
 * successor lookups, it carries a list of SourcePosition values through a getter and setter pair,
 * tying the edge to positions in the query text.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Edge class IsOptionalPathOf of the GReQL2 syntax graphs.
 * It runs from a PathDescription (alpha) to a OptionalPathDescription (omega).
 */
public interface IsOptionalPathOf extends Aggregation, IsPathDescriptionOf {

	public IsOptionalPathOf getNextIsOptionalPathOfInGraph();

	public IsOptionalPathOf getNextIsOptionalPathOf();

	public IsOptionalPathOf getNextIsOptionalPathOf(EdgeDirection orientation);

	public List<SourcePosition> getSourcePositions();

	public void setSourcePositions(List<SourcePosition> sourcePositions);

	public Greql2Aggregation getNextGreql2AggregationInGraph();

	/**
	 * Walks graph-wide at the IsPathDescriptionOf level rather than per incidence, so it can
	 * return edges of sibling classes too.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation);

	public IsPathDescriptionOf getNextIsPathDescriptionOf();

	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection orientation);
}
