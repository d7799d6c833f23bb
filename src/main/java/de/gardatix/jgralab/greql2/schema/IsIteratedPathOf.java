package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsIteratedPathOf of the GReQL2 syntax graphs.
 * It runs from a PathDescription (alpha) to a IteratedPathDescription (omega).
 */
public interface IsIteratedPathOf extends Aggregation, IsPathDescriptionOf {

	/**
	 * Also an IsPathDescriptionOf, but only its own class-specific steps are declared here.
	 */
	public IsIteratedPathOf getNextIsIteratedPathOfInGraph();

	public IsIteratedPathOf getNextIsIteratedPathOf();

	/**
	 * The orientation limits which incidences are followed.
	 */
	public IsIteratedPathOf getNextIsIteratedPathOf(EdgeDirection orientation);
}
