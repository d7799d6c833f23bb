package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The vertex class EdgeRestriction of schema
 * de.gardatix.jgralab.greql2.schema.Greql2Schema.
 * 
 */
public class EdgeRestrictionImpl extends VertexImpl implements
		EdgeRestriction, Greql2Vertex {

	/** Constructor of the class EdgeRestrictionImpl, initializes the edge sets. */
	public EdgeRestrictionImpl(int id, Graph g) {
		// Both sets are static and shared by every EdgeRestrictionImpl. Registering again on each
		// construction is harmless because a HashSet keeps one copy of each class.
		super(id, g);
		// IsEdgeRestrOfImpl is the only class accepted at the alpha end. Because the match is on
		// the exact runtime class, subclasses are not accepted.
		validFromEdges.add(IsEdgeRestrOfImpl.class);
		// The omega end accepts IsRoleIdOfImpl and IsTypeIdOfImpl and nothing else, again by exact
		// class.
		validToEdges.add(IsRoleIdOfImpl.class);
		validToEdges.add(IsTypeIdOfImpl.class);
	}

	/**
	 * Returns the {@link AttributedElementClass} object that describes the
	 * schema element this class of graph elements corresponds to.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// The same schema-level class object from the singleton is returned for every instance.
		return Greql2Schema.instance().vc_EdgeRestriction;
	}

	/**
	 * Returns the {@link AttributedElement} interface of the instances of this
	 * class in the M1 layer.
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// Returns the EdgeRestriction interface, not this implementation class, so callers
		// comparing M1 classes get the interface.
		return EdgeRestriction.class;
	}

	/**
	 * EdgeRestriction has no attributes, so this always throws.
	 * 
	 * @param attributeName
	 *            name of the requested attribute
	 * @throws NoSuchFieldException
	 *             always
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"EdgeRestriction doesn't contain an attribute " + attributeName);
	}

	/**
	 * EdgeRestriction has no attributes, so this always throws.
	 * 
	 * @param attributeName
	 *            name of the attribute to set
	 * @param data
	 *            new attribute value
	 * @throws NoSuchFieldException
	 *             always
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"EdgeRestriction doesn't contain an attribute " + attributeName);
	}

	/**
	 * reads the attribute values from io
	 * 
	 * @throws GraphIOException
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	/** write out all attribute values to io */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

	}

	/** contains the edge classes that may start at this vertex */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Returns true iff the class of the given edge may have this vertex as
	 * alpha.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		// The set is keyed by implementation classes because edge.getClass() reports the concrete
		// class. An interface entry would never match.
		return validFromEdges.contains(edge.getClass());
	}

	/** contains the edge classes that may end at this vertex */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Returns true iff the class of the given edge may have this vertex as
	 * omega.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		// Edge classes not registered in the constructor fail here, even if an accessor below
		// exists for them.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * The cast depends on getNextVertexOfClass returning a vertex of the class it was asked for. A
	 * null result passes the cast unchanged.
	 */
	@Override
	public EdgeRestriction getNextEdgeRestriction() {
		return (EdgeRestriction) getNextVertexOfClass(EdgeRestriction.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * The overload without an EdgeDirection leaves the direction choice to getFirstEdgeOfClass.
	 * The overload with one passes the orientation through.
	 */
	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOf() {
		return (IsEdgeRestrOf) getFirstEdgeOfClass(IsEdgeRestrOf.class);
	}

	@Override
	public IsEdgeRestrOf getFirstIsEdgeRestrOf(EdgeDirection orientation) {
		return (IsEdgeRestrOf) getFirstEdgeOfClass(IsEdgeRestrOf.class,
				orientation);
	}

	@Override
	public IsRoleIdOf getFirstIsRoleIdOf() {
		return (IsRoleIdOf) getFirstEdgeOfClass(IsRoleIdOf.class);
	}

	@Override
	public IsRoleIdOf getFirstIsRoleIdOf(EdgeDirection orientation) {
		return (IsRoleIdOf) getFirstEdgeOfClass(IsRoleIdOf.class, orientation);
	}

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
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	@Override
	public IsTypeIdOf getFirstIsTypeIdOf() {
		return (IsTypeIdOf) getFirstEdgeOfClass(IsTypeIdOf.class);
	}

	@Override
	public IsTypeIdOf getFirstIsTypeIdOf(EdgeDirection orientation) {
		return (IsTypeIdOf) getFirstEdgeOfClass(IsTypeIdOf.class, orientation);
	}

	/**
	 * A new IncidenceIterable is built on every call, bound to this vertex and the edge class.
	 * Nothing is cached between calls.
	 */
	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class);
	}

	/**
	 * The direction argument is forwarded to the iterable unchanged, so its handling is whatever
	 * IncidenceIterable does with it.
	 */
	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class,
				direction);
	}

	@Override
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences() {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class);
	}

	@Override
	public Iterable<IsRoleIdOf> getIsRoleIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRoleIdOf>(this, IsRoleIdOf.class,
				direction);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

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

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences() {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class);
	}

	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeIdOf>(this, IsTypeIdOf.class,
				direction);
	}
}
