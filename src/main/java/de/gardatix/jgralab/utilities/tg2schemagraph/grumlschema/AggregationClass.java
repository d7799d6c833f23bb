/*
 * Declares the typed view of an AggregationClass vertex. It gives access to the attributes
 * aggregateFrom, isAbstract and name, and steps to the next vertex of this type or of each
 * supertype. It also reaches the incidences of each edge class that can touch such a vertex. Each
 * incidence accessor comes as a pair: one without an argument, and one taking an EdgeDirection to
 * limit the result. The iterables offer the same choice.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class AggregationClass of the grUML schema graphs.
 */
public interface AggregationClass extends EdgeClass {

	public AggregationClass getNextAggregationClass();

	/**
	 * Boolean attributes get an is-prefixed getter, so the attribute isAbstract yields
	 * isIsAbstract.
	 */
	public boolean isAggregateFrom();

	public void setAggregateFrom(boolean aggregateFrom);

	public boolean isIsAbstract();

	public String getName();

	public void setIsAbstract(boolean isAbstract);

	public void setName(String name);

	public AttributedElementClass getNextAttributedElementClass();

	public EdgeClass getNextEdgeClass();

	public GraphElementClass getNextGraphElementClass();

	public From getFirstFrom();

	public From getFirstFrom(EdgeDirection orientation);

	public ContainsGraphElementClass getFirstContainsGraphElementClass();

	public ContainsGraphElementClass getFirstContainsGraphElementClass(EdgeDirection orientation);

	public HasAttribute getFirstHasAttribute();

	public HasAttribute getFirstHasAttribute(EdgeDirection orientation);

	public IsSubEdgeClassOf getFirstIsSubEdgeClassOf();

	public IsSubEdgeClassOf getFirstIsSubEdgeClassOf(EdgeDirection orientation);

	public To getFirstTo();

	public To getFirstTo(EdgeDirection orientation);

	public IsSubClassOf getFirstIsSubClassOf();

	public IsSubClassOf getFirstIsSubClassOf(EdgeDirection orientation);

	/**
	 * These are the iterable forms of the first-incidence accessors; the direction argument limits
	 * them as orientation does for getFirst.
	 */
	public Iterable<From> getFromIncidences();

	public Iterable<From> getFromIncidences(EdgeDirection direction);

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences();

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(EdgeDirection direction);

	public Iterable<HasAttribute> getHasAttributeIncidences();

	public Iterable<HasAttribute> getHasAttributeIncidences(EdgeDirection direction);

	public Iterable<IsSubEdgeClassOf> getIsSubEdgeClassOfIncidences();

	public Iterable<IsSubEdgeClassOf> getIsSubEdgeClassOfIncidences(EdgeDirection direction);

	public Iterable<To> getToIncidences();

	public Iterable<To> getToIncidences(EdgeDirection direction);

	public Iterable<IsSubClassOf> getIsSubClassOfIncidences();

	public Iterable<IsSubClassOf> getIsSubClassOfIncidences(EdgeDirection direction);
}
