/*
 * Declares one next-vertex query typed PathDescription and, for each of 8 edge classes, a
 * first-incidence lookup and an incidence iteration, each with and without an EdgeDirection. All
 * methods are abstract and left to the implementing classes.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class PathDescription of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface PathDescription extends Expression {

	/**
	 * This is the only next-vertex query declared in this interface, and its result is typed
	 * PathDescription.
	 */
	public PathDescription getNextPathDescription();

	/**
	 * Methods are grouped per edge class: the two first-incidence overloads come first, then the
	 * two Iterable overloads, then the next edge class.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOf();

	/**
	 * The orientation argument narrows the lookup by EdgeDirection, so this overload and the one
	 * above may yield different edges for the same vertex.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation);

	/**
	 * The result is an Iterable with no size or index; counting the incidences means walking them.
	 */
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences();

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection direction);

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf();

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation);

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences();

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection direction);

	public IsIteratedPathOf getFirstIsIteratedPathOf();

	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation);

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences();

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection direction);

	public IsOptionalPathOf getFirstIsOptionalPathOf();

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation);

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences();

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection direction);

	public IsPathDescriptionOf getFirstIsPathDescriptionOf();

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation);

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences();

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection direction);

	public IsSequenceElementOf getFirstIsSequenceElementOf();

	public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation);

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences();

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection direction);

	public IsSubPathOf getFirstIsSubPathOf();

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation);

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences();

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection direction);

	public IsTransposedPathOf getFirstIsTransposedPathOf();

	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation);

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences();

	/**
	 * Closes the eighth and last edge-class group; each group has exactly four methods.
	 */
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection direction);
}
