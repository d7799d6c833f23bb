/*
 * Gives a CompositionClass vertex of the grUML schema graph its three attributes (aggregateFrom,
 * isAbstract and name) and its typed navigation. Attribute values arrive by three routes: the
 * typed setters, the name-keyed setAttribute, and readAttributeValues. Every one of those routes
 * ends in graphModified. Two static sets of edge classes, filled by each constructor call and
 * shared by all instances, decide which edges may sit at the alpha and omega ends. The remaining
 * methods cast the base class's vertex and edge lookups, or wrap this vertex in an
 * IncidenceIterable for one edge class.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AggregationClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AttributedElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositionClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EdgeClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>CompositionClass</code> vertices.
 */
public class CompositionClassImpl extends VertexImpl implements CompositionClass, AggregationClass {

	/**
	 * The super call fixes the schema's CompositionClass vertex class. The additions below rerun
	 * on every construction, but the HashSets keep one entry per class, so they hold four alpha
	 * classes and two omega classes however many vertices exist. IsSubEdgeClassOfImpl is added to
	 * both sets, so that edge is accepted at either end.
	 */
	public CompositionClassImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_CompositionClass);
		validFromEdges.add(ContainsGraphElementClassImpl.class);
		validFromEdges.add(FromImpl.class);
		validFromEdges.add(ToImpl.class);
		validFromEdges.add(IsSubEdgeClassOfImpl.class);
		validToEdges.add(HasAttributeImpl.class);
		validToEdges.add(IsSubEdgeClassOfImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return CompositionClass.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Names are matched exactly and case-sensitively. A null name throws NullPointerException
		// from the first equals call, and the boolean fields come back boxed as Boolean.
		if (attributeName.equals("aggregateFrom")) {
			return aggregateFrom;
		}
		if (attributeName.equals("isAbstract")) {
			return isAbstract;
		}
		if (attributeName.equals("name")) {
			return name;
		}
		// Any other name ends here; for example, "size" gives the message "CompositionClass
		// doesn't contain an attribute size".
		throw new NoSuchFieldException("CompositionClass doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("aggregateFrom")) {
			// The value goes through the typed setter so that graphModified runs. A null value
			// fails on unboxing with NullPointerException, and a non-Boolean value fails with
			// ClassCastException.
			setAggregateFrom(((Boolean) data).booleanValue());
			return;
		}
		if (attributeName.equals("isAbstract")) {
			setIsAbstract(((Boolean) data).booleanValue());
			return;
		}
		if (attributeName.equals("name")) {
			// A non-String value throws ClassCastException, while null is accepted and stored as
			// the name.
			setName((String) data);
			return;
		}
		throw new NoSuchFieldException("CompositionClass doesn't contain an attribute " + attributeName);
	}

	/**
	 * These fields are protected, so a subclass that writes them directly skips the graphModified
	 * call that the setters make.
	 */
	protected boolean aggregateFrom;

	protected boolean isAbstract;

	protected String name;

	@Override
	public boolean isAggregateFrom() {
		return aggregateFrom;
	}

	@Override
	public void setAggregateFrom(boolean aggregateFrom) {
		this.aggregateFrom = aggregateFrom;
		// Each setter calls graphModified after storing the value, even when the new value equals
		// the old one.
		graphModified();
	}

	@Override
	public boolean isIsAbstract() {
		return isAbstract;
	}

	@Override
	public void setIsAbstract(boolean isAbstract) {
		this.isAbstract = isAbstract;
		graphModified();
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
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Values are read in the order aggregateFrom, isAbstract, name, which must match the order
		// writeAttributeValues uses. Each value is also passed through its setter, so one read
		// triggers graphModified three times.
		aggregateFrom = io.matchBoolean();
		setAggregateFrom(aggregateFrom);
		isAbstract = io.matchBoolean();
		setIsAbstract(isAbstract);
		name = io.matchUtfString();
		setName(name);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Writes a separating space first, then the three values in the same order the read method
		// consumes them.
		io.space();
		io.writeBoolean(aggregateFrom);
		io.writeBoolean(isAbstract);
		io.writeUtfString(name);
	}

	/**
	 * This set is static, so it is shared by every CompositionClassImpl, and only the constructor
	 * adds to it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		// The test compares the edge's exact runtime class, so, for example, an instance of a
		// subclass of FromImpl would not match.
		return validFromEdges.contains(edge.getClass());
	}

	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		// Uses the same exact-class test against the omega set, which holds HasAttributeImpl and
		// IsSubEdgeClassOfImpl.
		return validToEdges.contains(edge.getClass());
	}

	@Override
	public AggregationClass getNextAggregationClass() {
		// Each getNext method asks the base class for the next vertex of one interface and casts
		// the result. The cast assumes the lookup returns an instance of that interface or null,
		// and a null passes through a cast unchanged.
		return (AggregationClass) getNextVertexOfClass(AggregationClass.class);
	}

	@Override
	public AttributedElementClass getNextAttributedElementClass() {
		return (AttributedElementClass) getNextVertexOfClass(AttributedElementClass.class);
	}

	@Override
	public CompositionClass getNextCompositionClass() {
		return (CompositionClass) getNextVertexOfClass(CompositionClass.class);
	}

	@Override
	public EdgeClass getNextEdgeClass() {
		return (EdgeClass) getNextVertexOfClass(EdgeClass.class);
	}

	@Override
	public GraphElementClass getNextGraphElementClass() {
		return (GraphElementClass) getNextVertexOfClass(GraphElementClass.class);
	}

	@Override
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences() {
		// Each call builds a new IncidenceIterable bound to this vertex and one edge class, and
		// the overloads with a direction pass it on as a third argument.
		return new IncidenceIterable<ContainsGraphElementClass>(this, ContainsGraphElementClass.class);
	}

	@Override
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ContainsGraphElementClass>(this, ContainsGraphElementClass.class, direction);
	}

	@Override
	public ContainsGraphElementClass getFirstContainsGraphElementClass() {
		// The getFirst methods cast the base class's first-edge lookup for one edge class,
		// optionally filtered by direction, so a null result comes back as null.
		return (ContainsGraphElementClass) getFirstEdgeOfClass(ContainsGraphElementClass.class);
	}

	@Override
	public ContainsGraphElementClass getFirstContainsGraphElementClass(EdgeDirection orientation) {
		return (ContainsGraphElementClass) getFirstEdgeOfClass(ContainsGraphElementClass.class, orientation);
	}

	@Override
	public From getFirstFrom() {
		return (From) getFirstEdgeOfClass(From.class);
	}

	@Override
	public From getFirstFrom(EdgeDirection orientation) {
		return (From) getFirstEdgeOfClass(From.class, orientation);
	}

	@Override
	public HasAttribute getFirstHasAttribute() {
		return (HasAttribute) getFirstEdgeOfClass(HasAttribute.class);
	}

	@Override
	public HasAttribute getFirstHasAttribute(EdgeDirection orientation) {
		return (HasAttribute) getFirstEdgeOfClass(HasAttribute.class, orientation);
	}

	@Override
	public IsSubClassOf getFirstIsSubClassOf() {
		return (IsSubClassOf) getFirstEdgeOfClass(IsSubClassOf.class);
	}

	@Override
	public IsSubClassOf getFirstIsSubClassOf(EdgeDirection orientation) {
		return (IsSubClassOf) getFirstEdgeOfClass(IsSubClassOf.class, orientation);
	}

	@Override
	public IsSubEdgeClassOf getFirstIsSubEdgeClassOf() {
		return (IsSubEdgeClassOf) getFirstEdgeOfClass(IsSubEdgeClassOf.class);
	}

	@Override
	public IsSubEdgeClassOf getFirstIsSubEdgeClassOf(EdgeDirection orientation) {
		return (IsSubEdgeClassOf) getFirstEdgeOfClass(IsSubEdgeClassOf.class, orientation);
	}

	@Override
	public To getFirstTo() {
		return (To) getFirstEdgeOfClass(To.class);
	}

	@Override
	public To getFirstTo(EdgeDirection orientation) {
		return (To) getFirstEdgeOfClass(To.class, orientation);
	}

	@Override
	public Iterable<From> getFromIncidences() {
		return new IncidenceIterable<From>(this, From.class);
	}

	@Override
	public Iterable<From> getFromIncidences(EdgeDirection direction) {
		return new IncidenceIterable<From>(this, From.class, direction);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences() {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class);
	}

	@Override
	public Iterable<HasAttribute> getHasAttributeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<HasAttribute>(this, HasAttribute.class, direction);
	}

	@Override
	public Iterable<IsSubClassOf> getIsSubClassOfIncidences() {
		return new IncidenceIterable<IsSubClassOf>(this, IsSubClassOf.class);
	}

	@Override
	public Iterable<IsSubClassOf> getIsSubClassOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubClassOf>(this, IsSubClassOf.class, direction);
	}

	@Override
	public Iterable<IsSubEdgeClassOf> getIsSubEdgeClassOfIncidences() {
		return new IncidenceIterable<IsSubEdgeClassOf>(this, IsSubEdgeClassOf.class);
	}

	@Override
	public Iterable<IsSubEdgeClassOf> getIsSubEdgeClassOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubEdgeClassOf>(this, IsSubEdgeClassOf.class, direction);
	}

	@Override
	public Iterable<To> getToIncidences() {
		return new IncidenceIterable<To>(this, To.class);
	}

	@Override
	public Iterable<To> getToIncidences(EdgeDirection direction) {
		return new IncidenceIterable<To>(this, To.class, direction);
	}
}
