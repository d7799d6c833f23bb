/*
 * Backs Declaration vertices of a GReQL2 syntax graph with a VertexImpl that carries no
 * attributes. The constructor records which edge implementation classes may attach on each side,
 * in two static sets shared by every instance, and isValidAlpha and isValidOmega check an edge's
 * exact runtime class against them. Navigation is delegated to VertexImpl. Next-vertex getters use
 * getNextVertexOfClass, first-edge getters use getFirstEdgeOfClass, and incidence getters wrap
 * this vertex in a new IncidenceIterable. Attribute access always throws and attribute I/O does
 * nothing.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of <code>Declaration</code> vertices.
 */
public class DeclarationImpl extends VertexImpl implements Declaration, Greql2Vertex {

	/**
	 * Each construction adds the same classes again. Because the sets are HashSets, repeated adds
	 * leave them unchanged, and after the first instance every instance sees the same fixed sets.
	 * IsCompDeclOfImpl and IsQuantifiedDeclOfImpl go on the from side checked by isValidAlpha.
	 * IsConstraintOfImpl, IsSimpleDeclOfImpl and IsSubgraphOfImpl go on the to side checked by
	 * isValidOmega.
	 */
	public DeclarationImpl(int id, Graph g) {
		super(id, g);
		validFromEdges.add(IsCompDeclOfImpl.class);
		validFromEdges.add(IsQuantifiedDeclOfImpl.class);
		validToEdges.add(IsConstraintOfImpl.class);
		validToEdges.add(IsSimpleDeclOfImpl.class);
		validToEdges.add(IsSubgraphOfImpl.class);
	}

	/**
	 * Returns the vertex class held by the Greql2Schema singleton. It is final, so no subclass can
	 * report a different schema class.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_Declaration;
	}

	/**
	 * Reports the Declaration interface as the model-level class, not this implementation class.
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return Declaration.class;
	}

	/**
	 * A Declaration has no attributes, so every name throws. For example, getAttribute("name")
	 * fails with "Declaration doesn't contain an attribute name".
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("Declaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Fails for every name as getAttribute does; the data is never looked at.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("Declaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Reads nothing from io, because there are no attribute values to restore.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing, which matches readAttributeValues reading nothing back.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * The field is declared after the constructor but is static, so it is set up when the class is
	 * initialized, before any constructor can add to it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Matching uses edge.getClass(), so only the exact classes listed are accepted, not their
	 * subclasses. A null edge throws on getClass(). Example: an IsCompDeclOfImpl edge gives true
	 * here, while an IsSubgraphOfImpl edge gives false here but true in isValidOmega.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * This set holds the to-side classes and, like validFromEdges, is shared by all instances and
	 * filled only by the constructor.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Skips vertices of other classes in the graph's vertex sequence and casts the result to
	 * Declaration.
	 */
	@Override
	public Declaration getNextDeclaration() {
		return (Declaration) getNextVertexOfClass(Declaration.class);
	}

	/**
	 * Unlike getNextDeclaration, this can return any Greql2Vertex that comes after this one,
	 * whatever its concrete class.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
	}

	/**
	 * IsCompDeclOfImpl is one of the two from-side classes, so an IsCompDeclOf edge can be found
	 * here only if it was accepted by isValidAlpha.
	 */
	@Override
	public IsCompDeclOf getFirstIsCompDeclOf() {
		return (IsCompDeclOf) getFirstEdgeOfClass(IsCompDeclOf.class);
	}

	@Override
	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection orientation) {
		return (IsCompDeclOf) getFirstEdgeOfClass(IsCompDeclOf.class, orientation);
	}

	/**
	 * IsConstraintOfImpl is on the to side, so these edges reach a Declaration through
	 * isValidOmega.
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
	}

	@Override
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf() {
		return (IsQuantifiedDeclOf) getFirstEdgeOfClass(IsQuantifiedDeclOf.class);
	}

	@Override
	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf(EdgeDirection orientation) {
		return (IsQuantifiedDeclOf) getFirstEdgeOfClass(IsQuantifiedDeclOf.class, orientation);
	}

	@Override
	public IsSimpleDeclOf getFirstIsSimpleDeclOf() {
		return (IsSimpleDeclOf) getFirstEdgeOfClass(IsSimpleDeclOf.class);
	}

	@Override
	public IsSimpleDeclOf getFirstIsSimpleDeclOf(EdgeDirection orientation) {
		return (IsSimpleDeclOf) getFirstEdgeOfClass(IsSimpleDeclOf.class, orientation);
	}

	/**
	 * IsSubgraphOfImpl is on the to side, as is IsConstraintOfImpl.
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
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
	 * Each call builds a new IncidenceIterable over this vertex, limited to IsCompDeclOf. The
	 * overload below passes direction as a third constructor argument.
	 */
	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences() {
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class);
	}

	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsCompDeclOf>(this, IsCompDeclOf.class, direction);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, direction);
	}

	@Override
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences() {
		return new IncidenceIterable<IsQuantifiedDeclOf>(this, IsQuantifiedDeclOf.class);
	}

	@Override
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsQuantifiedDeclOf>(this, IsQuantifiedDeclOf.class, direction);
	}

	@Override
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences() {
		return new IncidenceIterable<IsSimpleDeclOf>(this, IsSimpleDeclOf.class);
	}

	@Override
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSimpleDeclOf>(this, IsSimpleDeclOf.class, direction);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, direction);
	}
}
