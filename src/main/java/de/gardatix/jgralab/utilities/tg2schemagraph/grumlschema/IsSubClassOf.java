package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsSubClassOf of the grUML schema graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface IsSubClassOf extends Edge {

	/**
	 * No creator exists; instances are IsSubEdgeClassOf or IsSubVertexClassOf edges.
	 */
	public IsSubClassOf getNextIsSubClassOfInGraph();

	public IsSubClassOf getNextIsSubClassOf();

	public IsSubClassOf getNextIsSubClassOf(EdgeDirection orientation);
}
