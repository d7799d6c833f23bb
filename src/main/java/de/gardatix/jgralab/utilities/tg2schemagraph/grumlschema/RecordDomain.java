package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * Vertex class RecordDomain of the grUML schema graphs.
 */
public interface RecordDomain extends CompositeDomain {

	/**
	 * Returns the next RecordDomain vertex in the graph's vertex sequence.
	 */
	public RecordDomain getNextRecordDomain();
}
