/*
 * Represents the SimpleDeclaration vertex type of the GREQL2 schema graph as a VertexImpl that has
 * no attributes. The constructor records the concrete edge classes allowed at each end of an edge
 * in two static sets, so all instances share them and isValidAlpha and isValidOmega answer by
 * exact class membership. The other members give typed access to neighbouring structure. getNext*
 * casts the next vertex of a type, getFirst* casts the first incident edge of a type (optionally
 * by direction), and get*Incidences returns a new IncidenceIterable over edges of that type.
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
import de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class SimpleDeclarationImpl extends VertexImpl implements Greql2Vertex,
		SimpleDeclaration {

	/**
	 * Every construction re-adds the same three classes, and HashSet drops duplicates, so the sets
	 * stay at one alpha entry and two omega entries. Before any SimpleDeclarationImpl exists, both
	 * sets are empty and every validity check returns false.
	 */
	public SimpleDeclarationImpl(int id, Graph g) {
		super(id, g);
		validFromEdges.add(IsSimpleDeclOfImpl.class);
		// A SimpleDeclaration may be the end of both IsTypeExprOfDeclaration and IsDeclaredVarOf
		// edges, so the omega set gets two entries, unlike the single one for alpha.
		validToEdges.add(IsTypeExprOfDeclarationImpl.class); 
		validToEdges.add(IsDeclaredVarOfImpl.class); 
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Fetched from the Greql2Schema singleton on every call, not cached in the vertex.
		return Greql2Schema.instance().vc_SimpleDeclaration;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return SimpleDeclaration.class;
	}

	/**
	 * SimpleDeclaration has no attributes, so any name, null included, throws
	 * NoSuchFieldException; the name appears only in the message text.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"SimpleDeclaration doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Rejects every write for the same reason, and data is never inspected.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"SimpleDeclaration doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Empty, because there are no attribute values for this vertex to read or write.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/**
	 * Concrete edge classes that may start (alpha) at this vertex; it holds IsSimpleDeclOfImpl
	 * once the constructor has run.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Matches the edge's exact runtime class, so a subclass of a registered Impl class is
	 * rejected.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Concrete edge classes that may end (omega) at this vertex: IsTypeExprOfDeclarationImpl and
	 * IsDeclaredVarOfImpl.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Casts the inherited lookup of the next vertex that is of the same interface used for the
	 * cast.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	@Override
	public SimpleDeclaration getNextSimpleDeclaration() {
		return (SimpleDeclaration) getNextVertexOfClass(SimpleDeclaration.class);
	}

	/**
	 * The getFirst accessors look edges up by interface and do not check validFromEdges or
	 * validToEdges, so IsBoundExprOf and IsTypeExprOf are searched although their Impl classes are
	 * not registered here.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * Same search, restricted by the given orientation, which is passed through unchanged.
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOf() {
		return (IsDeclaredVarOf) getFirstEdgeOfClass(IsDeclaredVarOf.class);
	}

	@Override
	public IsDeclaredVarOf getFirstIsDeclaredVarOf(EdgeDirection orientation) {
		return (IsDeclaredVarOf) getFirstEdgeOfClass(IsDeclaredVarOf.class,
				orientation);
	}

	@Override
	public IsSimpleDeclOf getFirstIsSimpleDeclOf() {
		return (IsSimpleDeclOf) getFirstEdgeOfClass(IsSimpleDeclOf.class);
	}

	@Override
	public IsSimpleDeclOf getFirstIsSimpleDeclOf(EdgeDirection orientation) {
		return (IsSimpleDeclOf) getFirstEdgeOfClass(IsSimpleDeclOf.class,
				orientation);
	}

	/**
	 * IsTypeExprOf is looked up separately from IsTypeExprOfDeclaration, and each accessor returns
	 * only the first edge matching its own interface.
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(
			EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * Every incidence accessor builds a new IncidenceIterable bound to this vertex and the edge
	 * interface, so each call yields a separate iterable.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this,
				IsBoundExprOf.class, direction);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences() {
		return new IncidenceIterable<IsDeclaredVarOf>(this,
				IsDeclaredVarOf.class);
	}

	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsDeclaredVarOf>(this,
				IsDeclaredVarOf.class, direction);
	}

	@Override
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences() {
		return new IncidenceIterable<IsSimpleDeclOf>(this,
				IsSimpleDeclOf.class);
	}

	@Override
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSimpleDeclOf>(this,
				IsSimpleDeclOf.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this,
				IsTypeExprOf.class, direction);
	}

	/**
	 * Greql2Aggregation incidences follow the same pattern, and no accessor here filters by the
	 * registered edge classes.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}
}
