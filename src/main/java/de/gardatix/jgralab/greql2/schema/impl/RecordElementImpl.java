/*
 * Implements the graph vertex for record elements in the query schema. It has no attributes, so
 * access by name always throws and attribute I/O reads and writes nothing. The constructor fills
 * two static sets of concrete edge classes, and isValidAlpha and isValidOmega accept an edge only
 * when its runtime class is in the matching set. The other methods are typed wrappers over the
 * inherited VertexImpl lookups: the next vertex of a class, the first incidence of an edge class,
 * or an iterable over incidences of that class.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordElementOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.RecordElement;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>RecordElement</code> vertices.
 */
public class RecordElementImpl extends VertexImpl implements RecordElement, Greql2Vertex {

	/**
	 * Every construction adds to sets shared by all instances, and HashSet keeps one entry per
	 * class, so only the first construction changes them. An IsRecordElementOfImpl edge passes
	 * isValidAlpha, while IsRecordExprOfImpl and IsRecordIdOfImpl edges pass isValidOmega. Until
	 * an instance has been constructed, both sets are empty and both checks return false.
	 */
	public RecordElementImpl(int id, Graph g) {
		super(id, g);
		validFromEdges.add(IsRecordElementOfImpl.class);
		validToEdges.add(IsRecordExprOfImpl.class);
		validToEdges.add(IsRecordIdOfImpl.class);
	}

	/**
	 * Final, so subclasses keep the vertex class that the schema singleton supplies for this type.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_RecordElement;
	}

	/**
	 * Reports the RecordElement interface as the model type, not this implementation class.
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return RecordElement.class;
	}

	/**
	 * Throws for every name, null included, because this type declares no attributes; the name is
	 * only echoed in the message.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("RecordElement doesn't contain an attribute " + attributeName);
	}

	/**
	 * Throws before data is looked at, so the vertex is left unchanged.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("RecordElement doesn't contain an attribute " + attributeName);
	}

	/**
	 * Consumes nothing from io, which matches writeAttributeValues writing nothing.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Created empty when the class is initialised, so it exists before the constructor above first
	 * adds to it, even though it is declared below that constructor.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Compares the exact runtime class, so a subclass of a listed class is rejected, and a null
	 * edge throws NullPointerException from getClass. For example, an IsRecordIdOfImpl edge fails
	 * here but passes isValidOmega.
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
	 * The cast only narrows the result of the inherited getNextVertexOfClass search for the class
	 * passed.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public RecordElement getNextRecordElement() {
		return (RecordElement) getNextVertexOfClass(RecordElement.class);
	}

	/**
	 * Each of these pairs has a form without orientation and one that passes the orientation on
	 * unchanged to getFirstEdgeOfClass.
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	/**
	 * Neither IsBoundExprOf nor IsTypeExprOf has an implementation class in either static set;
	 * these lookups search by the interface passed, independent of those sets.
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	}

	@Override
	public IsRecordElementOf getFirstIsRecordElementOf() {
		return (IsRecordElementOf) getFirstEdgeOfClass(IsRecordElementOf.class);
	}

	@Override
	public IsRecordElementOf getFirstIsRecordElementOf(EdgeDirection orientation) {
		return (IsRecordElementOf) getFirstEdgeOfClass(IsRecordElementOf.class, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
	}

	@Override
	public IsRecordIdOf getFirstIsRecordIdOf() {
		return (IsRecordIdOf) getFirstEdgeOfClass(IsRecordIdOf.class);
	}

	@Override
	public IsRecordIdOf getFirstIsRecordIdOf(EdgeDirection orientation) {
		return (IsRecordIdOf) getFirstEdgeOfClass(IsRecordIdOf.class, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
	}

	/**
	 * Every call builds a new IncidenceIterable over this vertex for the given interface, and the
	 * overload adds a direction filter; nothing is cached.
	 */
	@Override
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences() {
		return new IncidenceIterable<IsRecordElementOf>(this, IsRecordElementOf.class);
	}

	@Override
	public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordElementOf>(this, IsRecordElementOf.class, direction);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, direction);
	}

	@Override
	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences() {
		return new IncidenceIterable<IsRecordIdOf>(this, IsRecordIdOf.class);
	}

	@Override
	public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRecordIdOf>(this, IsRecordIdOf.class, direction);
	}
}
