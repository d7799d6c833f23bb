package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * Vertex class StringDomain of the grUML schema graphs.
 */
public interface StringDomain extends BasicDomain {

	/**
	 * Returns the next StringDomain vertex in the graph's vertex sequence.
	 */
	public StringDomain getNextStringDomain();
}
