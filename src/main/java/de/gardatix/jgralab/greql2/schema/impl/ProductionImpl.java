/*
 * Represents a GREQL2 production vertex that has no attributes and links to other vertices only
 * through typed edges. The constructor adds the allowed edge implementation classes to two static
 * sets. isValidAlpha and isValidOmega check edges against those sets: the first for edges starting
 * here, the second for edges ending here. The remaining methods are typed wrappers over the
 * inherited vertex and edge lookups, and over IncidenceIterable, for each edge kind this vertex
 * takes part in.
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
import de.gardatix.jgralab.greql2.schema.IsLeftSideOf;
import de.gardatix.jgralab.greql2.schema.IsProductionOf;
import de.gardatix.jgralab.greql2.schema.IsRightSideOf;
import de.gardatix.jgralab.greql2.schema.Production;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>Production</code> vertices.
 */
public class ProductionImpl extends VertexImpl implements Production, Greql2Vertex {

	/**
	 * Every construction adds the same three classes to the shared static sets; HashSet ignores
	 * repeats, so after the first vertex is built the sets stop growing.
	 */
	public ProductionImpl(int id, Graph g) {
		super(id, g);
		// IsProductionOfImpl edges may start at this vertex, while left-side and right-side edges
		// may end at it.
		validFromEdges.add(IsProductionOfImpl.class);
		validToEdges.add(IsLeftSideOfImpl.class);
		validToEdges.add(IsRightSideOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the vertex class held by the shared schema instance, so every Production vertex
		// reports the same class object.
		return Greql2Schema.instance().vc_Production;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return Production.class;
	}

	/**
	 * With no attributes, every name fails here; a null name still gives a message, because string
	 * concatenation turns it into "null".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("Production doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("Production doesn't contain an attribute " + attributeName);
	}

	/**
	 * Both IO methods are empty because there are no attribute values to read or write; they must
	 * stay in step if attributes are ever added.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Static and shared by every instance, so its contents depend on at least one constructor
	 * having run.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		// Matches on the exact runtime class, so an edge whose class is a subclass of
		// IsProductionOfImpl, or some other IsProductionOf implementation, is rejected.
		return validFromEdges.contains(edge.getClass());
	}

	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		// Uses the same exact-class rule as isValidAlpha, applied to the left-side and right-side
		// edge implementations.
		return validToEdges.contains(edge.getClass());
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		// Casts the result of the inherited lookup to the interface type that was passed in as the
		// class argument.
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public Production getNextProduction() {
		return (Production) getNextVertexOfClass(Production.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		// This overload narrows the search by edge direction; the one-argument form above passes
		// no direction.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsLeftSideOf getFirstIsLeftSideOf() {
		return (IsLeftSideOf) getFirstEdgeOfClass(IsLeftSideOf.class);
	}

	@Override
	public IsLeftSideOf getFirstIsLeftSideOf(EdgeDirection orientation) {
		return (IsLeftSideOf) getFirstEdgeOfClass(IsLeftSideOf.class, orientation);
	}

	@Override
	public IsProductionOf getFirstIsProductionOf() {
		return (IsProductionOf) getFirstEdgeOfClass(IsProductionOf.class);
	}

	@Override
	public IsProductionOf getFirstIsProductionOf(EdgeDirection orientation) {
		return (IsProductionOf) getFirstEdgeOfClass(IsProductionOf.class, orientation);
	}

	@Override
	public IsRightSideOf getFirstIsRightSideOf() {
		return (IsRightSideOf) getFirstEdgeOfClass(IsRightSideOf.class);
	}

	@Override
	public IsRightSideOf getFirstIsRightSideOf(EdgeDirection orientation) {
		return (IsRightSideOf) getFirstEdgeOfClass(IsRightSideOf.class, orientation);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Builds a new iterable on every call, filtering this vertex's incidences to the given
		// edge class.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
		// Same as the overload above, but only incidences with the given direction are yielded.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
	}

	@Override
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences() {
		return new IncidenceIterable<IsLeftSideOf>(this, IsLeftSideOf.class);
	}

	@Override
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsLeftSideOf>(this, IsLeftSideOf.class, direction);
	}

	@Override
	public Iterable<IsProductionOf> getIsProductionOfIncidences() {
		return new IncidenceIterable<IsProductionOf>(this, IsProductionOf.class);
	}

	@Override
	public Iterable<IsProductionOf> getIsProductionOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsProductionOf>(this, IsProductionOf.class, direction);
	}

	@Override
	public Iterable<IsRightSideOf> getIsRightSideOfIncidences() {
		return new IncidenceIterable<IsRightSideOf>(this, IsRightSideOf.class);
	}

	@Override
	public Iterable<IsRightSideOf> getIsRightSideOfIncidences(EdgeDirection direction) {
		// Direction-filtered variant for right-side edges, matching the other incidence methods.
		return new IncidenceIterable<IsRightSideOf>(this, IsRightSideOf.class, direction);
	}
}
