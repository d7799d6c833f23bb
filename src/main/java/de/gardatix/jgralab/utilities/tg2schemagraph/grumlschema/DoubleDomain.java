package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * Vertex class DoubleDomain of the grUML schema graphs.
 */
public interface DoubleDomain extends BasicDomain {

	/**
	 * Registered in GrUMLSchema with vc_BasicDomain as its parent.
	 */
	public DoubleDomain getNextDoubleDomain();
}
