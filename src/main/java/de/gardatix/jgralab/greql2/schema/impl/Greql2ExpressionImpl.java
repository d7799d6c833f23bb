/*
 * Represents a Greql2Expression vertex. It has no attributes, so attribute access always throws
 * and attribute I/O does nothing. It limits its incident edges by exact implementation class,
 * using two static sets that all instances share. The constructor puts IsBoundVarOfImpl,
 * IsIdOfImpl and IsQueryExprOfImpl into the end-edge set, and nothing puts anything into the
 * start-edge set. Every other method is a typed shortcut that hands off to VertexImpl's
 * class-filtered navigation or to a new IncidenceIterable.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>Greql2Expression</code> vertices.
 */
public class Greql2ExpressionImpl extends VertexImpl implements Greql2Expression, Greql2Vertex {

	/**
	 * Each construction adds the same three classes to the shared static set again. Because it is
	 * a HashSet, it stays at three entries. Until the first instance is built, the set is empty
	 * and isValidOmega rejects every edge.
	 */
	public Greql2ExpressionImpl(int id, Graph g) {
		super(id, g);
		validToEdges.add(IsBoundVarOfImpl.class);
		validToEdges.add(IsIdOfImpl.class);
		validToEdges.add(IsQueryExprOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The value comes from the Greql2Schema singleton, so every instance reports the same
		// metaclass object.
		return Greql2Schema.instance().vc_Greql2Expression;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return Greql2Expression.class;
	}

	/**
	 * Greql2Expression has no attributes, so every name ends in NoSuchFieldException. A null name
	 * still gives a message, because string concatenation turns it into the text null.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("Greql2Expression doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("Greql2Expression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty because there are no attribute values to read. writeAttributeValues below is empty for
	 * the same reason, so this vertex adds nothing to the attribute section handled through
	 * GraphIO.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Private and only read in this class, so it stays empty, and isValidAlpha returns false for
	 * any edge passed to it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		// getClass gives the exact runtime class, so an instance of a subclass of an accepted edge
		// implementation does not match.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Static, so all instances share one set. It is filled from the constructor, not from a static
	 * initializer.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	@Override
	public Greql2Expression getNextGreql2Expression() {
		// The cast converts the result of the class-filtered search. A null result passes the cast
		// unchanged.
		return (Greql2Expression) getNextVertexOfClass(Greql2Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * The overloads that take an EdgeDirection pass it straight through to narrow the search. The
	 * overloads without it leave that choice to VertexImpl.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsBoundVarOf getFirstIsBoundVarOf() {
		return (IsBoundVarOf) getFirstEdgeOfClass(IsBoundVarOf.class);
	}

	@Override
	public IsBoundVarOf getFirstIsBoundVarOf(EdgeDirection orientation) {
		return (IsBoundVarOf) getFirstEdgeOfClass(IsBoundVarOf.class, orientation);
	}

	@Override
	public IsIdOf getFirstIsIdOf() {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Each call builds a new IncidenceIterable bound to this vertex and the edge type; this
		// class caches nothing.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
	}

	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences() {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.class);
	}

	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsBoundVarOf>(this, IsBoundVarOf.class, direction);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, direction);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, direction);
	}
}
