/*
 * Implements a Schema vertex that holds no attribute values and is linked to graph classes by
 * ContainsGraphClass edges. Name-based attribute access always fails, and reading and writing
 * values do nothing. Edge checks compare the edge's exact runtime class with two static sets
 * shared by all instances. The remaining methods fetch the next Schema vertex, or the first or all
 * incident ContainsGraphClass edges.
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
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Schema;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>Schema</code> vertices.
 */
public class SchemaImpl extends VertexImpl implements Schema {

	public SchemaImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().vc_Schema);
		// Runs on every construction, but the HashSet keeps a single copy, so repeats are
		// harmless. Only validToEdges is filled, so validFromEdges stays empty.
		validToEdges.add(ContainsGraphClassImpl.class);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return Schema.class;
	}

	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// Every name ends in NoSuchFieldException; a null name shows up as the text null in the
		// message.
		throw new NoSuchFieldException("Schema doesn't contain an attribute " + attributeName);
	}

	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("Schema doesn't contain an attribute " + attributeName);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Since validFromEdges is private and never added to, this returns false for every edge.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Matches the exact class: a ContainsGraphClassImpl passes, but an instance of a subclass of
	 * it would not, because getClass is compared rather than assignability.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	@Override
	public Schema getNextSchema() {
		return (Schema) getNextVertexOfClass(Schema.class);
	}

	@Override
	public Iterable<ContainsGraphClass> getContainsGraphClassIncidences() {
		// Builds a new iterable on each call over this vertex's ContainsGraphClass incidences; the
		// direction overload passes direction on.
		return new IncidenceIterable<ContainsGraphClass>(this, ContainsGraphClass.class);
	}

	@Override
	public Iterable<ContainsGraphClass> getContainsGraphClassIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ContainsGraphClass>(this, ContainsGraphClass.class, direction);
	}

	@Override
	public ContainsGraphClass getFirstContainsGraphClass() {
		return (ContainsGraphClass) getFirstEdgeOfClass(ContainsGraphClass.class);
	}

	@Override
	public ContainsGraphClass getFirstContainsGraphClass(EdgeDirection orientation) {
		return (ContainsGraphClass) getFirstEdgeOfClass(ContainsGraphClass.class, orientation);
	}
}
