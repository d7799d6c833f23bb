/*
 * Represents the SimpleDeclaration-free RightSide vertex type of the GREQL2 schema graph as a
 * VertexImpl that has no attributes. The constructor registers which concrete edge classes may
 * start or end at this vertex, in two static sets that isValidAlpha and isValidOmega read, so all
 * instances share them. The other methods are typed views over lookups inherited from VertexImpl.
 * getNext* casts the next vertex of a class, getFirst* casts the first incident edge of a class
 * (optionally by direction), and get*Incidences wraps the same filter in a new IncidenceIterable.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsRightSideOf;
import de.gardatix.jgralab.greql2.schema.IsSymbolOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.RightSide;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class RightSideImpl extends VertexImpl implements Greql2Vertex,
		RightSide {

	/**
	 * Every construction adds to the shared static sets, and HashSet ignores the repeats, so each
	 * set keeps one entry. Until the first RightSideImpl is built, both sets are empty and both
	 * validity checks return false.
	 */
	public RightSideImpl(int id, Graph g) {
		super(id, g);
		validFromEdges.add(IsRightSideOfImpl.class);
		validToEdges.add(IsSymbolOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The vertex class is fetched from the Greql2Schema singleton on each call rather than
		// stored in the vertex.
		return Greql2Schema.instance().vc_RightSide;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return RightSide.class;
	}

	/**
	 * RightSide declares no attributes, so every name, null included, ends in
	 * NoSuchFieldException, and the name only goes into the message.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"RightSide doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"RightSide doesn't contain an attribute " + attributeName);
	}

	/**
	 * Reads nothing, because with no attributes there is no value to take from the stream for this
	 * vertex.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Concrete edge classes allowed to start (alpha) at a RightSide; the constructor fills it with
	 * IsRightSideOfImpl.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Compares exact runtime classes, so a subclass of IsRightSideOfImpl does not match.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Concrete edge classes allowed to end (omega) at a RightSide; it holds IsSymbolOfImpl once
	 * any instance exists.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Casts the inherited next-vertex lookup, filtered by the same interface the result is cast
	 * to.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public RightSide getNextRightSide() {
		return (RightSide) getNextVertexOfClass(RightSide.class);
	}

	/**
	 * The getFirst accessors search incidences by interface type and never consult validFromEdges
	 * or validToEdges, so IsBoundExprOf and IsTypeExprOf are searched although neither Impl class
	 * is registered here.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsRightSideOf getFirstIsRightSideOf() {
		return (IsRightSideOf) getFirstEdgeOfClass(IsRightSideOf.class);
	}

	@Override
	public IsRightSideOf getFirstIsRightSideOf(EdgeDirection orientation) {
		return (IsRightSideOf) getFirstEdgeOfClass(IsRightSideOf.class,
				orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public IsSymbolOf getFirstIsSymbolOf() {
		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class);
	}

	@Override
	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection orientation) {
		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class, orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * Each call builds a new IncidenceIterable over this vertex and the edge class, and the
	 * direction overloads pass their filter through unchanged.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, direction);
	}

	@Override
	public Iterable<IsRightSideOf> getIsRightSideOfIncidences() {
		return new IncidenceIterable<IsRightSideOf>(this,
				IsRightSideOf.class);
	}

	@Override
	public Iterable<IsRightSideOf> getIsRightSideOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRightSideOf>(this,
				IsRightSideOf.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class, direction);
	}

	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences() {
		return new IncidenceIterable<IsSymbolOf>(this, IsSymbolOf.class);
	}

	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSymbolOf>(this, IsSymbolOf.class,
				direction);
	}

	/**
	 * Same pattern for Greql2Aggregation edges; like the other accessors, it does no validity
	 * check.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}
}
