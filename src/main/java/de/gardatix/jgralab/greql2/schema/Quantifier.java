/*
 * Declares the typed navigation contract of Quantifier vertices: a successor lookup that returns
 * Quantifier, plus first-edge and incidence accessors for the Greql2Aggregation and IsQuantifierOf
 * edge classes, each offered with and without an EdgeDirection argument.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class Quantifier of the GReQL2 syntax graphs.
 */
public interface Quantifier extends Greql2Vertex {

	/**
	 * The declared return type is Quantifier, so a caller can chain successor lookups without
	 * casting.
	 */
	public Quantifier getNextQuantifier();

	public Greql2Aggregation getFirstGreql2Aggregation();

	/**
	 * The only difference from the overload above is the EdgeDirection argument. It is named
	 * orientation on the first-edge methods and direction on the incidence methods, but the type
	 * is the same.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	/**
	 * Typed as an Iterable of the edge class, so the result can feed a for-each loop whose
	 * elements are already Greql2Aggregation and need no cast.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	/**
	 * The IsQuantifierOf accessors mirror the Greql2Aggregation group above: a single first edge,
	 * the same with a direction, then the two iterable forms.
	 */
	public IsQuantifierOf getFirstIsQuantifierOf();

	public IsQuantifierOf getFirstIsQuantifierOf(EdgeDirection orientation);

	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences();

	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences(EdgeDirection direction);
}
