/*
 * Implements the IntDomain vertex of the GrUML schema graph. It has no attributes and knows which
 * edge implementation classes may attach to it. The constructor binds the vertex to the schema's
 * IntDomain vertex class and records the allowed edge classes in two static sets. isValidAlpha and
 * isValidOmega consult those sets. The remaining methods are typed wrappers that pass a schema
 * interface class to inherited VertexImpl lookups and cast the result back.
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
 * An Implementation of the vertex class IntDomain
 */
public class IntDomainImpl extends VertexImpl implements
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain,
		de.gardatix.jgralab.Vertex {

	/**
	 * constructor of IntDomainImpl
	 */
	public IntDomainImpl(int id, Graph g) {
		// Takes the vertex class from the GrUMLSchema singleton, then fills the shared static edge
		// sets. The sets are HashSets, so every later construction adds the same three classes
		// again without growing them. Until the first IntDomainImpl is built, both sets are empty
		// and every validity check returns false.
		super(id, g, GrUMLSchema.instance().vc_IntDomain);
		// adding valid Edges
		validFromEdges.add(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.HasDomainImpl.class);
		// HasBaseDomainImpl and HasRecordDomainComponentImpl go only into validToEdges, so an
		// IntDomainImpl accepts them only through isValidOmega, never through isValidAlpha.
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
		// Returns the schema interface, not IntDomainImpl.class, so callers comparing M1 classes
		// see IntDomain.
		return de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain.class;
	}

	/**
	 * IntDomain has no attributes, so every name throws, whatever its value; a null name appears
	 * in the message as "null".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"IntDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Throws for every name; data is never looked at or stored.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"IntDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * With no attributes there is nothing to read, so io is left untouched.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Nothing is written for this vertex, which matches readAttributeValues consuming nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * One set is shared by every IntDomainImpl and filled by the constructor; being private
	 * static, it is separate from the same-named sets in the other domain classes.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Matches on the exact runtime class via getClass, so a subclass of HasDomainImpl is rejected.
	 * For example, a HasDomainImpl edge returns true here, but a HasBaseDomainImpl edge returns
	 * false because it is only in validToEdges.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Holds HasBaseDomainImpl and HasRecordDomainComponentImpl once any instance has been
	 * constructed.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * A HasRecordDomainComponentImpl edge gives true; a HasDomainImpl edge gives false, since it
	 * was registered only in validFromEdges.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Requests BasicDomain.class, an interface that LongDomainImpl also implements, so the request
	 * is not limited to IntDomainImpl vertices.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain getNextBasicDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain.class);
	}

	/**
	 * Domain is the widest of the three requested types here; getNextIntDomain is the narrowest.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain getNextDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain getNextIntDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain.class);
	}

	/**
	 * Asks for the first HasDomain edge without a direction filter; the overload below narrows the
	 * search by orientation.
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
	 * Same pattern for HasBaseDomain, which this vertex is registered to accept only as a to-edge.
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
	 * Builds a new IncidenceIterable on each call, bound to this vertex and filtered to HasDomain;
	 * the overload adds a direction.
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
	 * Iterates HasBaseDomain incidences; a new iterable is returned per call.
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
	 * Same for HasRecordDomainComponent, with a direction overload below.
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
