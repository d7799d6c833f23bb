package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * Vertex class ObjectDomain of the grUML schema graphs.
 */
public interface ObjectDomain extends BasicDomain {

	/**
	 * Returns the next ObjectDomain vertex in the graph's vertex sequence.
	 */
	public ObjectDomain getNextObjectDomain();
}
