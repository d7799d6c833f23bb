/*
 * Declares how to step from a TypeId vertex to the next TypeId and reach its IsTypeIdOf edges,
 * either the first one or all, each with an optional EdgeDirection.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class TypeId of the GReQL2 syntax graphs.
 */
public interface TypeId extends Identifier {

	public TypeId getNextTypeId();

	public IsTypeIdOf getFirstIsTypeIdOf();

	public IsTypeIdOf getFirstIsTypeIdOf(EdgeDirection orientation);

	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences();

	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection direction);
}
