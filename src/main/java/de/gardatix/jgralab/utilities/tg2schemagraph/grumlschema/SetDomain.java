package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * Vertex class SetDomain of the grUML schema graphs.
 */
public interface SetDomain extends CompositeDomain {

	/**
	 * Returns the next SetDomain vertex in the graph's vertex sequence.
	 */
	public SetDomain getNextSetDomain();
}
