package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsRecordIdOf of the GReQL2 syntax graphs.
 * It runs from a RecordId (alpha) to a RecordElement (omega).
 */
public interface IsRecordIdOf extends Aggregation, Greql2Aggregation {

	/**
	 * Typed as IsRecordIdOf, as distinct from the IsRecordExprOf edges that also end at a
	 * RecordElement.
	 */
	public IsRecordIdOf getNextIsRecordIdOfInGraph();

	public IsRecordIdOf getNextIsRecordIdOf();

	public IsRecordIdOf getNextIsRecordIdOf(EdgeDirection orientation);
}
