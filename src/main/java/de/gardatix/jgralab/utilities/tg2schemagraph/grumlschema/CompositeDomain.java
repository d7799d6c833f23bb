package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * Vertex class CompositeDomain of the grUML schema graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface CompositeDomain extends Domain {

	/**
	 * Any vertex returned here is an instance of a subinterface, since this class is abstract.
	 */
	public CompositeDomain getNextCompositeDomain();
}
