package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

/**
 * Vertex class CompositionClass of the grUML schema graphs.
 */
public interface CompositionClass extends AggregationClass {

	/**
	 * This extends AggregationClass, so all aggregation getters apply to composition class
	 * vertices as well.
	 */
	public CompositionClass getNextCompositionClass();
}
