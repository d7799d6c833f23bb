/*
 * Declares a VertexClass vertex of a grUML schema graph as a GraphElementClass with typed access
 * to four edge kinds: From, IsSubClassOf, IsSubVertexClassOf and To. Each kind can be read as a
 * first edge or as an iterable, both with and without an EdgeDirection.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class VertexClass of the grUML schema graphs.
 */
public interface VertexClass extends GraphElementClass {

	public VertexClass getNextVertexClass();

	public From getFirstFrom();

	public From getFirstFrom(EdgeDirection orientation);

	public Iterable<From> getFromIncidences();

	public Iterable<From> getFromIncidences(EdgeDirection direction);

	/**
	 * IsSubClassOf and IsSubVertexClassOf are declared as separate kinds, so each has its own
	 * first-edge and iterable accessors.
	 */
	public IsSubClassOf getFirstIsSubClassOf();

	public IsSubClassOf getFirstIsSubClassOf(EdgeDirection orientation);

	public Iterable<IsSubClassOf> getIsSubClassOfIncidences();

	public Iterable<IsSubClassOf> getIsSubClassOfIncidences(EdgeDirection direction);

	public IsSubVertexClassOf getFirstIsSubVertexClassOf();

	public IsSubVertexClassOf getFirstIsSubVertexClassOf(EdgeDirection orientation);

	public Iterable<IsSubVertexClassOf> getIsSubVertexClassOfIncidences();

	public Iterable<IsSubVertexClassOf> getIsSubVertexClassOfIncidences(EdgeDirection direction);

	public To getFirstTo();

	public To getFirstTo(EdgeDirection orientation);

	public Iterable<To> getToIncidences();

	public Iterable<To> getToIncidences(EdgeDirection direction);
}
