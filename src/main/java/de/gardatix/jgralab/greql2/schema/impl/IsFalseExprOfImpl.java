package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Implements the IsFalseExprOf edge of Greql2Schema as an aggregation edge with a single
 * attribute, a list of SourcePosition values. Constructing an edge also builds its
 * ReversedIsFalseExprOfImpl counterpart over the same graph. Every attribute path (lookup by name,
 * typed getter and setter, reading and writing text) goes through the sourcePositions field, and
 * the setter follows each assignment with graphModified. The other methods find the next edge of a
 * requested class, either graph-wide or along the incidence sequence, and cast it.
 */
public class IsFalseExprOfImpl extends EdgeImpl implements Aggregation, Greql2Aggregation, IsFalseExprOf {

    /**
     * May be null, and may contain null items; both are represented as the token \null when the
     * attribute is written or read.
     */
    protected java.util.List<SourcePosition> sourcePositions;


    public IsFalseExprOfImpl(int id, Graph g) {
        super(id, g);
        // Built once per edge from this edge and the same graph, and assigned to a reversedEdge
        // field that this class does not declare.
        this.reversedEdge = new ReversedIsFalseExprOfImpl(this, g);
    }

    @Override
    public final AttributedElementClass getAttributedElementClass() {
        return Greql2Schema.instance().ec_IsFalseExprOf;
    }
    
    @Override
    public final Class<? extends AttributedElement> getM1Class() {
        return IsFalseExprOf.class;
    }
    
    /**
    * @return the value of the attribute with the name attributeName
    */
    @Override
    public Object getAttribute(String attributeName)
            throws java.lang.NoSuchFieldException {
        // The comparison is exact and case-sensitive; other names lead to NoSuchFieldException,
        // and a null name leads to NullPointerException from equals.
        if (attributeName.equals("sourcePositions"))
            return sourcePositions;
        
        throw new java.lang.NoSuchFieldException("IsFalseExprOf doesn't contain an attribute " + attributeName);
    }

    /**
    * sets the value of the attribute with the name attributeName to data
    */
    @SuppressWarnings({ "unchecked" })
    @Override
    public void setAttribute(String attributeName, Object data)
            throws java.lang.NoSuchFieldException {
        if (attributeName.equals("sourcePositions")) {
            // The cast is unchecked: data that is not a List fails with ClassCastException, but a
            // List holding other element types is accepted. Calling the setter ensures
            // graphModified is triggered.
            setSourcePositions((java.util.List<SourcePosition>) data);
            return;
        }
        
        throw new NoSuchFieldException("IsFalseExprOf doesn't contain an attribute " + attributeName);
    }

    @Override
    public java.util.List<SourcePosition> getSourcePositions() {
        return sourcePositions;
    }

    @Override
    public void setSourcePositions(java.util.List<SourcePosition> sourcePositions) {
        // The list is stored as passed, not copied, so later changes to it alter this attribute
        // without another graphModified call.
        this.sourcePositions = sourcePositions;
        graphModified();
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Accepts \null for a null attribute, or a list in brackets whose items are each \null or
        // a SourcePosition read by its constructor. Tracing [ p ]: one SourcePosition is read, ]
        // ends the loop, and the result is a one-item list; [ ] gives an empty list.
        if (!io.isNextToken("\\null")) {
            java.util.LinkedList<SourcePosition> sourcePositionsTmp = new java.util.LinkedList<SourcePosition>();
            io.match("[");
            // Each pass consumes exactly one item, so only a ] as the next token ends the loop.
            while (!io.isNextToken("]")) {
                SourcePosition sourcePositionsElement;
                if (!io.isNextToken("\\null")) {
                    sourcePositionsElement = new SourcePosition(io);
                } else {
                    io.match("\\null");
                    sourcePositionsElement = null;
                }
                sourcePositionsTmp.add(sourcePositionsElement);
            }
            io.match("]");
            this.sourcePositions = new java.util.ArrayList<SourcePosition>(sourcePositionsTmp.size());
            this.sourcePositions.addAll(sourcePositionsTmp);
        } else {
            io.match("\\null");
            this.sourcePositions = null;
        }
        // Running the stored value through the setter makes graphModified fire once after each
        // read, null result included.
        setSourcePositions(sourcePositions);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // Produces the form that readAttributeValues reads back: \null for a null list, otherwise
        // [, then each item in order with null items as \null, then ].
        io.space();
        if (this.sourcePositions != null) {
            io.writeSpace();
            io.write("[");
            io.noSpace();
            for (SourcePosition sourcePositionsElement : sourcePositions) {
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

    /**
     * Returns the next {@link Greql2Aggregation} edge in the graph.
     */
    @Override
    public Greql2Aggregation getNextGreql2AggregationInGraph() {
        // A null result survives the cast; a non-null result of another type would raise
        // ClassCastException.
        return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
    }
    /**
     * Returns the next {@link IsFalseExprOf} edge in the graph.
     */
    @Override
    public IsFalseExprOf getNextIsFalseExprOfInGraph() {
        return (IsFalseExprOf) getNextEdgeOfClassInGraph(IsFalseExprOf.class);
    }
    /**
     * Returns the next {@link Greql2Aggregation} edge in the incidence sequence.
     */
    @Override
    public Greql2Aggregation getNextGreql2Aggregation() {
        return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class);
    }
    /**
     * Returns the next {@link Greql2Aggregation} edge in the incidence sequence
     * with the given <code>orientation</code>.
     */
    @Override
    public Greql2Aggregation getNextGreql2Aggregation(
            EdgeDirection orientation) {
        return (Greql2Aggregation) getNextEdgeOfClass(Greql2Aggregation.class, orientation);
    }
    
    /**
     * Returns the next {@link IsFalseExprOf} edge in the incidence sequence.
     */
    @Override
    public IsFalseExprOf getNextIsFalseExprOf() {
        return (IsFalseExprOf) getNextEdgeOfClass(IsFalseExprOf.class);
    }
    /**
     * Returns the next {@link IsFalseExprOf} edge in the incidence sequence
     * with the given <code>orientation</code>.
     */
    @Override
    public IsFalseExprOf getNextIsFalseExprOf(
            EdgeDirection orientation) {
        return (IsFalseExprOf) getNextEdgeOfClass(IsFalseExprOf.class, orientation);
    }

}
