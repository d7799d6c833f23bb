/*
 * Represents one attribute of a schema graph as a vertex whose only attribute is its name. The
 * name can be reached through getName and setName, through name-keyed getAttribute and
 * setAttribute, and through GraphIO. Static sets filled by the constructor limit edges at this
 * vertex to HasAttributeImpl for isValidAlpha and HasDomainImpl for isValidOmega.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Attribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class AttributeImpl extends VertexImpl implements Attribute, Vertex {

	protected String name;

	/**
	 * Adds one class to each shared static set. Repeated constructions leave the sets unchanged
	 * because HashSet ignores duplicates.
	 */
	public AttributeImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_Attribute);
		validFromEdges.add(HasAttributeImpl.class);
		validToEdges.add(HasDomainImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return Attribute.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Only the exact, case-sensitive name "name" is recognized; any other name throws
		// NoSuchFieldException.
		if (attributeName.equals("name")) {
			return name;
		}
		throw new NoSuchFieldException("Attribute doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		// data is cast to String, so another type throws ClassCastException, while null is stored
		// as given.
		if (attributeName.equals("name")) {
			setName((String)data);
			return;
		}
		throw new NoSuchFieldException("Attribute doesn't contain an attribute " + attributeName);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
		graphModified();
	}

	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
		// Reads the single UTF string that writeAttributeValues writes after its separator, then
		// calls setName so graphModified fires.
		name = io.matchUtfString();
		setName(name);
	}

	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		io.space();
		io.writeUtfString(name);
	}

	/**
	 * Checked by isValidAlpha against the exact runtime class of the edge, so subclasses of
	 * HasAttributeImpl are not accepted.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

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
	 * Delegates to getNextVertexOfClass with the Attribute interface and casts the result.
	 */
	@Override
	public Attribute getNextAttribute() {
		return (Attribute) getNextVertexOfClass(Attribute.class);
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
	public HasAttribute getFirstHasAttribute() {
		return (HasAttribute) getFirstEdgeOfClass(HasAttribute.class);
	}

	@Override
	public HasAttribute getFirstHasAttribute(EdgeDirection orientation) {
		return (HasAttribute) getFirstEdgeOfClass(HasAttribute.class, orientation);
	}

	/**
	 * Each call returns a new IncidenceIterable of HasDomain edges at this vertex, optionally
	 * restricted by direction.
	 */
	@Override
	public Iterable<HasDomain> getHasDomainIncidences() {
		return new IncidenceIterable<HasDomain>(this, HasDomain.class);
	}

	@Override
	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection direction) {
		return new IncidenceIterable<HasDomain>(this, HasDomain.class, direction);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences() {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class, direction);
	}
}
