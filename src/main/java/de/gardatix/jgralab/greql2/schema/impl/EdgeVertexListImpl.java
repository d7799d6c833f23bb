/*
 * Represents one vertex type of a query-language graph schema as a concrete vertex bound to a
 * graph. The constructor fills two class-wide sets of edge implementation classes. isValidAlpha
 * and isValidOmega then decide whether an edge may start or end here by looking up its exact
 * runtime class in those sets. The type carries no attributes, so attribute access always throws
 * and graph I/O reads and writes nothing. The remaining methods are typed shortcuts: each hands an
 * edge or vertex interface class to an inherited search helper, or wraps it in an
 * IncidenceIterable, and casts the result.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.EdgeVertexList;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class EdgeVertexListImpl extends VertexImpl implements EdgeVertexList,
		Greql2Vertex {
	/**
	 * Every construction adds the same four classes to the static sets, and because they are
	 * HashSets, repeats still leave one entry per class. Until the first instance is built the
	 * sets are empty, so both validity checks return false before then. IsElementOfImpl goes into
	 * both sets, so that edge type is accepted at either end of this vertex.
	 */
	public EdgeVertexListImpl(int id, Graph g) {
		super(id, g);
		validFromEdges.add(IsEdgeVertexListOfImpl.class);
		validFromEdges.add(IsElementOfImpl.class);
		validToEdges.add(IsElementOfImpl.class);
		validToEdges.add(IsEdgeOrVertexExprOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the entry held by the schema singleton instead of creating one, so every
		// instance reports the same metadata object.
		return Greql2Schema.instance().vc_EdgeVertexList;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return EdgeVertexList.class;
	}

	/**
	 * Every call throws, whatever the name; a null name still throws, and string concatenation
	 * puts the text null in the message.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("EdgeVertexList doesn't contain an attribute " + attributeName);
	}

	/**
	 * Rejects the name before data is looked at, so nothing is ever stored.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("EdgeVertexList doesn't contain an attribute " + attributeName);
	}

	/**
	 * The type has no attributes, so nothing is consumed from the stream; this matches
	 * writeAttributeValues, which writes nothing.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Shared by all instances; holds the edge implementation classes accepted where this vertex is
	 * the edge's start.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		// Matches on edge.getClass() exactly, so a subclass of a registered class is not accepted,
		// and a null edge throws NullPointerException.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Counterpart of validFromEdges, for edges that end at this vertex.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		// Same exact-class lookup as isValidAlpha, applied to the end-side set.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Passes the interface type to the inherited search and casts the result; the cast targets the
	 * class that was requested.
	 */
	public de.gardatix.jgralab.greql2.schema.EdgeVertexList getNextEdgeVertexList() {
		return (de.gardatix.jgralab.greql2.schema.EdgeVertexList) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.EdgeVertexList.class);
	}

	/**
	 * The same search widened to any Greql2Vertex, so the result may be of a different concrete
	 * type than this vertex.
	 */
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Vertex) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Greql2Vertex.class);
	}

	/**
	 * Asks the inherited lookup only for the edge class; the overload below also passes an
	 * EdgeDirection.
	 */
	public de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf getFirstIsEdgeVertexListOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf getFirstIsEdgeVertexListOf(
			EdgeDirection orientation) {
		// The orientation is forwarded unchanged, and the cast matches the requested class.
		return (de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf.class,
				orientation);
	}

	/**
	 * Uses the same pattern as getFirstIsEdgeVertexListOf, here for IsBoundExprOf edges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class,
				orientation);
	}

	/**
	 * IsElementOfImpl is valid at both ends, so the orientation overload below is the variant that
	 * narrows the lookup by direction.
	 */
	public de.gardatix.jgralab.greql2.schema.IsElementOf getFirstIsElementOf() {
		return (de.gardatix.jgralab.greql2.schema.IsElementOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsElementOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsElementOf getFirstIsElementOf(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsElementOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsElementOf.class,
				orientation);
	}

	/**
	 * Finds the first incident IsTypeExprOf edge and casts it in the same way.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,
				orientation);
	}

	/**
	 * Greql2Aggregation is passed as the requested class, so the lookup is asked for that
	 * interface type rather than one implementation class.
	 */
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
				orientation);
	}

	/**
	 * Finds the first IsEdgeOrVertexExprOf edge; IsEdgeOrVertexExprOfImpl appears only in
	 * validToEdges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * Builds a new IncidenceIterable on every call, tied to this vertex and the edge class;
	 * nothing is cached here.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf.class);
	}

	/**
	 * Same as above, with the direction handed to the iterable as well.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf> getIsEdgeVertexListOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf.class,
				direction);
	}

	/**
	 * Returns a fresh iterable over IsBoundExprOf incidences on each call.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class,
				direction);
	}

	/**
	 * Returns a fresh iterable over IsElementOf incidences, which may include edges at either end
	 * because that class is valid on both sides.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsElementOf> getIsElementOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsElementOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsElementOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsElementOf> getIsElementOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsElementOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsElementOf.class,
				direction);
	}

	/**
	 * Returns a fresh iterable over IsTypeExprOf incidences of this vertex.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,
				direction);
	}

	/**
	 * Returns a fresh iterable over incidences typed as Greql2Aggregation.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(
				this,
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(
				this,
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
				direction);
	}

	/**
	 * Returns a fresh iterable over IsEdgeOrVertexExprOf incidences.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
	}

	/**
	 * The directed variant; the direction is passed straight to the IncidenceIterable constructor.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class,
				direction);
	}
}
