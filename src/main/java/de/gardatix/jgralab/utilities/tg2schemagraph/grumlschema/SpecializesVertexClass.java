/*
 * Declares an edge type of the grUML schema graph with three successor lookups: through the whole
 * graph, along the incidences, and along the incidences in one direction.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class SpecializesVertexClass of the grUML schema graphs.
 */
public interface SpecializesVertexClass extends Edge {

	public SpecializesVertexClass getNextSpecializesVertexClassInGraph();

	public SpecializesVertexClass getNextSpecializesVertexClass();

	public SpecializesVertexClass getNextSpecializesVertexClass(EdgeDirection orientation);
}
