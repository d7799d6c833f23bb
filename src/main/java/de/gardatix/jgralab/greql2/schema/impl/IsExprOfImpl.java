/*
 * Implements the IsExprOf edge of Greql2Schema as an aggregation edge that carries one attribute,
 * a list of SourcePosition values. Each edge gets a ReversedIsExprOfImpl partner over the same
 * graph when it is constructed. The name-based accessors, the typed getter and setter, and the
 * text read and write methods all work on the one sourcePositions field, and each setter call is
 * followed by graphModified. The traversal methods return the next edge of a given class in the
 * graph or in the incidence sequence, cast to that class.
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
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

public class IsExprOfImpl extends EdgeImpl implements Aggregation, Greql2Aggregation, IsExprOf {

    /**
     * Holds null when the attribute is unset; individual items may be null as well, and both forms
     * are written and read as \null.
     */
    protected java.util.List<SourcePosition> sourcePositions;


    public IsExprOfImpl(int id, Graph g) {
        super(id, g);
        // The partner reversed edge is created once, from this edge and the same graph, and kept
        // in an inherited field.
        this.reversedEdge = new ReversedIsExprOfImpl(this, g);
    }

    @Override
    public final AttributedElementClass getAttributedElementClass() {
        return Greql2Schema.instance().ec_IsExprOf;
    }
    
    @Override
    public final Class<? extends AttributedElement> getM1Class() {
        return IsExprOf.class;
    }
    
    /**
    * @return the value of the attribute with the name attributeName
    */
    @Override
    public Object getAttribute(String attributeName)
            throws java.lang.NoSuchFieldException {
        // Matching is exact and case-sensitive; every other name raises NoSuchFieldException,
        // while a null name raises NullPointerException from equals first.
        if (attributeName.equals("sourcePositions"))
            return sourcePositions;
        
        throw new java.lang.NoSuchFieldException("IsExprOf doesn't contain an attribute " + attributeName);
    }

    /**
    * sets the value of the attribute with the name attributeName to data
    */
    @SuppressWarnings({ "unchecked" })
    @Override
    public void setAttribute(String attributeName, Object data)
            throws java.lang.NoSuchFieldException {
        if (attributeName.equals("sourcePositions")) {
            // The unchecked cast rejects a non-List value with ClassCastException but does not
            // check element types; delegating to the setter ensures graphModified is called.
            setSourcePositions((java.util.List<SourcePosition>) data);
            return;
        }
        
        throw new NoSuchFieldException("IsExprOf doesn't contain an attribute " + attributeName);
    }

    @Override
    public java.util.List<SourcePosition> getSourcePositions() {
        return sourcePositions;
    }

    @Override
    public void setSourcePositions(java.util.List<SourcePosition> sourcePositions) {
        // No copy is made, so changes made later to the passed list show up in this attribute
        // without graphModified being called again.
        this.sourcePositions = sourcePositions;
        graphModified();
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Input is either \null, which yields a null attribute, or [ items ], where each item is
        // \null or a SourcePosition parsed by its constructor; for example, [ p \null p ] yields
        // three items with the middle one null.
        if (!io.isNextToken("\\null")) {
            // Items are collected here first and then copied into an ArrayList of exactly that
            // size, so [ ] ends as an empty list rather than null.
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
        // Sending the result through the setter means graphModified runs after every read,
        // including a null result.
        setSourcePositions(sourcePositions);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // The output mirrors what readAttributeValues accepts: \null for a null list, otherwise [
        // with each item in order, null items written as \null, and a closing ].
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
        // The cast lets a null result through; a non-null result that is not a Greql2Aggregation
        // would throw ClassCastException.
        return (Greql2Aggregation) getNextEdgeOfClassInGraph(Greql2Aggregation.class);
    }
    /**
     * Returns the next {@link IsExprOf} edge in the graph.
     */
    @Override
    public IsExprOf getNextIsExprOfInGraph() {
        return (IsExprOf) getNextEdgeOfClassInGraph(IsExprOf.class);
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
     * Returns the next {@link IsExprOf} edge in the incidence sequence.
     */
    @Override
    public IsExprOf getNextIsExprOf() {
        return (IsExprOf) getNextEdgeOfClass(IsExprOf.class);
    }
    /**
     * Returns the next {@link IsExprOf} edge in the incidence sequence
     * with the given <code>orientation</code>.
     */
    @Override
    public IsExprOf getNextIsExprOf(
            EdgeDirection orientation) {
        return (IsExprOf) getNextEdgeOfClass(IsExprOf.class, orientation);
    }

}
