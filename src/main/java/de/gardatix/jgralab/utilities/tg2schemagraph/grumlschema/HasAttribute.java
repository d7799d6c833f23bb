package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;

/**
 * Edge class HasAttribute of the grUML schema graphs.
 * It runs from a Attribute (alpha) to a AttributedElementClass (omega).
 */
public interface HasAttribute extends Aggregation {

	/**
	 * An Aggregation from the attribute to its owner; HasDomain, by contrast, is a plain Edge.
	 */
	public HasAttribute getNextHasAttributeInGraph();

	public HasAttribute getNextHasAttribute();

	public HasAttribute getNextHasAttribute(EdgeDirection orientation);
}
