/*
 * Declares an edge type of the grUML schema graph that can be walked in graph order or along the
 * incidences, optionally by direction.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class SpecializesEdgeClass of the grUML schema graphs.
 */
public interface SpecializesEdgeClass extends Edge {

	public SpecializesEdgeClass getNextSpecializesEdgeClassInGraph();

	public SpecializesEdgeClass getNextSpecializesEdgeClass();

	public SpecializesEdgeClass getNextSpecializesEdgeClass(EdgeDirection orientation);
}
