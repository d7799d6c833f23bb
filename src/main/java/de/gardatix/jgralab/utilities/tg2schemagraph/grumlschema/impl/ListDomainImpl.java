/*
 * Implements the ListDomain vertex of the GrUML schema graph, a composite domain without
 * attributes. The constructor ties the vertex to the schema's ListDomain vertex class and records
 * in two static sets which edge implementation classes may attach at each end. Unlike the basic
 * domains, HasBaseDomainImpl is registered in both sets. isValidAlpha and isValidOmega read those
 * sets. The remaining methods pass a schema interface to inherited VertexImpl lookups and cast the
 * result.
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
 * An Implementation of the vertex class ListDomain
 */
public class ListDomainImpl extends VertexImpl implements
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositeDomain,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain,
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain,
		de.gardatix.jgralab.Vertex {

	/**
	 * constructor of ListDomainImpl
	 */
	public ListDomainImpl(int id, Graph g) {
		// Each construction re-adds the same four entries to the static HashSets, so repeated
		// construction leaves them unchanged. Before the first construction, both sets are empty
		// and all validity checks return false.
		super(id, g, GrUMLSchema.instance().vc_ListDomain);
		// adding valid Edges
		validFromEdges.add(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.HasDomainImpl.class);
		// HasBaseDomainImpl is added to both sets, so a ListDomainImpl passes both isValidAlpha
		// and isValidOmega for that edge class, whereas IntDomainImpl and LongDomainImpl pass only
		// isValidOmega.
		validFromEdges
				.add(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.HasBaseDomainImpl.class);
		// The to-set ends up holding HasBaseDomainImpl and HasRecordDomainComponentImpl.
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
		// Returns ListDomain.class, the interface, so M1 class checks do not see the Impl type.
		return de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain.class;
	}

	/**
	 * ListDomain has no attributes; every name throws.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ListDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Every name is rejected and data is discarded.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"ListDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Nothing is consumed from io, consistent with writeAttributeValues writing nothing.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Private static, so it is shared by all ListDomainImpl objects but distinct from the equally
	 * named sets in the other domain classes. After construction it contains HasDomainImpl and
	 * HasBaseDomainImpl.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Compares exact runtime classes, so subclasses of the registered classes fail. A
	 * HasBaseDomainImpl edge yields true here, whereas a HasRecordDomainComponentImpl edge yields
	 * false because it sits only in validToEdges.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * After construction it contains HasBaseDomainImpl and HasRecordDomainComponentImpl.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * A HasDomainImpl edge yields false, since it is registered only as a from-edge.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Requests CompositeDomain.class, an interface the shown basic domains do not implement, while
	 * Domain is shared with them.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositeDomain getNextCompositeDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositeDomain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositeDomain.class);
	}

	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain getNextDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain.class);
	}

	/**
	 * The narrowest vertex lookup here, requesting ListDomain.class.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain getNextListDomain() {
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain) super
				.getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain.class);
	}

	/**
	 * Returns the first HasDomain edge regardless of direction; the overload below adds an
	 * orientation filter.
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
	 * Because HasBaseDomainImpl is valid at both ends of a ListDomainImpl, the direction overload
	 * below can tell the two roles apart.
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

	/**
	 * First HasRecordDomainComponent edge; this vertex accepts that class only through
	 * isValidOmega.
	 */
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
	 * Creates a fresh IncidenceIterable on every call, limited to HasDomain edges of this vertex.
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
	 * HasBaseDomain incidences; without a direction, both the from-role and the to-role are
	 * included.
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
	 * HasRecordDomainComponent incidences, with a direction-filtered overload below.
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
