/*
 * Implements the IsExponentOf edge of Greql2Schema as an aggregation edge that carries one
 * attribute, a list of SourcePosition values. The constructor pairs each edge with a
 * ReversedIsExponentOfImpl over the same graph. Name-based access, the typed getter and setter,
 * and the text read and write methods all share the single sourcePositions field, and the setter
 * calls graphModified on each assignment. The remaining methods step through edges or incidences
 * filtered by class and cast what they find.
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
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

public class IsExponentOfImpl extends EdgeImpl implements Aggregation, Greql2Aggregation, IsExponentOf {

    /**
     * Null means the attribute has no value, and the list may also hold null items; the read and
     * write methods encode both cases as \null.
     */
    protected java.util.List<SourcePosition> sourcePositions;


    public IsExponentOfImpl(int id, Graph g) {
        super(id, g);
        // The reversed view is built once here from this edge and the same graph, and is stored in
        // a field declared outside this class.
        this.reversedEdge = new ReversedIsExponentOfImpl(this, g);
    }

    @Override
    public final AttributedElementClass getAttributedElementClass() {
        return Greql2Schema.instance().ec_IsExponentOf;
    }
    
    @Override
    public final Class<? extends AttributedElement> getM1Class() {
        return IsExponentOf.class;
    }
    
    /**
    * @return the value of the attribute with the name attributeName
    */
    @Override
    public Object getAttribute(String attributeName)
            throws java.lang.NoSuchFieldException {
        // Only the exact, case-sensitive name sourcePositions matches, and any other name ends in
        // NoSuchFieldException; a null name throws NullPointerException from equals instead.
        if (attributeName.equals("sourcePositions"))
            return sourcePositions;
        
        throw new java.lang.NoSuchFieldException("IsExponentOf doesn't contain an attribute " + attributeName);
    }

    /**
    * sets the value of the attribute with the name attributeName to data
    */
    @SuppressWarnings({ "unchecked" })
    @Override
    public void setAttribute(String attributeName, Object data)
            throws java.lang.NoSuchFieldException {
        // Going through setSourcePositions makes graphModified run. The cast is unchecked: a value
        // that is not a List fails here with ClassCastException, but element types are not
        // checked.
        if (attributeName.equals("sourcePositions")) {
            setSourcePositions((java.util.List<SourcePosition>) data);
            return;
        }
        
        throw new NoSuchFieldException("IsExponentOf doesn't contain an attribute " + attributeName);
    }

    @Override
    public java.util.List<SourcePosition> getSourcePositions() {
        return sourcePositions;
    }

    @Override
    public void setSourcePositions(java.util.List<SourcePosition> sourcePositions) {
        // The caller's list is kept by reference, so later edits to that list change this
        // attribute without a further graphModified call.
        this.sourcePositions = sourcePositions;
        graphModified();
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Reads either the token \null, which gives a null attribute, or a bracketed list whose
        // items are each \null or a SourcePosition built from the stream. For example, [ \null p ]
        // gives a two-item list whose first item is null, while [ ] gives an empty list, not null.
        if (!io.isNextToken("\\null")) {
            java.util.LinkedList<SourcePosition> sourcePositionsTmp = new java.util.LinkedList<SourcePosition>();
            io.match("[");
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
        // Passing the read value through the setter makes graphModified run once per read, even
        // when the value is null.
        setSourcePositions(sourcePositions);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // Writes the shape that readAttributeValues parses: \null for a null list, otherwise [,
        // then each item in order with null items as \null, then ].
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
        // A null result passes the cast unchanged; any other result must be a Greql2Aggregation,
        // or the cast throws ClassCastException.
        return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
    }
    /**
     * Returns the next {@link IsExponentOf} edge in the graph.
     */
    @Override
    public IsExponentOf getNextIsExponentOfInGraph() {
        return (IsExponentOf) getNextEdgeOfClassInGraph(IsExponentOf.class);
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
     * Returns the next {@link IsExponentOf} edge in the incidence sequence.
     */
    @Override
    public IsExponentOf getNextIsExponentOf() {
        return (IsExponentOf) getNextEdgeOfClass(IsExponentOf.class);
    }
    /**
     * Returns the next {@link IsExponentOf} edge in the incidence sequence
     * with the given <code>orientation</code>.
     */
    @Override
    public IsExponentOf getNextIsExponentOf(
            EdgeDirection orientation) {
        return (IsExponentOf) getNextEdgeOfClass(IsExponentOf.class, orientation);
    }

}
