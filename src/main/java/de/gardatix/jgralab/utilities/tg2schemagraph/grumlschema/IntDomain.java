/*
 * Declares the typed vertex for the int domain, below BasicDomain. It adds getNextIntDomain and
 * repeats the Domain walks and incidence accessors for HasDomain, HasBaseDomain and
 * HasRecordDomainComponent with the same return types.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class IntDomain of the grUML schema graphs.
 */
public interface IntDomain extends BasicDomain {

	public IntDomain getNextIntDomain();

	/**
	 * getNextBasicDomain and getNextDomain walk broader vertex sets, so the vertex they return
	 * need not be an IntDomain.
	 */
	public BasicDomain getNextBasicDomain();

	public Domain getNextDomain();

	/**
	 * The HasDomain accessors reach the attributes that use this domain, since the domain is alpha
	 * of HasDomain.
	 */
	public HasDomain getFirstHasDomain();

	public HasDomain getFirstHasDomain(EdgeDirection orientation);

	public HasBaseDomain getFirstHasBaseDomain();

	public HasBaseDomain getFirstHasBaseDomain(EdgeDirection orientation);

	public HasRecordDomainComponent getFirstHasRecordDomainComponent();

	public HasRecordDomainComponent getFirstHasRecordDomainComponent(EdgeDirection orientation);

	public Iterable<HasDomain> getHasDomainIncidences();

	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection direction);

	public Iterable<HasBaseDomain> getHasBaseDomainIncidences();

	public Iterable<HasBaseDomain> getHasBaseDomainIncidences(EdgeDirection direction);

	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences();

	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(EdgeDirection direction);
}
