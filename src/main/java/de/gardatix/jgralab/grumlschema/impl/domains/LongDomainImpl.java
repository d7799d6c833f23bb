/*
 * Represents a long-valued domain as a schema-graph vertex whose only attribute, qualifiedName, is
 * reached by name, through its typed accessor, or through GraphIO streams. Construction fills a
 * class-wide set of edge classes allowed to end at such a vertex, and isValidAlpha and
 * isValidOmega test edges against the two static sets by exact runtime class. The remaining
 * methods forward to VertexImpl's vertex-order and incidence lookups, casting or wrapping the
 * result for one vertex or edge type.
 */
package de.gardatix.jgralab.grumlschema.impl.domains;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.domains.Domain;
import de.gardatix.jgralab.grumlschema.domains.HasBaseDomain;
import de.gardatix.jgralab.grumlschema.domains.HasKeyDomain;
import de.gardatix.jgralab.grumlschema.domains.HasRecordDomainComponent;
import de.gardatix.jgralab.grumlschema.domains.HasValueDomain;
import de.gardatix.jgralab.grumlschema.domains.LongDomain;
import de.gardatix.jgralab.grumlschema.impl.structure.ContainsDomainImpl;
import de.gardatix.jgralab.grumlschema.impl.structure.HasDomainImpl;
import de.gardatix.jgralab.grumlschema.structure.ContainsDomain;
import de.gardatix.jgralab.grumlschema.structure.HasDomain;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * default implementation of the LongDomain interface
 */
public class LongDomainImpl extends VertexImpl implements Domain, LongDomain {
	
	protected String qualifiedName;
	
	/**
	 * Every construction re-adds the same six edge classes to the static validToEdges. The HashSet
	 * drops the duplicates, so all instances share one six-entry set, and nothing is added to
	 * validFromEdges.
	 */
	public LongDomainImpl(int id, Graph g) {
		super(id, g);
		validToEdges.add(ContainsDomainImpl.class);
		validToEdges.add(HasKeyDomainImpl.class);
		validToEdges.add(HasRecordDomainComponentImpl.class);
		validToEdges.add(HasBaseDomainImpl.class);
		validToEdges.add(HasValueDomainImpl.class);
		validToEdges.add(HasDomainImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return GrumlSchema.instance().vc_domains_LongDomain;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return LongDomain.class;
	}

	/**
	 * Only "qualifiedName" is recognised, and any other name throws NoSuchFieldException; a null
	 * name fails on the equals call first.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("qualifiedName"))
			return qualifiedName;
		throw new NoSuchFieldException("domains.LongDomain doesn't contain an attribute "+attributeName);
	}

	/**
	 * data is cast to String, so a non-String value raises ClassCastException while null is
	 * stored. Routing through the setter keeps the graphModified call in one place.
	 */
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("qualifiedName")) {
			setQualifiedName((String)data);
			return;
		}
		throw new NoSuchFieldException("domains.LongDomain doesn't contain an attribute "+attributeName);
	}

	
			public String getQualifiedName() {
				return qualifiedName;
			}

			/**
			 * graphModified runs after every assignment, including those made by setAttribute and
			 * readAttributeValues, so the graph is flagged as changed.
			 */
			public void setQualifiedName(String qualifiedName) {
				this.qualifiedName = qualifiedName;
				graphModified();
			}

			/**
			 * Must consume exactly the token writeAttributeValues emits; storing through the
			 * setter also reports the loaded value as a graph change.
			 */
			public void readAttributeValues(GraphIO io) throws GraphIOException {
				qualifiedName = io.matchUtfString();
				setQualifiedName(qualifiedName);
			}

			/**
			 * The leading space separates this value from whatever precedes it in the stream.
			 */
			public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
				io.space();
				io.writeUtfString(qualifiedName);
			}

	
	
	
	/**
	 * No code here adds to this set, so isValidAlpha returns false for every edge: no edge may
	 * start at a LongDomain vertex.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	
	public boolean isValidAlpha(Edge edge) {
		// Matching uses the exact runtime class, so an edge whose class is a subclass of a listed
		// edge class is not accepted.
		return validFromEdges.contains(edge.getClass());
	}
	
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	
	/**
	 * For example, a HasDomainImpl edge passes, while any edge class the constructor did not
	 * register fails.
	 */
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}
	

	
		/**
		 * The cast relies on getNextVertexOfClass filtering by the class it is given.
		 */
		public Domain getNextDomain() {
			return (Domain) getNextVertexOfClass(Domain.class);
		}
	
		public LongDomain getNextLongDomain() {
			return (LongDomain) getNextVertexOfClass(LongDomain.class);
		}
	

	
		/**
		 * Each getFirst pair passes its edge interface to getFirstEdgeOfClass and casts the
		 * result. The overload with an EdgeDirection also hands that orientation to the lookup.
		 */
		public ContainsDomain getFirstContainsDomain() {
			return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class);
		}
	
		public ContainsDomain getFirstContainsDomain(EdgeDirection orientation) {
			return (ContainsDomain) getFirstEdgeOfClass(ContainsDomain.class, orientation);
		}
	
		public HasKeyDomain getFirstHasKeyDomain() {
			return (HasKeyDomain) getFirstEdgeOfClass(HasKeyDomain.class);
		}
	
		public HasKeyDomain getFirstHasKeyDomain(EdgeDirection orientation) {
			return (HasKeyDomain) getFirstEdgeOfClass(HasKeyDomain.class, orientation);
		}
	
		public HasRecordDomainComponent getFirstHasRecordDomainComponent() {
			return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class);
		}
	
		public HasRecordDomainComponent getFirstHasRecordDomainComponent(EdgeDirection orientation) {
			return (HasRecordDomainComponent) getFirstEdgeOfClass(HasRecordDomainComponent.class, orientation);
		}
	
		public HasValueDomain getFirstHasValueDomain() {
			return (HasValueDomain) getFirstEdgeOfClass(HasValueDomain.class);
		}
	
		public HasValueDomain getFirstHasValueDomain(EdgeDirection orientation) {
			return (HasValueDomain) getFirstEdgeOfClass(HasValueDomain.class, orientation);
		}
	
		public HasBaseDomain getFirstHasBaseDomain() {
			return (HasBaseDomain) getFirstEdgeOfClass(HasBaseDomain.class);
		}
	
		public HasBaseDomain getFirstHasBaseDomain(EdgeDirection orientation) {
			return (HasBaseDomain) getFirstEdgeOfClass(HasBaseDomain.class, orientation);
		}
	
		public HasDomain getFirstHasDomain() {
			return (HasDomain) getFirstEdgeOfClass(HasDomain.class);
		}
	
		public HasDomain getFirstHasDomain(EdgeDirection orientation) {
			return (HasDomain) getFirstEdgeOfClass(HasDomain.class, orientation);
		}
	

	
		/**
		 * Every incidence getter builds a fresh IncidenceIterable over this vertex, filtered by
		 * the edge interface and, in the overloads, by direction.
		 */
		public Iterable<ContainsDomain> getContainsDomainIncidences() {
			return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.class);
		}
	
		public Iterable<ContainsDomain> getContainsDomainIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.class, direction);
		}
	
		public Iterable<HasKeyDomain> getHasKeyDomainIncidences() {
			return new IncidenceIterable<HasKeyDomain>(this, HasKeyDomain.class);
		}
	
		public Iterable<HasKeyDomain> getHasKeyDomainIncidences(EdgeDirection direction) {
			return new IncidenceIterable<HasKeyDomain>(this, HasKeyDomain.class, direction);
		}
	
		public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
			return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class);
		}
	
		public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(EdgeDirection direction) {
			return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class, direction);
		}
	
		public Iterable<HasValueDomain> getHasValueDomainIncidences() {
			return new IncidenceIterable<HasValueDomain>(this, HasValueDomain.class);
		}
	
		public Iterable<HasValueDomain> getHasValueDomainIncidences(EdgeDirection direction) {
			return new IncidenceIterable<HasValueDomain>(this, HasValueDomain.class, direction);
		}
	
		public Iterable<HasBaseDomain> getHasBaseDomainIncidences() {
			return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.class);
		}
	
		public Iterable<HasBaseDomain> getHasBaseDomainIncidences(EdgeDirection direction) {
			return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.class, direction);
		}
	
		public Iterable<HasDomain> getHasDomainIncidences() {
			return new IncidenceIterable<HasDomain>(this, HasDomain.class);
		}
	
		public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection direction) {
			return new IncidenceIterable<HasDomain>(this, HasDomain.class, direction);
		}
	

	
	
}
