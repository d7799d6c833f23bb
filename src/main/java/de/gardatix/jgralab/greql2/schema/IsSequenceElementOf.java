package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsSequenceElementOf of the GReQL2 syntax graphs.
 * It runs from a PathDescription (alpha) to a SequentialPathDescription (omega).
 */
public interface IsSequenceElementOf extends Aggregation, IsPathDescriptionOf {

	/**
	 * Also an IsPathDescriptionOf. An edge of this class can therefore be the result of
	 * getFirstIsPathDescriptionOf as well as of its own getter.
	 */
	public IsSequenceElementOf getNextIsSequenceElementOfInGraph();

	public IsSequenceElementOf getNextIsSequenceElementOf();

	public IsSequenceElementOf getNextIsSequenceElementOf(EdgeDirection orientation);
}
