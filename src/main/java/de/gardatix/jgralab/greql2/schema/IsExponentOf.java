package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Edge class IsExponentOf of the GReQL2 syntax graphs.
 * It runs from a IntLiteral (alpha) to a ExponentiatedPathDescription (omega).
 */
public interface IsExponentOf extends Aggregation, Greql2Aggregation {

	public IsExponentOf getNextIsExponentOfInGraph();

	public IsExponentOf getNextIsExponentOf();

	public IsExponentOf getNextIsExponentOf(EdgeDirection orientation);

	/**
	 * Source positions are held per edge as a whole list.
	 */
	public List<SourcePosition> getSourcePositions();

	public void setSourcePositions(List<SourcePosition> sourcePositions);

	/**
	 * These are redeclared from Greql2Aggregation and typed to it, so the next edge found may be
	 * any aggregation kind.
	 */
	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation);
}
