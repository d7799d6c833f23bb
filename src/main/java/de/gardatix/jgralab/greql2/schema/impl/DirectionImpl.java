/*
 * Backs Direction vertices of a GReQL2 syntax graph, which hold no attributes. The constructor
 * admits only IsDirectionOfImpl to the from-side set checked by isValidAlpha, and nothing is ever
 * added to validToEdges, so isValidOmega rejects every edge. The remaining methods navigate
 * through VertexImpl's class-filtered lookups, reaching the next Direction or Greql2Vertex and
 * incident Greql2Aggregation or IsDirectionOf edges.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Direction;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsDirectionOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>Direction</code> vertices.
 */
public class DirectionImpl extends VertexImpl implements Direction, Greql2Vertex {

	/**
	 * Adding IsDirectionOfImpl on every construction is harmless, because the static HashSet keeps
	 * one copy. EdgePathDescriptionImpl lists the same class on its to side.
	 */
	public DirectionImpl(int id, Graph g) {
		super(id, g);
		validFromEdges.add(IsDirectionOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_Direction;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return Direction.class;
	}

	/**
	 * A Direction has no attributes, so every name throws NoSuchFieldException with the name in
	 * its message.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("Direction doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("Direction doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Nothing in this class ever adds to this set, so contains returns false for any edge and
	 * isValidOmega accepts no edge ending at a Direction.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	@Override
	public Direction getNextDirection() {
		return (Direction) getNextVertexOfClass(Direction.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	/**
	 * IsDirectionOfImpl is the only from-side class accepted here, so this looks up the kind of
	 * edge a Direction can start.
	 */
	@Override
	public IsDirectionOf getFirstIsDirectionOf() {
		return (IsDirectionOf) getFirstEdgeOfClass(IsDirectionOf.class);
	}

	@Override
	public IsDirectionOf getFirstIsDirectionOf(EdgeDirection orientation) {
		return (IsDirectionOf) getFirstEdgeOfClass(IsDirectionOf.class, orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
	}

	/**
	 * Returns a new IncidenceIterable on each call. The overload below passes direction as a third
	 * constructor argument to restrict the iteration.
	 */
	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences() {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.class);
	}

	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsDirectionOf>(this, IsDirectionOf.class, direction);
	}
}
