/*
 * Declares the typed vertex for a graph class, with a name and an abstract flag as typed
 * attributes. It gives typed incidence access to the ContainsGraphClass edges that tie it to a
 * Schema and the ContainsGraphElementClass edges from the graph element classes it holds. It also
 * declares the HasAttribute and IsSubClassOf accessors and a step to the next attributed element
 * class.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class GraphClass of the grUML schema graphs.
 */
public interface GraphClass extends AttributedElementClass {

	public GraphClass getNextGraphClass();

	/**
	 * Going by createContainsGraphClass on the graph, a GraphClass is the alpha end of these
	 * edges.
	 */
	public ContainsGraphClass getFirstContainsGraphClass();

	public ContainsGraphClass getFirstContainsGraphClass(EdgeDirection orientation);

	public Iterable<ContainsGraphClass> getContainsGraphClassIncidences();

	public Iterable<ContainsGraphClass> getContainsGraphClassIncidences(EdgeDirection direction);

	/**
	 * Here the GraphClass is the omega end, the opposite side from its ContainsGraphClass edges.
	 */
	public ContainsGraphElementClass getFirstContainsGraphElementClass();

	public ContainsGraphElementClass getFirstContainsGraphElementClass(EdgeDirection orientation);

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences();

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(EdgeDirection direction);

	public boolean isIsAbstract();

	public String getName();

	public void setIsAbstract(boolean isAbstract);

	public void setName(String name);

	/**
	 * The return type is AttributedElementClass, so this walk may step onto vertices that are not
	 * graph classes.
	 */
	public AttributedElementClass getNextAttributedElementClass();

	public HasAttribute getFirstHasAttribute();

	public HasAttribute getFirstHasAttribute(EdgeDirection orientation);

	public IsSubClassOf getFirstIsSubClassOf();

	public IsSubClassOf getFirstIsSubClassOf(EdgeDirection orientation);

	public Iterable<HasAttribute> getHasAttributeIncidences();

	public Iterable<HasAttribute> getHasAttributeIncidences(EdgeDirection direction);

	public Iterable<IsSubClassOf> getIsSubClassOfIncidences();

	public Iterable<IsSubClassOf> getIsSubClassOfIncidences(EdgeDirection direction);
}
