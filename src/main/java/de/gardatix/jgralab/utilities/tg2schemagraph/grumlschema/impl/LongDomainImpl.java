/*
 * Implements the LongDomain vertex of the GrUML schema graph. It has no attributes and its layout
 * is identical to IntDomainImpl. Construction binds the vertex to the schema's LongDomain vertex
 * class and registers allowed edge implementation classes in two static sets. isValidAlpha and
 * isValidOmega check against those sets. The rest are typed wrappers that give a schema interface
 * class to inherited VertexImpl lookups and cast the result.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * An Implementation of the vertex class LongDomain
 */
public class LongDomainImpl extends VertexImpl implements
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain,
		de.gardatix.jgralab.Vertex {

	/**
	 * constructor of LongDomainImpl
	 */
	public LongDomainImpl(int id, Graph g) {
		// Fills the static sets on every construction; since they are HashSets, duplicates from
		// later instances change nothing. Before any LongDomainImpl exists, both sets are empty
		// and no edge is accepted.
		super(id, g, GrUMLSchema.instance().vc_LongDomain);
		// adding valid Edges
		validFromEdges.add(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.HasDomainImpl.class);
		// HasBaseDomainImpl is only a to-edge here, unlike ListDomainImpl, which accepts it at
		// both ends.
		validToEdges
				.add(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.HasBaseDomainImpl.class);
		validToEdges
				.add(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.HasRecordDomainComponentImpl.class);
	}

	/**
	 * @return the most specific M1 class of this M1 instance
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		// Reports LongDomain.class, the interface, not LongDomainImpl.
		return de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain.class;
	}

	/**
	 * No attributes exist, so any name, null included, ends in NoSuchFieldException.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"LongDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Always throws; data is never stored.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"LongDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Reads nothing from io.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, matching the empty read.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Shared by all LongDomainImpl instances; it holds only HasDomainImpl after the first
	 * construction.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Exact class comparison via getClass. A HasDomainImpl edge returns true, and a
	 * HasBaseDomainImpl edge returns false.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Holds HasBaseDomainImpl and HasRecordDomainComponentImpl after the first construction.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * HasRecordDomainComponentImpl returns true; HasDomainImpl returns false, being only in the
	 * from-set.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * BasicDomain is also implemented by IntDomainImpl, so this request is wider than
	 * getNextLongDomain.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain getNextBasicDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain getNextDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain.class);
	}

	/**
	 * The narrowest vertex lookup, requesting LongDomain.class.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain getNextLongDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain.class);
	}

	/**
	 * First HasDomain edge in any direction; the overload takes an orientation.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain getFirstHasDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain) super
				.getFirstEdgeOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain getFirstHasDomain(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain) super
				.getFirstEdgeOfClass(
						de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain.class,
						orientation);
	}

	/**
	 * HasBaseDomain lookup; this vertex is registered for that class only as a to-edge.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain getFirstHasBaseDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain) super
				.getFirstEdgeOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain getFirstHasBaseDomain(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain) super
				.getFirstEdgeOfClass(
						de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain.class,
						orientation);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent getFirstHasRecordDomainComponent() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent) super
				.getFirstEdgeOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent getFirstHasRecordDomainComponent(
			EdgeDirection orientation) {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent) super
				.getFirstEdgeOfClass(
						de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent.class,
						orientation);
	}

	/**
	 * Returns a new IncidenceIterable per call, filtered to HasDomain incidences of this vertex.
	 */
	public Iterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain> getHasDomainIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain>(
				this,
				de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain.class);
	}

	public Iterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain> getHasDomainIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain>(
				this,
				de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain.class,
				direction);
	}

	/**
	 * HasBaseDomain incidences, with a direction-filtered overload below.
	 */
	public Iterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain> getHasBaseDomainIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain>(
				this,
				de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain.class);
	}

	public Iterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain> getHasBaseDomainIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain>(
				this,
				de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain.class,
				direction);
	}

	/**
	 * HasRecordDomainComponent incidences; the next overload also passes a direction.
	 */
	public Iterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent>(
				this,
				de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent.class);
	}

	public Iterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent>(
				this,
				de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent.class,
				direction);
	}
}
