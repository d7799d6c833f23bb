package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Definition;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsVarOf;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The vertex class Definition for schema
 * de.gardatix.jgralab.greql2.schema.Greql2Schema.
 * 
 */
public class DefinitionImpl extends VertexImpl implements Definition,
		Greql2Vertex {

	/** Constructor of the class DefinitionImpl, initializes the edge sets. */
	public DefinitionImpl(int id, Graph g) {
		// The edge-class sets are static, so every instance adds to the same two sets. Building
		// more instances adds the same classes again, which a HashSet ignores, so the sets hold
		// one alpha class and two omega classes.
		super(id, g);
		// IsDefinitionOfImpl is the only class accepted at the alpha end. The check compares exact
		// classes, so a subclass of it would not be accepted.
		validFromEdges.add(IsDefinitionOfImpl.class);
		// IsVarOfImpl and IsExprOfImpl are the only classes accepted at the omega end, also by
		// exact class.
		validToEdges.add(IsVarOfImpl.class);
		validToEdges.add(IsExprOfImpl.class);
	}

	/**
	 * Returns the {@link AttributedElementClass} object that describes the
	 * schema element this class of graph elements corresponds to.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// All instances share this one class object from the schema singleton.
		return Greql2Schema.instance().vc_Definition;
	}

	/**
	 * Returns the {@link AttributedElement} interface of the instances of this
	 * class in the M1 layer.
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// Returns the schema interface rather than DefinitionImpl, so M1 class comparisons see the
		// interface type.
		return Definition.class;
	}

	/**
	 * Definition has no attributes, so this always throws.
	 * 
	 * @param attributeName
	 *            name of the requested attribute
	 * @throws NoSuchFieldException
	 *             always
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"Definition doesn't contain an attribute " + attributeName);
	}

	/**
	 * Definition has no attributes, so this always throws.
	 * 
	 * @param attributeName
	 *            name of the attribute to set
	 * @param data
	 *            new attribute value
	 * @throws NoSuchFieldException
	 *             always
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"Definition doesn't contain an attribute " + attributeName);
	}

	/**
	 * reads the attribute values from io
	 * 
	 * @throws GraphIOException
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	/** write out all attribute values to io */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

	}

	/** contains the edge classes that may start at this vertex */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Returns true iff the class of the given edge may have this vertex as
	 * alpha.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		// getClass() yields the concrete implementation class, so this lookup only matches because
		// the sets hold Impl classes, not the edge interfaces.
		return validFromEdges.contains(edge.getClass());
	}

	/** contains the edge classes that may end at this vertex */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Returns true iff the class of the given edge may have this vertex as
	 * omega.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		// Any edge class not added in the constructor is rejected here, including classes that
		// only some other vertex class registers.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * The cast relies on getNextVertexOfClass honouring its class argument. A null result passes a
	 * Java cast unchanged.
	 */
	@Override
	public Definition getNextDefinition() {
		return (Definition) getNextVertexOfClass(Definition.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * Each accessor comes in two forms: one without an EdgeDirection, and one that passes the
	 * given orientation on to the lookup.
	 */
	@Override
	public IsVarOf getFirstIsVarOf() {
		return (IsVarOf) getFirstEdgeOfClass(IsVarOf.class);
	}

	@Override
	public IsVarOf getFirstIsVarOf(EdgeDirection orientation) {
		return (IsVarOf) getFirstEdgeOfClass(IsVarOf.class, orientation);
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
	public IsDefinitionOf getFirstIsDefinitionOf() {
		return (IsDefinitionOf) getFirstEdgeOfClass(IsDefinitionOf.class);
	}

	@Override
	public IsDefinitionOf getFirstIsDefinitionOf(EdgeDirection orientation) {
		return (IsDefinitionOf) getFirstEdgeOfClass(IsDefinitionOf.class,
				orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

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
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * Each call creates a new IncidenceIterable bound to this vertex and edge class. No iterable
	 * is cached in this object.
	 */
	@Override
	public Iterable<IsVarOf> getIsVarOfIncidences() {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.class);
	}

	@Override
	public Iterable<IsVarOf> getIsVarOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsVarOf>(this, IsVarOf.class, direction);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	@Override
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences() {
		return new IncidenceIterable<IsDefinitionOf>(this, IsDefinitionOf.class);
	}

	@Override
	public Iterable<IsDefinitionOf> getIsDefinitionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsDefinitionOf>(this,
				IsDefinitionOf.class, direction);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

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
