/*
 * Declares the typed vertex that heads the domain branch. It offers a step to the next domain
 * vertex and typed incidence access for three edge classes that touch a domain: HasBaseDomain,
 * HasDomain and HasRecordDomainComponent. IntDomain and ListDomain declare these members again.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class Domain of the grUML schema graphs.
 * It is abstract: only its subclasses have instances.
 */
public interface Domain extends Vertex {

	public Domain getNextDomain();

	/**
	 * Going by the graph's create methods, a Domain is omega of HasBaseDomain and
	 * HasRecordDomainComponent but alpha of HasDomain. A CompositeDomain can also be alpha of
	 * HasBaseDomain.
	 */
	public HasBaseDomain getFirstHasBaseDomain();

	public HasBaseDomain getFirstHasBaseDomain(EdgeDirection orientation);

	public Iterable<HasBaseDomain> getHasBaseDomainIncidences();

	public Iterable<HasBaseDomain> getHasBaseDomainIncidences(EdgeDirection direction);

	public HasDomain getFirstHasDomain();

	public HasDomain getFirstHasDomain(EdgeDirection orientation);

	public Iterable<HasDomain> getHasDomainIncidences();

	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection direction);

	public HasRecordDomainComponent getFirstHasRecordDomainComponent();

	public HasRecordDomainComponent getFirstHasRecordDomainComponent(EdgeDirection orientation);

	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences();

	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(EdgeDirection direction);
}
