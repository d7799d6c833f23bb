package de.gardatix.jgralab.greql2.schema;

/**
 * Vertex class EdgePathDescription of the GReQL2 syntax graphs.
 */
public interface EdgePathDescription extends PrimaryPathDescription {

	/**
	 * This is the only member declared here. Everything else on this type comes from
	 * PrimaryPathDescription.
	 */
	public EdgePathDescription getNextEdgePathDescription();
}
