package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

/**
 * Edge class Greql2Aggregation of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface Greql2Aggregation extends Aggregation {

	public Greql2Aggregation getNextGreql2AggregationInGraph();

	public Greql2Aggregation getNextGreql2Aggregation();

	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation);

	/**
	 * Every other edge class of Greql2Schema is registered as a subclass of this one, directly or
	 * indirectly.
	 */
	public List<SourcePosition> getSourcePositions();

	public void setSourcePositions(List<SourcePosition> sourcePositions);
}
