package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class HasRecordDomainComponent of the grUML schema graphs.
 * It runs from a RecordDomain (alpha) to a Domain (omega).
 */
public interface HasRecordDomainComponent extends Aggregation {

	public HasRecordDomainComponent getNextHasRecordDomainComponentInGraph();

	public HasRecordDomainComponent getNextHasRecordDomainComponent();

	public HasRecordDomainComponent getNextHasRecordDomainComponent(EdgeDirection orientation);

	/**
	 * The name lives on the edge, so one Domain vertex can back several components under different
	 * names.
	 */
	public String getName();

	public void setName(String name);
}
