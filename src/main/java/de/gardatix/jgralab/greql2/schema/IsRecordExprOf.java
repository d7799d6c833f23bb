package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsRecordExprOf of the GReQL2 syntax graphs.
 * It runs from a Expression (alpha) to a RecordElement (omega).
 */
public interface IsRecordExprOf extends Aggregation, Greql2Aggregation {

	/**
	 * Shares its omega class RecordElement with IsRecordIdOf. The typed return keeps the two apart
	 * without casts.
	 */
	public IsRecordExprOf getNextIsRecordExprOfInGraph();

	public IsRecordExprOf getNextIsRecordExprOf();

	public IsRecordExprOf getNextIsRecordExprOf(EdgeDirection orientation);
}
