/*
 * Declares the typed vertex for an edge class, which sits below GraphElementClass. It offers a
 * step to the next EdgeClass vertex and typed incidence access for From and To, which connect it
 * to VertexClass vertices, and for IsSubClassOf and IsSubEdgeClassOf.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class EdgeClass of the grUML schema graphs.
 */
public interface EdgeClass extends GraphElementClass {

	public EdgeClass getNextEdgeClass();

	public From getFirstFrom();

	public From getFirstFrom(EdgeDirection orientation);

	public Iterable<From> getFromIncidences();

	public Iterable<From> getFromIncidences(EdgeDirection direction);

	/**
	 * The IsSubClassOf accessors may also yield IsSubEdgeClassOf edges, since that type extends
	 * IsSubClassOf. The accessors below return the subtype without a cast.
	 */
	public IsSubClassOf getFirstIsSubClassOf();

	public IsSubClassOf getFirstIsSubClassOf(EdgeDirection orientation);

	public Iterable<IsSubClassOf> getIsSubClassOfIncidences();

	public Iterable<IsSubClassOf> getIsSubClassOfIncidences(EdgeDirection direction);

	public IsSubEdgeClassOf getFirstIsSubEdgeClassOf();

	public IsSubEdgeClassOf getFirstIsSubEdgeClassOf(EdgeDirection orientation);

	public Iterable<IsSubEdgeClassOf> getIsSubEdgeClassOfIncidences();

	public Iterable<IsSubEdgeClassOf> getIsSubEdgeClassOfIncidences(EdgeDirection direction);

	public To getFirstTo();

	public To getFirstTo(EdgeDirection orientation);

	public Iterable<To> getToIncidences();

	public Iterable<To> getToIncidences(EdgeDirection direction);
}
