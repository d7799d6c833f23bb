/*
 * Declares a Schema vertex of a grUML schema graph, reached in sequence through getNextSchema. Its
 * only typed edges are ContainsGraphClass incidences, read singly or as an iterable, optionally by
 * direction.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class Schema of the grUML schema graphs.
 */
public interface Schema extends Vertex {

	public Schema getNextSchema();

	public ContainsGraphClass getFirstContainsGraphClass();

	public ContainsGraphClass getFirstContainsGraphClass(EdgeDirection orientation);

	public Iterable<ContainsGraphClass> getContainsGraphClassIncidences();

	public Iterable<ContainsGraphClass> getContainsGraphClassIncidences(EdgeDirection direction);
}
