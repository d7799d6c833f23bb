/*
 * Declares DefinesGraphClass as a typed Composition edge, with typed steps to the next edge of
 * that class, graph-wide or at a vertex.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class DefinesGraphClass of the grUML schema graphs.
 */
public interface DefinesGraphClass extends Composition {

	public DefinesGraphClass getNextDefinesGraphClassInGraph();

	public DefinesGraphClass getNextDefinesGraphClass();

	/**
	 * The orientation narrows the walk at a vertex to incidences of one direction.
	 */
	public DefinesGraphClass getNextDefinesGraphClass(EdgeDirection orientation);
}
