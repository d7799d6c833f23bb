/*
 * Abstract base for aggregation edges, adding no behaviour to EdgeImpl beyond the Aggregation type
 * and two forwarding constructors.
 */
package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Base of the generated aggregation edge classes.
 */
public abstract class AggregationImpl extends EdgeImpl implements Aggregation {

	protected AggregationImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Unlike the two-argument form, also forwards an explicit EdgeClass to EdgeImpl.
	 */
	protected AggregationImpl(int id, Graph g, EdgeClass type) {
		super(id, g, type);
	}
}
