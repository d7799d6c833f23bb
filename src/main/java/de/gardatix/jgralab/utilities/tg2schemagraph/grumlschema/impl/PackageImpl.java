/*
 * Represents a package vertex in a schema graph, holding three string attributes and limiting
 * which edge classes may attach at each end. Attributes are reached either through typed getters
 * and setters or by name through getAttribute and setAttribute, and every setter reports the
 * change through graphModified. readAttributeValues and writeAttributeValues handle the three
 * strings in one fixed order, so the two must be changed together. The navigation methods only
 * narrow the generic VertexImpl lookups and IncidenceIterable to the containment edge types and
 * cast the results.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class PackageImpl extends VertexImpl implements
		de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package,
		Vertex {

	/**
	 * Attribute fields, set by the setters and by readAttributeValues; they hold null until one of
	 * those runs.
	 */
	protected String fullyQualifiedName;

	protected String name;

	protected String qualifiedName;

	public PackageImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_Package);
		// Adds the permitted edge classes to static sets shared by all instances; because they are
		// HashSets, repeating the adds for every new vertex leaves them unchanged.
		// ContainsSubPackageImpl goes into both sets, so a package may both contain and be
		// contained by other packages.
		validFromEdges.add(ContainsRecordDomainImpl.class);
		validFromEdges.add(ContainsEnumDomainImpl.class);
		validFromEdges.add(ContainsGraphElementClassImpl.class);
		validFromEdges.add(ContainsSubPackageImpl.class);
		validToEdges.add(ContainsDefaultPackageImpl.class);
		validToEdges.add(ContainsSubPackageImpl.class);
	}

	/**
	 * @return the schema interface {@link de.gardatix
	 *         .jgralab.utilities.tg2schemagraph.grumlschema.Package}
	 */
	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Names are matched exactly and case-sensitively; a name outside the three, for example
		// "Name", falls through to NoSuchFieldException, and a null name fails on the equals call.
		if (attributeName.equals("fullyQualifiedName")) {
			return fullyQualifiedName;
		}
		if (attributeName.equals("name")) {
			return name;
		}
		if (attributeName.equals("qualifiedName")) {
			return qualifiedName;
		}
		throw new NoSuchFieldException("Package doesn't " + "contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("fullyQualifiedName")) {
			// The data is cast to String, so a value of another type fails with ClassCastException
			// before any field changes; null passes the cast and is stored.
			setFullyQualifiedName((String) data);
			return;
		}
		if (attributeName.equals("name")) {
			setName((String) data);
			return;
		}
		if (attributeName.equals("qualifiedName")) {
			setQualifiedName((String) data);
			return;
		}
		throw new NoSuchFieldException("Package doesn't " + "contain an attribute " + attributeName);
	}

	@Override
	public String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getQualifiedName() {
		return qualifiedName;
	}

	@Override
	public void setFullyQualifiedName(String fullyQualifiedName) {
		this.fullyQualifiedName = fullyQualifiedName;
		// The field is assigned first, then graphModified is called, even if the new value equals
		// the old one.
		graphModified();
	}

	@Override
	public void setName(String name) {
		this.name = name;
		graphModified();
	}

	@Override
	public void setQualifiedName(String qualifiedName) {
		this.qualifiedName = qualifiedName;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Each field is assigned and then passed to its setter, which assigns it again and calls
		// graphModified, so loading one package triggers three modification notices. The read
		// order must match writeAttributeValues.
		fullyQualifiedName = io.matchUtfString();
		setFullyQualifiedName(fullyQualifiedName);
		name = io.matchUtfString();
		setName(name);
		qualifiedName = io.matchUtfString();
		setQualifiedName(qualifiedName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes a separator first, then the three strings in the order readAttributeValues
		// consumes them: fullyQualifiedName, name, qualifiedName.
		io.space();
		io.writeUtfString(fullyQualifiedName);
		io.writeUtfString(name);
		io.writeUtfString(qualifiedName);
	}

	/**
	 * Edge classes accepted where this vertex is the alpha (start) end; filled in by the
	 * constructor.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		// Compares the exact runtime class, so an edge whose class merely extends a registered one
		// is rejected.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Edge classes accepted where this vertex is the omega (end) end: ContainsDefaultPackageImpl
	 * and ContainsSubPackageImpl.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	@Override
	public de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package getNextPackage() {
		// Returns the next Package in the graph's vertex order as found by getNextVertexOfClass,
		// cast to the schema interface.
		return (de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package) getNextVertexOfClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package.class);
	}

	@Override
	public ContainsRecordDomain getFirstContainsRecordDomain() {
		// Each getFirst pair casts the first matching incidence found by getFirstEdgeOfClass; the
		// overload with an orientation passes it through to narrow the search.
		return (ContainsRecordDomain) getFirstEdgeOfClass(ContainsRecordDomain.class);
	}

	@Override
	public ContainsRecordDomain getFirstContainsRecordDomain(
			EdgeDirection orientation) {
		return (ContainsRecordDomain) getFirstEdgeOfClass(
				ContainsRecordDomain.class, orientation);
	}

	@Override
	public ContainsDefaultPackage getFirstContainsDefaultPackage() {
		return (ContainsDefaultPackage) getFirstEdgeOfClass(ContainsDefaultPackage.class);
	}

	@Override
	public ContainsDefaultPackage getFirstContainsDefaultPackage(
			EdgeDirection orientation) {
		return (ContainsDefaultPackage) getFirstEdgeOfClass(
				ContainsDefaultPackage.class, orientation);
	}

	@Override
	public ContainsEnumDomain getFirstContainsEnumDomain() {
		return (ContainsEnumDomain) getFirstEdgeOfClass(ContainsEnumDomain.class);
	}

	@Override
	public ContainsEnumDomain getFirstContainsEnumDomain(
			EdgeDirection orientation) {
		return (ContainsEnumDomain) getFirstEdgeOfClass(
				ContainsEnumDomain.class, orientation);
	}

	@Override
	public ContainsGraphElementClass getFirstContainsGraphElementClass() {
		return (ContainsGraphElementClass) getFirstEdgeOfClass(ContainsGraphElementClass.class);
	}

	@Override
	public ContainsGraphElementClass getFirstContainsGraphElementClass(
			EdgeDirection orientation) {
		return (ContainsGraphElementClass) getFirstEdgeOfClass(
				ContainsGraphElementClass.class, orientation);
	}

	@Override
	public ContainsSubPackage getFirstContainsSubPackage() {
		return (ContainsSubPackage) getFirstEdgeOfClass(ContainsSubPackage.class);
	}

	@Override
	public ContainsSubPackage getFirstContainsSubPackage(
			EdgeDirection orientation) {
		return (ContainsSubPackage) getFirstEdgeOfClass(
				ContainsSubPackage.class, orientation);
	}

	@Override
	public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences() {
		// A new IncidenceIterable over this vertex's incidences of the given class is built on
		// each call; the direction overloads pass the direction through to restrict which
		// incidences are visited.
		return new IncidenceIterable<ContainsRecordDomain>(this,
				ContainsRecordDomain.class);
	}

	@Override
	public Iterable<ContainsRecordDomain> getContainsRecordDomainIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ContainsRecordDomain>(this,
				ContainsRecordDomain.class, direction);
	}

	@Override
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences() {
		return new IncidenceIterable<ContainsDefaultPackage>(this,
				ContainsDefaultPackage.class);
	}

	@Override
	public Iterable<ContainsDefaultPackage> getContainsDefaultPackageIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ContainsDefaultPackage>(this,
				ContainsDefaultPackage.class, direction);
	}

	@Override
	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences() {
		return new IncidenceIterable<ContainsEnumDomain>(this,
				ContainsEnumDomain.class);
	}

	@Override
	public Iterable<ContainsEnumDomain> getContainsEnumDomainIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ContainsEnumDomain>(this,
				ContainsEnumDomain.class, direction);
	}

	@Override
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences() {
		return new IncidenceIterable<ContainsGraphElementClass>(this,
				ContainsGraphElementClass.class);
	}

	@Override
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ContainsGraphElementClass>(this,
				ContainsGraphElementClass.class, direction);
	}

	@Override
	public Iterable<ContainsSubPackage> getContainsSubPackageIncidences() {
		return new IncidenceIterable<ContainsSubPackage>(this,
				ContainsSubPackage.class);
	}

	@Override
	public Iterable<ContainsSubPackage> getContainsSubPackageIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ContainsSubPackage>(this,
				ContainsSubPackage.class, direction);
	}
}
