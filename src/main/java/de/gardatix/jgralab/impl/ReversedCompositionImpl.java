package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.Graph;

/**
 * Base of the generated reversed views of compositions.
 */
public abstract class ReversedCompositionImpl extends ReversedAggregationImpl implements Composition {

	/**
	 * The view holds no edge class of its own and reads it from normalEdge.
	 */
	protected ReversedCompositionImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}
}
