/*
 * Declares, for a PrimaryPathDescription vertex, a typed next-accessor and four accessors for each
 * of two edge types, IsDirectionOf and IsEdgeRestrOf. Each edge type has a first incidence and an
 * Iterable, both with and without an EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class PrimaryPathDescription of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface PrimaryPathDescription extends PathDescription {

	/**
	 * The result is typed as PrimaryPathDescription, not the PathDescription supertype, so it
	 * keeps these edge accessors.
	 */
	public PrimaryPathDescription getNextPrimaryPathDescription();

	public IsDirectionOf getFirstIsDirectionOf();

	public IsDirectionOf getFirstIsDirectionOf(EdgeDirection orientation);

	public Iterable<IsDirectionOf> getIsDirectionOfIncidences();

	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(EdgeDirection direction);

	public IsEdgeRestrOf getFirstIsEdgeRestrOf();

	public IsEdgeRestrOf getFirstIsEdgeRestrOf(EdgeDirection orientation);

	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences();

	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection direction);
}
