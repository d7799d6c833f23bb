/*
 * Declares a Package vertex of a grUML schema graph with three name attributes, each with a getter
 * and a setter. It also gives access to five kinds of containment edge: record domains, the
 * default package, enum domains, graph element classes and sub-packages. Each kind can be read as
 * a first edge or as an iterable, with or without an EdgeDirection.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

/**
 * Vertex class Package of the grUML schema graphs.
 */
public interface Package extends Vertex {

	/**
	 * The return type is written out in full so it cannot be read as java.lang.Package.
	 */
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package getNextPackage();

	/**
	 * The full, plain and qualified names are separate attributes that are set independently, and
	 * nothing here keeps them in step, so a caller renaming a package has to set each one.
	 */
	public String getFullyQualifiedName();

	public void setFullyQualifiedName(String fullyQualifiedName);

	public String getName();

	public void setName(String name);

	public String getQualifiedName();

	public void setQualifiedName(String qualifiedName);

	public ContainsRecordDomain getFirstContainsRecordDomain();

	public ContainsRecordDomain getFirstContainsRecordDomain(EdgeDirection orientation);

	public ContainsDefaultPackage getFirstContainsDefaultPackage();

	public ContainsDefaultPackage getFirstContainsDefaultPackage(EdgeDirection orientation);

	public ContainsEnumDomain getFirstContainsEnumDomain();

	public ContainsEnumDomain getFirstContainsEnumDomain(EdgeDirection orientation);

	public ContainsGraphElementClass getFirstContainsGraphElementClass();

	public ContainsGraphElementClass getFirstContainsGraphElementClass(EdgeDirection orientation);

	public ContainsSubPackage getFirstContainsSubPackage();

	public ContainsSubPackage getFirstContainsSubPackage(EdgeDirection orientation);

	/**
	 * Record domains, enum domains, graph element classes, the default package and sub-packages
	 * each have their own edge kind, so a caller must ask for each kind separately.
	 */
	public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences();

	public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences(EdgeDirection direction);

	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences();

	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences(EdgeDirection direction);

	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences();

	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences(EdgeDirection direction);

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences();

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(EdgeDirection direction);

	public Iterable<ContainsSubPackage> getContainsSubPackageIncidences();

	public Iterable<ContainsSubPackage> getContainsSubPackageIncidences(EdgeDirection direction);
}
