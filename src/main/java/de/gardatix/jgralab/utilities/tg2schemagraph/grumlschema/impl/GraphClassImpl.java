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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AttributedElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/** Interface of graph classes in the modeling domain. */
public class GraphClassImpl
		 extends VertexImpl
		 implements AttributedElementClass, GraphClass, Vertex {

	/**
	 * Stays false until readAttributeValues or setIsAbstract assigns it.
	 */
	protected boolean isAbstract;
	
	/**
	 * Stays null until read or set. writeAttributeValues passes it to writeUtfString unchecked.
	 */
	protected String name;

	/**
	 * The vertex type comes from the GrUMLSchema singleton, so that singleton must be available
	 * before any GraphClassImpl is built.
	 */
	public GraphClassImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_GraphClass);
		// The sets are static, so every construction adds the same classes again. The HashSet
		// ignores the duplicates. The static initializers below run at class initialization,
		// before any constructor, so the sets are never null here.
		validFromEdges.add(ContainsGraphClassImpl.class);
		// This vertex accepts only ContainsGraphClassImpl through isValidAlpha. It accepts
		// ContainsGraphElementClassImpl and HasAttributeImpl through isValidOmega.
		validToEdges.add(ContainsGraphElementClassImpl.class);
		validToEdges.add(HasAttributeImpl.class);
	}

	public Class<? extends AttributedElement> getM1Class() {
		return GraphClass.class;
	}

	/**
	 * Names are matched exactly and case-sensitively, and a null name throws NullPointerException.
	 * isAbstract is returned boxed as a Boolean.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("isAbstract")) {
			return isAbstract;
		} else if (attributeName.equals("name")) {
			return name;
		} else {
			throw new NoSuchFieldException("GraphClass doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * For "isAbstract", a null data value fails unboxing with NullPointerException, and a
	 * non-Boolean value throws ClassCastException. For "name", null is accepted.
	 */
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("isAbstract")) {
			setIsAbstract((Boolean) data);
			return;
		} else if (attributeName.equals("name")) {
			setName((String) data);
			return;
		} else {
			throw new NoSuchFieldException("GraphClass doesn't contain an attribute " + attributeName);
		}
	}

	

	/** @return the value of the attribute isAbstract */
	public boolean isIsAbstract() {
		return this.isAbstract;
	}

	/** @return the value of the attribute name */
	public String getName() {
		return this.name;
	}



	/** @param isAbstract specifies the new value of the attribute */
	public void setIsAbstract(boolean isAbstract) {
		this.isAbstract = isAbstract;
		// Every setter reports the change to the graph, including when the new value equals the
		// old one.
		graphModified();
	}

	/** @param name specifies the new value of the attribute */
	public void setName(String name) {
		this.name = name;
		graphModified();
	}

	

	/**
	 * The order (boolean, then name) must match writeAttributeValues exactly, or the name would be
	 * parsed from the boolean's position. Each field is assigned and then passed through its
	 * setter, so loading also calls graphModified.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		//read and set attribute isAbstract
		this.isAbstract = io.matchBoolean();
		setIsAbstract(this.isAbstract);
		//read and set attribute name
		this.name = io.matchUtfString();
		setName(this.name);

	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Writes a separator before the first value. The values then follow in the order
		// readAttributeValues expects.
		io.space();
		//write attribute isAbstract
		io.writeBoolean(this.isAbstract);
		//write attribute name
		io.writeUtfString(this.name);

	}

	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	public boolean isValidAlpha(Edge edge) {
		// Compares the edge's runtime class exactly. That is why Impl classes are registered
		// rather than interfaces, and a subclass of a registered Impl is rejected.
		return validFromEdges.contains(edge.getClass());
	}

	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

		
	/** @return the next vertex in the global vertex sequence */
	public AttributedElementClass getNextAttributedElementClass() {
		// Walks the global vertex sequence and skips vertices not of the given class, so the cast
		// matches what was searched for.
		return (AttributedElementClass) this.getNextVertexOfClass(AttributedElementClass.class);
	}

	/** @return the next vertex in the global vertex sequence */
	public GraphClass getNextGraphClass() {
		return (GraphClass) this.getNextVertexOfClass(GraphClass.class);
	}

	/**
	 * @return the first {@link ContainsGraphElementClass} edge of this vertex
	 */
	public ContainsGraphElementClass getFirstContainsGraphElementClass() {
		// The overload without orientation leaves the direction to the base method. The one below
		// restricts it.
		return (ContainsGraphElementClass) this.getFirstEdgeOfClass(ContainsGraphElementClass.class);
	}

	/**
	 * @param orientation
	 *            specifies whether incoming or outgoing edges should be
	 *            returned.
	 * @return the first {@link ContainsGraphElementClass} edge of this vertex
	 *         with respect to a given orientation.
	 */
	public ContainsGraphElementClass getFirstContainsGraphElementClass(EdgeDirection orientation) {
		return (ContainsGraphElementClass) this.getFirstEdgeOfClass(ContainsGraphElementClass.class, orientation);
	}

	/** @return the first {@link HasAttribute} edge of this vertex */
	public HasAttribute getFirstHasAttribute() {
		return (HasAttribute) this.getFirstEdgeOfClass(HasAttribute.class);
	}

	/**
	 * @param orientation
	 *            specifies whether incoming or outgoing edges should be
	 *            returned.
	 * @return the first {@link HasAttribute} edge of this vertex with respect
	 *         to a given orientation.
	 */
	public HasAttribute getFirstHasAttribute(EdgeDirection orientation) {
		return (HasAttribute) this.getFirstEdgeOfClass(HasAttribute.class, orientation);
	}

	/** @return the first {@link ContainsGraphClass} edge of this vertex */
	public ContainsGraphClass getFirstContainsGraphClass() {
		return (ContainsGraphClass) this.getFirstEdgeOfClass(ContainsGraphClass.class);
	}

	/**
	 * @param orientation
	 *            specifies whether incoming or outgoing edges should be
	 *            returned.
	 * @return the first {@link ContainsGraphClass} edge of this vertex with
	 *         respect to a given orientation.
	 */
	public ContainsGraphClass getFirstContainsGraphClass(EdgeDirection orientation) {
		return (ContainsGraphClass) this.getFirstEdgeOfClass(ContainsGraphClass.class, orientation);
	}

	/** @return the first {@link IsSubClassOf} edge of this vertex */
	public IsSubClassOf getFirstIsSubClassOf() {
		return (IsSubClassOf) this.getFirstEdgeOfClass(IsSubClassOf.class);
	}

	/**
	 * @param orientation
	 *            specifies whether incoming or outgoing edges should be
	 *            returned.
	 * @return the first {@link IsSubClassOf} edge of this vertex with respect
	 *         to a given orientation.
	 */
	public IsSubClassOf getFirstIsSubClassOf(EdgeDirection orientation) {
		return (IsSubClassOf) this.getFirstEdgeOfClass(IsSubClassOf.class, orientation);
	}

	/** @return available incidences of type/subclasses ContainsGraphElementClass */
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences() {
		// A fresh iterable is built on every call. It is not a stored list.
		return new IncidenceIterable<ContainsGraphElementClass>(this, ContainsGraphElementClass.class);
	}

	/**
	 * @param direction
	 *            specifies the direction of the edges: EdgeDirection.IN,
	 *            EdgeDirection.OUT or EdgeDirection.INOUT
	 * @return available incidences of type/subclasses ContainsGraphElementClass
	 *         edges in the given direction
	 */
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ContainsGraphElementClass>(this, ContainsGraphElementClass.class, direction);
	}

	/** @return available incidences of type/subclasses HasAttribute */
	public Iterable<HasAttribute> getHasAttributeIncidences() {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class);
	}

	/**
	 * @param direction
	 *            specifies the direction of the edges: EdgeDirection.IN,
	 *            EdgeDirection.OUT or EdgeDirection.INOUT
	 * @return available incidences of type/subclasses HasAttribute edges in the
	 *         given direction
	 */
	public Iterable<HasAttribute> getHasAttributeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class, direction);
	}

	/** @return available incidences of type/subclasses ContainsGraphClass */
	public Iterable<ContainsGraphClass> getContainsGraphClassIncidences() {
		return new IncidenceIterable<ContainsGraphClass>(this, ContainsGraphClass.class);
	}

	/**
	 * @param direction
	 *            specifies the direction of the edges: EdgeDirection.IN,
	 *            EdgeDirection.OUT or EdgeDirection.INOUT
	 * @return available incidences of type/subclasses ContainsGraphClass edges
	 *         in the given direction
	 */
	public Iterable<ContainsGraphClass> getContainsGraphClassIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ContainsGraphClass>(this, ContainsGraphClass.class, direction);
	}

	/** @return available incidences of type/subclasses IsSubClassOf */
	public Iterable<IsSubClassOf> getIsSubClassOfIncidences() {
		return new IncidenceIterable<IsSubClassOf>(this, IsSubClassOf.class);
	}

	/**
	 * @param direction
	 *            specifies the direction of the edges: EdgeDirection.IN,
	 *            EdgeDirection.OUT or EdgeDirection.INOUT
	 * @return available incidences of type/subclasses IsSubClassOf edges in the
	 *         given direction
	 */
	public Iterable<IsSubClassOf> getIsSubClassOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubClassOf>(this, IsSubClassOf.class, direction);
	}

	
}
