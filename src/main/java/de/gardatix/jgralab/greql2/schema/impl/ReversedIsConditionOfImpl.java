/*
 * Represents the reversed form of an IsConditionOf edge, built from an EdgeImpl and a Graph that
 * are handed to the ReversedEdgeImpl constructor. The class keeps no fields of its own. Attribute
 * access and graph-wide traversal are forwarded to the inherited normalEdge after a cast to the
 * schema interface. Incidence traversal instead calls the inherited getNextEdgeOfClass on this
 * object and casts the result. The schema class it reports comes from the Greql2Schema singleton.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Implementing Aggregation, Greql2Aggregation and IsConditionOf lets callers use the reversed edge
 * wherever any of those interfaces is expected.
 */
public class ReversedIsConditionOfImpl extends ReversedEdgeImpl implements de.gardatix.jgralab.Aggregation, de.gardatix.jgralab.greql2.schema.Greql2Aggregation, de.gardatix.jgralab.greql2.schema.IsConditionOf {

	/**
	 * The constructor is package-private, so only code in this package can create one; both
	 * arguments go unchanged to ReversedEdgeImpl.
	 */
	ReversedIsConditionOfImpl(EdgeImpl e, Graph g){
		super(e, g);
	}

	/**
	 * Returns the M1 Class (the AttributedElementClass Object) of this
	 * instance
	 * 
	 * @return M1 Class
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Reads ec_IsConditionOf from the schema singleton on every call rather than caching it.
		return Greql2Schema.instance().ec_IsConditionOf;
	}


	/**
	 * Source positions are not held here: the list comes from normalEdge, and the cast throws
	 * ClassCastException if normalEdge is not an IsConditionOf.
	 */
	@Override
	public java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> getSourcePositions(){
		return ((de.gardatix.jgralab.greql2.schema.IsConditionOf)normalEdge).getSourcePositions();
	}

	/**
	 * Writes also go through normalEdge, so setting positions on the reversed view is the same
	 * call as setting them on the normal edge.
	 */
	@Override
	public void setSourcePositions(java.util.List<de.gardatix.jgralab.greql2.schema.SourcePosition> sourcePositions) {
		((de.gardatix.jgralab.greql2.schema.IsConditionOf)normalEdge).setSourcePositions(sourcePositions);
	}

	/**
	 * Reads values of attributes from TG file,
	 * using the given GraphIO object
	 * @param io the GraphIO object used for reading
	 * @throws GraphIOException
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes all attribute values to TG file.
	 * using the given GraphIO object.
	 * @param io the GraphIO object used for writing
	 * @throws GraphIOException, IOException
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}
	
	
	/**
	 * Asks normalEdge for the next Greql2Aggregation in the graph, so the result equals what the
	 * normal edge itself would return.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((de.gardatix.jgralab.greql2.schema.Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}
	/**
	 * Uses the same forwarding as above, limited to IsConditionOf edges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getNextIsConditionOfInGraph() {
		return ((de.gardatix.jgralab.greql2.schema.IsConditionOf) normalEdge).getNextIsConditionOfInGraph();
	}
	/**
	 * Unlike the InGraph methods, incidence lookups run getNextEdgeOfClass on this reversed
	 * object, not on normalEdge; a null result stays null through the cast.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation() {
			return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
		}
	
		/**
		 * Performs the same lookup, with the EdgeDirection filter passed through unchanged.
		 */
		@Override
		public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
			return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
		}
		/**
		 * Looks up the next incidence whose class is IsConditionOf and casts it to that interface.
		 */
		@Override
		public de.gardatix.jgralab.greql2.schema.IsConditionOf getNextIsConditionOf() {
			return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
		}
	
		/**
		 * Adds the EdgeDirection filter to the IsConditionOf lookup.
		 */
		@Override
		public de.gardatix.jgralab.greql2.schema.IsConditionOf getNextIsConditionOf(EdgeDirection orientation) {
			return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class, orientation);
		}
	
	/**
	 * Passes the noSubClasses flag on to getNextEdgeOfClass unchanged.
	 */
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getNextIsConditionOf(boolean noSubClasses) {
			return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class, noSubClasses);
		}

	/**
	 * Combines the direction filter and the noSubClasses flag in one lookup, in the order class,
	 * orientation, flag.
	 */
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getNextIsConditionOf(EdgeDirection orientation, boolean noSubClasses) {
				return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getNextEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class,orientation, noSubClasses);
			}

	
}
