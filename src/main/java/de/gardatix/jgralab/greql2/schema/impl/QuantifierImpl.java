/*
 * Quantifier vertices carry no attributes. The attribute and I/O methods therefore throw or do
 * nothing, and the rest delegates type and edge lookups to VertexImpl. Edge validity rests on two
 * static class sets shared by every instance. The constructor puts IsQuantifierOfImpl into
 * validFromEdges, and nothing ever goes into validToEdges. isValidAlpha and isValidOmega test an
 * edge's exact runtime class against these sets.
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
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
import de.gardatix.jgralab.greql2.schema.Quantifier;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>Quantifier</code> vertices.
 */
public class QuantifierImpl extends VertexImpl implements Quantifier, Greql2Vertex {

	/**
	 * Every construction re-adds the class to the shared static set, and HashSet ignores the
	 * duplicate. Filling the set here means it already holds IsQuantifierOfImpl before any
	 * instance can be asked isValidAlpha.
	 */
	public QuantifierImpl(int id, Graph g) {
		super(id, g);
		validFromEdges.add(IsQuantifierOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_Quantifier;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return Quantifier.class;
	}

	/**
	 * Every name is rejected because there are no attributes. A null name does not fail early
	 * here; it shows up as "null" in the message.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("Quantifier doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("Quantifier doesn't contain an attribute " + attributeName);
	}

	/**
	 * Both I/O methods read and write nothing, so they stay in step. An attribute added later
	 * needs matching code in both.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Static initialization runs before any constructor, so this set exists when the constructor
	 * adds to it, even though it is declared further down.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Matches the exact runtime class, not subtypes, so an edge whose class extends
	 * IsQuantifierOfImpl is rejected.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Nothing adds to this set, so isValidOmega returns false for every edge.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * The cast holds only while getNextVertexOfClass returns vertices of the class it is given.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public Quantifier getNextQuantifier() {
		return (Quantifier) getNextVertexOfClass(Quantifier.class);
	}

	/**
	 * The one-argument form does not filter by direction. The EdgeDirection overload passes the
	 * direction on to narrow the search.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsQuantifierOf getFirstIsQuantifierOf() {
		return (IsQuantifierOf) getFirstEdgeOfClass(IsQuantifierOf.class);
	}

	@Override
	public IsQuantifierOf getFirstIsQuantifierOf(EdgeDirection orientation) {
		return (IsQuantifierOf) getFirstEdgeOfClass(IsQuantifierOf.class, orientation);
	}

	/**
	 * Each call builds a new IncidenceIterable over this vertex and the given edge type.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
	}

	@Override
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences() {
		return new IncidenceIterable<IsQuantifierOf>(this, IsQuantifierOf.class);
	}

	@Override
	public Iterable<IsQuantifierOf> getIsQuantifierOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQuantifierOf>(this, IsQuantifierOf.class, direction);
	}
}
