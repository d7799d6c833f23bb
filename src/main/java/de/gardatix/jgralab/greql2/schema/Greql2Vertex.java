package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class Greql2Vertex of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface Greql2Vertex extends Vertex {

	/**
	 * The result is typed as Greql2Vertex, so callers need no downcast.
	 */
	public Greql2Vertex getNextGreql2Vertex();
}
