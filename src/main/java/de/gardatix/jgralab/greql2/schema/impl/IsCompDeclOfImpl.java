/*
 * Implements the IsCompDeclOf edge, which carries one attribute: a list of source positions. Every
 * write path (the direct setter, the generic setAttribute, and readAttributeValues after parsing)
 * ends in setSourcePositions, which calls graphModified(). readAttributeValues and
 * writeAttributeValues share one text format: \null stands for a missing list, and otherwise a
 * bracketed sequence holds entries that are each a serialized SourcePosition or \null. The
 * remaining methods report the schema class for this edge and step to the next edge of a requested
 * class through inherited EdgeImpl lookups.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation M1 class for edge class IsCompDeclOf.
 */
public class IsCompDeclOfImpl extends EdgeImpl implements Aggregation,
		Greql2Aggregation, IsCompDeclOf {

	// implementation of M1 class as defined in schema
	/** attribute field for source positions. */
	protected List<SourcePosition> sourcePositions;

	/**
	 * Constructor taking id and graph
	 */
	public IsCompDeclOfImpl(int id, Graph g) {
		super(id, g);
		// This runs after super(id, g), because Java requires the superclass constructor to run
		// first. The reversed counterpart receives this edge and the same graph, and it is kept in
		// the inherited reversedEdge field.
		reversedEdge = new ReversedIsCompDeclOfImpl(this, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsCompDeclOf;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return IsCompDeclOf.class;
	}

	// implementation of attribute accessors
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.AttributedElement#getAttribute(java.lang.String)
	 */
	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		// The name is matched with a case-sensitive equals against sourcePositions only. Any other
		// name throws NoSuchFieldException, and a null name throws NullPointerException.
		if (attributeName.equals("sourcePositions"))
			return sourcePositions;
		throw new NoSuchFieldException("IsCompDeclOf doesn't contain an attribute "
				+ attributeName);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.AttributedElement#setAttribute(java.lang.String, java.lang.Object)
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		if (attributeName.equals("sourcePositions")) {
			// The raw cast does not check element types. A non-List value throws
			// ClassCastException, and null clears the attribute. Going through the setter keeps
			// the graphModified() call.
			setSourcePositions((List) data);
			return;
		}
		throw new NoSuchFieldException("IsCompDeclOf doesn't contain an attribute "
				+ attributeName);
	}
	
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql2.schema.IsCompDeclOf#getSourcePositions()
	 */
	@Override
	public List<SourcePosition> getSourcePositions() {
		return sourcePositions;
	}
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql2.schema.IsCompDeclOf#setSourcePositions(java.util.List)
	 */
	@Override
	public void setSourcePositions(List<SourcePosition> sourcePositions) {
		this.sourcePositions = sourcePositions;
		// This call is made on every assignment, including null or the same list again.
		this.graphModified();
	}


	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.AttributedElement#readAttributeValues(de.gardatix.jgralab.GraphIO)
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// attribute sourcePositions of domain List<SourcePosition>
		if (!io.isNextToken("\\null")) {
			// Entries are gathered in a LinkedList because their count is only known at the
			// closing bracket. They are then copied into an ArrayList sized to that count.
			LinkedList<SourcePosition> sourcePositionsTmp = new LinkedList<SourcePosition>();
			SourcePosition sourcePositionsElement;
			io.match("[");
			// The loop consumes entries until ] is next. For example, [ pos \null ] yields a
			// two-element list whose second element is null, while [ ] yields an empty list, not
			// null.
			while (!(io.isNextToken("]"))) {
				if (!io.isNextToken("\\null")) {
					sourcePositionsElement = new SourcePosition(io);  
				} else {
					io.match("\\null");
					sourcePositionsElement = null;
				}
				sourcePositionsTmp.add(sourcePositionsElement);
			}
			io.match("]");
			sourcePositions = 
					new ArrayList<SourcePosition>(sourcePositionsTmp.size());
			sourcePositions.addAll(sourcePositionsTmp);		
		} else {
			io.match("\\null");
			sourcePositions = null;
		}		
		// The field already holds the parsed value, so this call only adds the graphModified()
		// notification.
		setSourcePositions(sourcePositions);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.AttributedElement#writeAttributeValues(de.gardatix.jgralab.GraphIO)
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		io.space();
		// attribute sourcePositions of domain List<SourcePosition>
		if (sourcePositions != null) {
			io.writeSpace();
			io.write("[");
			io.noSpace();
			for (SourcePosition sourcePositionsElement: sourcePositions) {
				// A null element is written as \null so that reading it back puts null at the same
				// index.
				if (sourcePositionsElement != null) {
					sourcePositionsElement.writeComponentValues(io);
				} else {
					io.writeIdentifier("\\null");
				}
			}
			io.write("]");
			io.space();
		} else {		
			io.writeIdentifier("\\null");
		}
	}

	// implementation of role methods
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql2.schema.IsCompDeclOf#getNextGreql2AggregationInGraph()
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
	}
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql2.schema.IsCompDeclOf#getNextIsCompDeclOfInGraph()
	 */
	@Override
	public IsCompDeclOf getNextIsCompDeclOfInGraph() {
		return (IsCompDeclOf) getNextEdgeOfClassInGraph(IsCompDeclOf.class);
	}
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql2.schema.IsCompDeclOf#getNextGreql2Aggregation()
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation() {
		// These lookups use getNextEdgeOfClass instead of the InGraph variant. The overload that
		// takes an EdgeDirection passes it through unchanged.
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
	}
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql2.schema.IsCompDeclOf#getNextGreql2Aggregation(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Greql2Aggregation getNextGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql2.schema.IsCompDeclOf#getNextIsCompDeclOf()
	 */
	@Override
	public IsCompDeclOf getNextIsCompDeclOf() {
		return (IsCompDeclOf) getNextEdgeOfClass(IsCompDeclOf.class);
	}
	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.greql2.schema.IsCompDeclOf#getNextIsCompDeclOf(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public IsCompDeclOf getNextIsCompDeclOf(EdgeDirection orientation) {
		return (IsCompDeclOf) getNextEdgeOfClass(IsCompDeclOf.class, orientation);
	}

}
