package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * Vertex class EnumDomain of the grUML schema graphs.
 */
public interface EnumDomain extends Domain {

	/**
	 * Derives from Domain directly, not from BasicDomain or CompositeDomain.
	 */
	public EnumDomain getNextEnumDomain();
}
