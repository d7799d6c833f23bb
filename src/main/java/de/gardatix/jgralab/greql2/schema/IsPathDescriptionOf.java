package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsPathDescriptionOf of the GReQL2 syntax graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface IsPathDescriptionOf extends Aggregation, Greql2Aggregation {

	/**
	 * IsSequenceElementOf extends this interface, so an IsSequenceElementOf edge also fits this
	 * return type.
	 */
	public IsPathDescriptionOf getNextIsPathDescriptionOfInGraph();

	public IsPathDescriptionOf getNextIsPathDescriptionOf();

	public IsPathDescriptionOf getNextIsPathDescriptionOf(EdgeDirection orientation);
}
