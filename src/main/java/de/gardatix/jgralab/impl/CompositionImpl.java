/*
 * Abstract base for composition edges; both constructors only pass the id, the graph and the
 * optional edge class up to the aggregation base.
 */
package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Base of the generated composition edge classes.
 */
public abstract class CompositionImpl extends AggregationImpl implements Composition {

	protected CompositionImpl(int id, Graph g) {
		super(id, g);
	}

	protected CompositionImpl(int id, Graph g, EdgeClass type) {
		super(id, g, type);
	}
}
