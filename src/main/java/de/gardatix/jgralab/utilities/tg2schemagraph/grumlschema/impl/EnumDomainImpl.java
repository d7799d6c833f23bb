/*
 * Represents an enum domain as a schema graph vertex that carries no attributes of its own. Beyond
 * the base class, its only behaviour is connection checking: the constructor fills two static sets
 * of edge implementation classes, and isValidAlpha and isValidOmega test an edge's exact class
 * against them. The other methods pass type-filtered vertex, first-edge and incidence lookups to
 * VertexImpl and cast or type the result.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>EnumDomain</code> vertices.
 */
public class EnumDomainImpl extends VertexImpl implements EnumDomain, Domain {

	/**
	 * Lets HasDomainImpl start here and lets HasBaseDomainImpl or HasRecordDomainComponentImpl end
	 * here. Repeated construction re-adds the same entries, which the HashSets ignore; until one
	 * instance is built, both sets are empty and every edge is rejected.
	 */
	public EnumDomainImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_EnumDomain);
		validFromEdges.add(HasDomainImpl.class);
		validToEdges.add(HasBaseDomainImpl.class);
		validToEdges.add(HasRecordDomainComponentImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return EnumDomain.class;
	}

	/**
	 * Every name fails with NoSuchFieldException because no attribute exists, and a null name does
	 * too since nothing is compared. setAttribute below behaves the same way and never looks at
	 * data.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("EnumDomain doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("EnumDomain doesn't contain an attribute " + attributeName);
	}

	/**
	 * Nothing is consumed from io here, and writeAttributeValues writes nothing, because there are
	 * no values to stream.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * An exact getClass() match, so subclasses of the listed classes are not accepted.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * The getNext lookups differ only in the type handed to getNextVertexOfClass; the wider the
	 * type, the more vertices can qualify as next.
	 */
	@Override
	public Domain getNextDomain() {
		return (Domain) getNextVertexOfClass(Domain.class);
	}

	@Override
	public EnumDomain getNextEnumDomain() {
		return (EnumDomain) getNextVertexOfClass(EnumDomain.class);
	}

	@Override
	public HasBaseDomain getFirstHasBaseDomain() {
		return (HasBaseDomain) getFirstEdgeOfClass(HasBaseDomain.class);
	}

	@Override
	public HasBaseDomain getFirstHasBaseDomain(EdgeDirection orientation) {
		return (HasBaseDomain) getFirstEdgeOfClass(HasBaseDomain.class, orientation);
	}

	@Override
	public HasDomain getFirstHasDomain() {
		return (HasDomain) getFirstEdgeOfClass(HasDomain.class);
	}

	@Override
	public HasDomain getFirstHasDomain(EdgeDirection orientation) {
		return (HasDomain) getFirstEdgeOfClass(HasDomain.class, orientation);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent() {
		return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponent(EdgeDirection orientation) {
		return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class, orientation);
	}

	/**
	 * Each call returns a fresh IncidenceIterable; with a direction, only incidences in that
	 * direction are visited.
	 */
	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences() {
		return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.class);
	}

	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences(EdgeDirection direction) {
		return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.class, direction);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences() {
		return new IncidenceIterable<HasDomain>(this, HasDomain.class);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection direction) {
		return new IncidenceIterable<HasDomain>(this, HasDomain.class, direction);
	}

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class);
	}

	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(EdgeDirection direction) {
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class, direction);
	}
}
