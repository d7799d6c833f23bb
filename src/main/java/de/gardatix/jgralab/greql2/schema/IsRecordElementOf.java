package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class IsRecordElementOf of the GReQL2 syntax graphs.
 * It runs from a RecordElement (alpha) to a RecordConstruction (omega).
 */
public interface IsRecordElementOf extends Aggregation, Greql2Aggregation {

	/**
	 * RecordElement is alpha here, but it is omega of IsRecordExprOf and IsRecordIdOf. Mind the
	 * direction when walking edges from it.
	 */
	public IsRecordElementOf getNextIsRecordElementOfInGraph();

	public IsRecordElementOf getNextIsRecordElementOf();

	public IsRecordElementOf getNextIsRecordElementOf(EdgeDirection orientation);
}
