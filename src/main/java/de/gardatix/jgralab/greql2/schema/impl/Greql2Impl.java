/*
 * Implements the Greql2 graph, whose vertex and edge classes all come from the Greql2Schema
 * singleton. Each typed factory builds an element through the inherited graphFactory and then
 * registers it: vertices go through addVertex, and edges go through addEdge together with their
 * alpha and omega vertices. Each getFirst lookup passes the schema's vc_ or ec_ class constant to
 * an inherited search and casts the result to the matching interface. Each get...Vertices or
 * get...Edges call wraps this graph and one interface class in a new VertexIterable or
 * EdgeIterable. The graph class has no attributes of its own, so named attribute access throws and
 * attribute I/O is empty. The static create methods go through Greql2Schema.createGreql2 instead
 * of calling a constructor directly.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.AggregationPathDescription;
import de.gardatix.jgralab.greql2.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql2.schema.AttributeId;
import de.gardatix.jgralab.greql2.schema.BackwardVertexSet;
import de.gardatix.jgralab.greql2.schema.BagComprehension;
import de.gardatix.jgralab.greql2.schema.BagConstruction;
import de.gardatix.jgralab.greql2.schema.BoolLiteral;
import de.gardatix.jgralab.greql2.schema.CfGrammar;
import de.gardatix.jgralab.greql2.schema.Comprehension;
import de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader;
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Definition;
import de.gardatix.jgralab.greql2.schema.DefinitionExpression;
import de.gardatix.jgralab.greql2.schema.Direction;
import de.gardatix.jgralab.greql2.schema.EdgePathDescription;
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.EdgeSetExpression;
import de.gardatix.jgralab.greql2.schema.EdgeSubgraphExpression;
import de.gardatix.jgralab.greql2.schema.EdgeVertexList;
import de.gardatix.jgralab.greql2.schema.ElementSetExpression;
import de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.ForwardVertexSet;
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.FunctionId;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IntLiteral;
import de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
import de.gardatix.jgralab.greql2.schema.IsDirectionOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf;
import de.gardatix.jgralab.greql2.schema.IsElementOf;
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsLeftSideOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsProductionOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordElementOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRightSideOf;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsSymbolOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsVarOf;
import de.gardatix.jgralab.greql2.schema.IteratedPathDescription;
import de.gardatix.jgralab.greql2.schema.LetExpression;
import de.gardatix.jgralab.greql2.schema.ListConstruction;
import de.gardatix.jgralab.greql2.schema.ListRangeConstruction;
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.greql2.schema.MapComprehension;
import de.gardatix.jgralab.greql2.schema.MapConstruction;
import de.gardatix.jgralab.greql2.schema.Nonterminal;
import de.gardatix.jgralab.greql2.schema.NullLiteral;
import de.gardatix.jgralab.greql2.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql2.schema.PathConstruction;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.PathExistence;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.greql2.schema.PathSystemConstruction;
import de.gardatix.jgralab.greql2.schema.PrimaryPathDescription;
import de.gardatix.jgralab.greql2.schema.Production;
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql2.schema.Quantifier;
import de.gardatix.jgralab.greql2.schema.RealLiteral;
import de.gardatix.jgralab.greql2.schema.RecordConstruction;
import de.gardatix.jgralab.greql2.schema.RecordElement;
import de.gardatix.jgralab.greql2.schema.RecordId;
import de.gardatix.jgralab.greql2.schema.RestrictedExpression;
import de.gardatix.jgralab.greql2.schema.RightSide;
import de.gardatix.jgralab.greql2.schema.RoleId;
import de.gardatix.jgralab.greql2.schema.SequentialPathDescription;
import de.gardatix.jgralab.greql2.schema.SetComprehension;
import de.gardatix.jgralab.greql2.schema.SetConstruction;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql2.schema.SimplePathDescription;
import de.gardatix.jgralab.greql2.schema.StringLiteral;
import de.gardatix.jgralab.greql2.schema.SubgraphExpression;
import de.gardatix.jgralab.greql2.schema.Symbol;
import de.gardatix.jgralab.greql2.schema.TableComprehension;
import de.gardatix.jgralab.greql2.schema.ThisEdge;
import de.gardatix.jgralab.greql2.schema.ThisLiteral;
import de.gardatix.jgralab.greql2.schema.ThisVertex;
import de.gardatix.jgralab.greql2.schema.TransposedPathDescription;
import de.gardatix.jgralab.greql2.schema.TupleConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.ValueConstruction;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.greql2.schema.VertexSetExpression;
import de.gardatix.jgralab.greql2.schema.VertexSubgraphExpression;
import de.gardatix.jgralab.greql2.schema.WhereExpression;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.GraphImpl;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.schema.AttributedElementClass;

/**
 * Concrete graph class for the schema. The inherited GraphImpl members graphFactory, addVertex,
 * addEdge, getFirstVertexOfClass and getFirstEdgeOfClassInGraph do the actual work. The methods
 * below only fix the Java types that the Greql2 interface promises to callers.
 */
public class Greql2Impl extends GraphImpl implements Graph, Greql2 {
	/**
	 * Creates a new <code>Greql2Impl</code> with id <code>null</code>, i.e. no
	 * id.
	 * 
	 * @param vMax
	 *            an initial value for the maximum number of vertices
	 * @param eMax
	 *            an initial value for the maximum number of edges
	 */
	public Greql2Impl(int vMax, int eMax) {
		// Passes null as the id so that both capacity constructors share a single super call. vMax
		// and eMax are forwarded unchanged.
		this(null, vMax, eMax);
	}

	/**
	 * Creates a new <code>Greql2</code> with the given id.
	 * 
	 * @param id
	 *            the id of the new graph.
	 * @param vMax
	 *            an initial value for the maximum number of vertices
	 * @param eMax
	 *            an initial value for the maximum number of edges
	 */
	public Greql2Impl(String id, int vMax, int eMax) {
		// Binds the graph to gc_Greql2 from the schema singleton. getAttributedElementClass
		// returns the same constant, so the two always agree.
		super(id, Greql2Schema.instance().gc_Greql2, vMax, eMax);
	}

	/**
	 * Creates a new <code>Greql2</code> without an id through the
	 * {@link Greql2Schema}.
	 * 
	 * @param vMax
	 *            an initial value for the maximum number of vertices
	 * @param eMax
	 *            an initial value for the maximum number of edges
	 * @return the new Greql2
	 */
	public static Greql2 create(int vMax, int eMax) {
		// Goes through the schema's createGreql2 with an explicit null id instead of calling a
		// constructor. The caller sees the result only as the Greql2 interface.
		return Greql2Schema.instance().createGreql2(null, vMax, eMax);
	}

	/**
	 * Creates a new <code>Greql2</code> with the given id through the
	 * {@link Greql2Schema}.
	 * 
	 * @param id
	 *            the id of the new graph, or <code>null</code>
	 * @param vMax
	 *            an initial value for the maximum number of vertices
	 * @param eMax
	 *            an initial value for the maximum number of edges
	 * @return the new Greql2
	 */
	public static Greql2 create(String id, int vMax, int eMax) {
		// Takes the same route as the id-less overload, but forwards id unchanged. Passing null
		// makes this the same call as create(vMax, eMax).
		return Greql2Schema.instance().createGreql2(id, vMax, eMax);
	}

	/**
	 * Creates a new <code>Greql2Impl</code> with id <code>null</code>, i.e. no
	 * id.
	 */
	public Greql2Impl() {
		// Chains to the single-argument constructor with null, so only one constructor names the
		// graph class without capacities.
		this(null);
	}

	/**
	 * Creates a new <code>Greql2</code> with the given id.
	 * 
	 * @param id
	 *            the id of the new graph.
	 */
	public Greql2Impl(String id) {
		// Uses the two-argument super constructor, so this form passes no initial vertex or edge
		// capacity.
		super(id, Greql2Schema.instance().gc_Greql2);
	}

	/**
	 * Creates a new <code>Greql2</code> without an id through the
	 * {@link Greql2Schema}.
	 */
	public static Greql2 create() {
		// Static counterpart of the no-argument constructor. It calls the one-argument
		// createGreql2 with null.
		return Greql2Schema.instance().createGreql2(null);
	}

	/**
	 * Creates a new <code>Greql2</code> with the given id through the
	 * {@link Greql2Schema}.
	 * 
	 * @param id
	 *            the id of the new graph, or <code>null</code>
	 */
	public static Greql2 create(String id) {
		// Forwards id unchanged to the one-argument createGreql2. A null id gives the same call
		// that create() makes.
		return Greql2Schema.instance().createGreql2(id);
	}

	/**
	 * Reads the schema singleton on every call instead of storing the class. The method is final,
	 * so a subclass cannot report a different graph class.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().gc_Greql2;
	}

	/**
	 * Returns the Greql2 interface class, not Greql2Impl, so callers comparing M1 classes see the
	 * schema-level type.
	 */
	@Override
	public final Class<?extends AttributedElement> getM1Class() {
		return de.gardatix.jgralab.greql2.schema.Greql2.class;
	}

	/**
	 * Rejects every name because the graph class declares no attributes. A null name still
	 * produces the exception, and string concatenation puts "null" at the end of its message.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("Greql2 doesn't contain an attribute " + attributeName);
	}

	/**
	 * Throws for every name, so data is never stored or inspected. This mirrors getAttribute
	 * above.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("Greql2 doesn't contain an attribute " + attributeName);
	}

	/**
	 * Reads nothing from io. With no attributes declared there is nothing to consume, which
	 * matches the empty write below.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Writes nothing to io, keeping the output in step with readAttributeValues. A graph written
	 * here reads back without leftover data.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, java.io.IOException {
	}

	/**
	 * Fetches vc_AggregationPathDescription from the schema singleton and casts what
	 * getFirstVertexOfClass returns. A null result passes through the cast as null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.AggregationPathDescription getFirstAggregationPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.AggregationPathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_AggregationPathDescription);
	}

	/**
	 * Asks graphFactory for an AggregationPathDescription with id 0 owned by this graph. The new
	 * vertex goes through addVertex before the caller receives it.
	 */
	@Override
	public AggregationPathDescription createAggregationPathDescription() {
		AggregationPathDescription newVertex = (AggregationPathDescription) graphFactory.createVertex(AggregationPathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same two steps, but with the caller's id. For example, createAggregationPathDescription(4)
	 * asks the factory for id 4 instead of 0.
	 */
	@Override
	public AggregationPathDescription createAggregationPathDescription(int id) {
		AggregationPathDescription newVertex = (AggregationPathDescription) graphFactory.createVertex(AggregationPathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of getFirstVertexOfClass for vc_AlternativePathDescription. The schema
	 * constant is read again on every call rather than cached in a field.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.AlternativePathDescription getFirstAlternativePathDescription() {
		return (de.gardatix.jgralab.greql2.schema.AlternativePathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_AlternativePathDescription);
	}

	/**
	 * Builds the vertex through graphFactory.createVertex with id 0 and this graph as owner, then
	 * registers it with addVertex. The cast assumes the factory returns the requested interface.
	 */
	@Override
	public AlternativePathDescription createAlternativePathDescription() {
		AlternativePathDescription newVertex = (AlternativePathDescription) graphFactory.createVertex(AlternativePathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to createVertex unchanged and is otherwise identical to the no-argument
	 * overload.
	 */
	@Override
	public AlternativePathDescription createAlternativePathDescription(int id) {
		AlternativePathDescription newVertex = (AlternativePathDescription) graphFactory.createVertex(AlternativePathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Looks up vc_AttributeId through getFirstVertexOfClass and narrows the result to AttributeId.
	 * A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.AttributeId getFirstAttributeId() {
		return (de.gardatix.jgralab.greql2.schema.AttributeId) getFirstVertexOfClass(Greql2Schema.instance().vc_AttributeId);
	}

	/**
	 * Creates an AttributeId with id 0 through graphFactory, then passes it to addVertex before
	 * returning it.
	 */
	@Override
	public AttributeId createAttributeId() {
		AttributeId newVertex = (AttributeId) graphFactory.createVertex(AttributeId.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Uses the given id instead of 0. For example, createAttributeId(9) requests id 9 from
	 * createVertex.
	 */
	@Override
	public AttributeId createAttributeId(int id) {
		AttributeId newVertex = (AttributeId) graphFactory.createVertex(AttributeId.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vertex found for vc_BackwardVertexSet to BackwardVertexSet. The search itself is
	 * the inherited getFirstVertexOfClass.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.BackwardVertexSet getFirstBackwardVertexSet() {
		return (de.gardatix.jgralab.greql2.schema.BackwardVertexSet) getFirstVertexOfClass(Greql2Schema.instance().vc_BackwardVertexSet);
	}

	/**
	 * Factory step then registration: createVertex with id 0, then addVertex. The same object is
	 * returned to the caller.
	 */
	@Override
	public BackwardVertexSet createBackwardVertexSet() {
		BackwardVertexSet newVertex = (BackwardVertexSet) graphFactory.createVertex(BackwardVertexSet.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical to createBackwardVertexSet() except that the caller's id reaches the factory.
	 */
	@Override
	public BackwardVertexSet createBackwardVertexSet(int id) {
		BackwardVertexSet newVertex = (BackwardVertexSet) graphFactory.createVertex(BackwardVertexSet.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_BagComprehension, cast to BagComprehension. A null result is
	 * returned as null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.BagComprehension getFirstBagComprehension() {
		return (de.gardatix.jgralab.greql2.schema.BagComprehension) getFirstVertexOfClass(Greql2Schema.instance().vc_BagComprehension);
	}

	/**
	 * Requests a BagComprehension with id 0 bound to this graph and adds it with addVertex before
	 * handing it back.
	 */
	@Override
	public BagComprehension createBagComprehension() {
		BagComprehension newVertex = (BagComprehension) graphFactory.createVertex(BagComprehension.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Passes id straight to createVertex, then calls addVertex in the same order as the id-0 form.
	 */
	@Override
	public BagComprehension createBagComprehension(int id) {
		BagComprehension newVertex = (BagComprehension) graphFactory.createVertex(BagComprehension.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts whatever getFirstVertexOfClass yields for vc_BagConstruction. The result has the
	 * BagConstruction interface type, not an implementation class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.BagConstruction getFirstBagConstruction() {
		return (de.gardatix.jgralab.greql2.schema.BagConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_BagConstruction);
	}

	/**
	 * graphFactory builds a BagConstruction with id 0, and addVertex registers it before it is
	 * returned.
	 */
	@Override
	public BagConstruction createBagConstruction() {
		BagConstruction newVertex = (BagConstruction) graphFactory.createVertex(BagConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards the caller's id. For example, createBagConstruction(2) asks the factory for id 2.
	 */
	@Override
	public BagConstruction createBagConstruction(int id) {
		BagConstruction newVertex = (BagConstruction) graphFactory.createVertex(BagConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Looks up vc_BoolLiteral and casts the first match to BoolLiteral. A null result passes
	 * through the cast unchanged.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.BoolLiteral getFirstBoolLiteral() {
		return (de.gardatix.jgralab.greql2.schema.BoolLiteral) getFirstVertexOfClass(Greql2Schema.instance().vc_BoolLiteral);
	}

	/**
	 * Makes a BoolLiteral with id 0 through the factory, then registers it via addVertex.
	 * Attribute values are not set here.
	 */
	@Override
	public BoolLiteral createBoolLiteral() {
		BoolLiteral newVertex = (BoolLiteral) graphFactory.createVertex(BoolLiteral.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged to createVertex, then registers the vertex with addVertex like the
	 * overload above.
	 */
	@Override
	public BoolLiteral createBoolLiteral(int id) {
		BoolLiteral newVertex = (BoolLiteral) graphFactory.createVertex(BoolLiteral.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Searches for vc_CfGrammar with getFirstVertexOfClass and casts the hit to CfGrammar.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.CfGrammar getFirstCfGrammar() {
		return (de.gardatix.jgralab.greql2.schema.CfGrammar) getFirstVertexOfClass(Greql2Schema.instance().vc_CfGrammar);
	}

	/**
	 * Creates a CfGrammar with id 0 through graphFactory and adds it to this graph with addVertex
	 * before returning it.
	 */
	@Override
	public CfGrammar createCfGrammar() {
		CfGrammar newVertex = (CfGrammar) graphFactory.createVertex(CfGrammar.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same factory call and addVertex step, but the id comes from the caller.
	 */
	@Override
	public CfGrammar createCfGrammar(int id) {
		CfGrammar newVertex = (CfGrammar) graphFactory.createVertex(CfGrammar.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: this class defines no createComprehension. The search through vc_Comprehension
	 * works like the other getFirst methods.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Comprehension getFirstComprehension() {
		return (de.gardatix.jgralab.greql2.schema.Comprehension) getFirstVertexOfClass(Greql2Schema.instance().vc_Comprehension);
	}

	/**
	 * Lookup only: no factory for ComprehensionWithTableHeader exists in this class. The result of
	 * the vc_ search is cast to that interface.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader getFirstComprehensionWithTableHeader() {
		return (de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader) getFirstVertexOfClass(Greql2Schema.instance().vc_ComprehensionWithTableHeader);
	}

	/**
	 * Casts the vertex found for vc_ConditionalExpression. A null result passes through the cast
	 * as null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ConditionalExpression getFirstConditionalExpression() {
		return (de.gardatix.jgralab.greql2.schema.ConditionalExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_ConditionalExpression);
	}

	/**
	 * Builds a ConditionalExpression with id 0 via createVertex and hands it to addVertex before
	 * returning it. No condition, true or false edges are attached here.
	 */
	@Override
	public ConditionalExpression createConditionalExpression() {
		ConditionalExpression newVertex = (ConditionalExpression) graphFactory.createVertex(ConditionalExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Passes the given id to createVertex instead of 0 and otherwise matches the overload above.
	 */
	@Override
	public ConditionalExpression createConditionalExpression(int id) {
		ConditionalExpression newVertex = (ConditionalExpression) graphFactory.createVertex(ConditionalExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_Declaration, narrowed to Declaration.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Declaration getFirstDeclaration() {
		return (de.gardatix.jgralab.greql2.schema.Declaration) getFirstVertexOfClass(Greql2Schema.instance().vc_Declaration);
	}

	/**
	 * Creates a Declaration with id 0 through graphFactory, then registers it via addVertex.
	 */
	@Override
	public Declaration createDeclaration() {
		Declaration newVertex = (Declaration) graphFactory.createVertex(Declaration.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged. For example, createDeclaration(15) requests id 15.
	 */
	@Override
	public Declaration createDeclaration(int id) {
		Declaration newVertex = (Declaration) graphFactory.createVertex(Declaration.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Looks up vc_Definition through getFirstVertexOfClass and casts the result to Definition.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Definition getFirstDefinition() {
		return (de.gardatix.jgralab.greql2.schema.Definition) getFirstVertexOfClass(Greql2Schema.instance().vc_Definition);
	}

	/**
	 * Makes a Definition with id 0 owned by this graph and passes it to addVertex before returning
	 * it.
	 */
	@Override
	public Definition createDefinition() {
		Definition newVertex = (Definition) graphFactory.createVertex(Definition.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same sequence as createDefinition(), but with the caller's id.
	 */
	@Override
	public Definition createDefinition(int id) {
		Definition newVertex = (Definition) graphFactory.createVertex(Definition.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: this class has no createDefinitionExpression. The match found for
	 * vc_DefinitionExpression is cast to that type.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.DefinitionExpression getFirstDefinitionExpression() {
		return (de.gardatix.jgralab.greql2.schema.DefinitionExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_DefinitionExpression);
	}

	/**
	 * Casts the result of the vc_Direction search to Direction. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Direction getFirstDirection() {
		return (de.gardatix.jgralab.greql2.schema.Direction) getFirstVertexOfClass(Greql2Schema.instance().vc_Direction);
	}

	/**
	 * Builds a Direction with id 0 via createVertex and registers it with addVertex.
	 */
	@Override
	public Direction createDirection() {
		Direction newVertex = (Direction) graphFactory.createVertex(Direction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards the caller's id to createVertex and otherwise matches createDirection().
	 */
	@Override
	public Direction createDirection(int id) {
		Direction newVertex = (Direction) graphFactory.createVertex(Direction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vertex found for vc_EdgePathDescription to EdgePathDescription.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.EdgePathDescription getFirstEdgePathDescription() {
		return (de.gardatix.jgralab.greql2.schema.EdgePathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_EdgePathDescription);
	}

	/**
	 * Requests an EdgePathDescription with id 0 from graphFactory and adds it via addVertex. The
	 * edge-expression edge is left for createIsEdgeExprOf.
	 */
	@Override
	public EdgePathDescription createEdgePathDescription() {
		EdgePathDescription newVertex = (EdgePathDescription) graphFactory.createVertex(EdgePathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Passes id to the factory unchanged, then calls addVertex.
	 */
	@Override
	public EdgePathDescription createEdgePathDescription(int id) {
		EdgePathDescription newVertex = (EdgePathDescription) graphFactory.createVertex(EdgePathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Searches with vc_EdgeRestriction and casts the first hit to EdgeRestriction.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.EdgeRestriction getFirstEdgeRestriction() {
		return (de.gardatix.jgralab.greql2.schema.EdgeRestriction) getFirstVertexOfClass(Greql2Schema.instance().vc_EdgeRestriction);
	}

	/**
	 * Creates an EdgeRestriction with id 0 and registers it with addVertex. Type or role ids are
	 * linked later through createIsTypeIdOf or createIsRoleIdOf.
	 */
	@Override
	public EdgeRestriction createEdgeRestriction() {
		EdgeRestriction newVertex = (EdgeRestriction) graphFactory.createVertex(EdgeRestriction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public EdgeRestriction createEdgeRestriction(int id) {
		EdgeRestriction newVertex = (EdgeRestriction) graphFactory.createVertex(EdgeRestriction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Looks up vc_EdgeSetExpression and casts the result. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.EdgeSetExpression getFirstEdgeSetExpression() {
		return (de.gardatix.jgralab.greql2.schema.EdgeSetExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_EdgeSetExpression);
	}

	/**
	 * graphFactory builds an EdgeSetExpression with id 0, and addVertex registers it before
	 * return.
	 */
	@Override
	public EdgeSetExpression createEdgeSetExpression() {
		EdgeSetExpression newVertex = (EdgeSetExpression) graphFactory.createVertex(EdgeSetExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged to createVertex.
	 */
	@Override
	public EdgeSetExpression createEdgeSetExpression(int id) {
		EdgeSetExpression newVertex = (EdgeSetExpression) graphFactory.createVertex(EdgeSetExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the match for vc_EdgeSubgraphExpression to EdgeSubgraphExpression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.EdgeSubgraphExpression getFirstEdgeSubgraphExpression() {
		return (de.gardatix.jgralab.greql2.schema.EdgeSubgraphExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_EdgeSubgraphExpression);
	}

	/**
	 * Creates an EdgeSubgraphExpression with id 0 owned by this graph and hands it to addVertex.
	 */
	@Override
	public EdgeSubgraphExpression createEdgeSubgraphExpression() {
		EdgeSubgraphExpression newVertex = (EdgeSubgraphExpression) graphFactory.createVertex(EdgeSubgraphExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical to the id-0 form except that id reaches the factory.
	 */
	@Override
	public EdgeSubgraphExpression createEdgeSubgraphExpression(int id) {
		EdgeSubgraphExpression newVertex = (EdgeSubgraphExpression) graphFactory.createVertex(EdgeSubgraphExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_EdgeVertexList, cast to EdgeVertexList.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.EdgeVertexList getFirstEdgeVertexList() {
		return (de.gardatix.jgralab.greql2.schema.EdgeVertexList) getFirstVertexOfClass(Greql2Schema.instance().vc_EdgeVertexList);
	}

	/**
	 * Builds an EdgeVertexList with id 0 and adds it through addVertex before returning it.
	 */
	@Override
	public EdgeVertexList createEdgeVertexList() {
		EdgeVertexList newVertex = (EdgeVertexList) graphFactory.createVertex(EdgeVertexList.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Passes the given id through. For example, createEdgeVertexList(3) asks for id 3.
	 */
	@Override
	public EdgeVertexList createEdgeVertexList(int id) {
		EdgeVertexList newVertex = (EdgeVertexList) graphFactory.createVertex(EdgeVertexList.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: no createElementSetExpression is defined in this class. The
	 * vc_ElementSetExpression search result is cast to that type.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ElementSetExpression getFirstElementSetExpression() {
		return (de.gardatix.jgralab.greql2.schema.ElementSetExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_ElementSetExpression);
	}

	/**
	 * Casts the result of searching vc_ExponentiatedPathDescription. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription getFirstExponentiatedPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_ExponentiatedPathDescription);
	}

	/**
	 * Requests an ExponentiatedPathDescription with id 0 and registers it with addVertex. The
	 * exponent and path edges come from createIsExponentOf and createIsExponentiatedPathOf.
	 */
	@Override
	public ExponentiatedPathDescription createExponentiatedPathDescription() {
		ExponentiatedPathDescription newVertex = (ExponentiatedPathDescription) graphFactory.createVertex(ExponentiatedPathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged to createVertex, then calls addVertex.
	 */
	@Override
	public ExponentiatedPathDescription createExponentiatedPathDescription(int id) {
		ExponentiatedPathDescription newVertex = (ExponentiatedPathDescription) graphFactory.createVertex(ExponentiatedPathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: this class defines no createExpression. The match for vc_Expression is cast to
	 * Expression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Expression getFirstExpression() {
		return (de.gardatix.jgralab.greql2.schema.Expression) getFirstVertexOfClass(Greql2Schema.instance().vc_Expression);
	}

	/**
	 * Narrows the vertex found for vc_ForwardVertexSet to ForwardVertexSet.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ForwardVertexSet getFirstForwardVertexSet() {
		return (de.gardatix.jgralab.greql2.schema.ForwardVertexSet) getFirstVertexOfClass(Greql2Schema.instance().vc_ForwardVertexSet);
	}

	/**
	 * Creates a ForwardVertexSet with id 0 through graphFactory and passes it to addVertex.
	 */
	@Override
	public ForwardVertexSet createForwardVertexSet() {
		ForwardVertexSet newVertex = (ForwardVertexSet) graphFactory.createVertex(ForwardVertexSet.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same two steps, using the caller's id.
	 */
	@Override
	public ForwardVertexSet createForwardVertexSet(int id) {
		ForwardVertexSet newVertex = (ForwardVertexSet) graphFactory.createVertex(ForwardVertexSet.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Looks up vc_FunctionApplication and casts the first match. A null result is returned as
	 * null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.FunctionApplication getFirstFunctionApplication() {
		return (de.gardatix.jgralab.greql2.schema.FunctionApplication) getFirstVertexOfClass(Greql2Schema.instance().vc_FunctionApplication);
	}

	/**
	 * Builds a FunctionApplication with id 0 and registers it. Its function id and arguments are
	 * attached later through createIsFunctionIdOf and createIsArgumentOf.
	 */
	@Override
	public FunctionApplication createFunctionApplication() {
		FunctionApplication newVertex = (FunctionApplication) graphFactory.createVertex(FunctionApplication.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Passes id to createVertex instead of 0 and is otherwise unchanged.
	 */
	@Override
	public FunctionApplication createFunctionApplication(int id) {
		FunctionApplication newVertex = (FunctionApplication) graphFactory.createVertex(FunctionApplication.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of the vc_FunctionId search to FunctionId.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.FunctionId getFirstFunctionId() {
		return (de.gardatix.jgralab.greql2.schema.FunctionId) getFirstVertexOfClass(Greql2Schema.instance().vc_FunctionId);
	}

	/**
	 * Creates a FunctionId with id 0 through the factory and adds it via addVertex before
	 * returning it.
	 */
	@Override
	public FunctionId createFunctionId() {
		FunctionId newVertex = (FunctionId) graphFactory.createVertex(FunctionId.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards the caller's id. For example, createFunctionId(21) requests id 21.
	 */
	@Override
	public FunctionId createFunctionId(int id) {
		FunctionId newVertex = (FunctionId) graphFactory.createVertex(FunctionId.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only for Greql2Aggregation edges; no createGreql2Aggregation exists here. It searches
	 * with ec_Greql2Aggregation via getFirstEdgeOfClassInGraph, which takes no vertex argument.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2AggregationInGraph() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_Greql2Aggregation);
	}

	/**
	 * Returns the vertex found for vc_Greql2Expression, cast to Greql2Expression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Expression getFirstGreql2Expression() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Expression) getFirstVertexOfClass(Greql2Schema.instance().vc_Greql2Expression);
	}

	/**
	 * Builds a Greql2Expression with id 0 and passes it to addVertex before returning it.
	 */
	@Override
	public Greql2Expression createGreql2Expression() {
		Greql2Expression newVertex = (Greql2Expression) graphFactory.createVertex(Greql2Expression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same factory call and registration, but the id comes from the caller.
	 */
	@Override
	public Greql2Expression createGreql2Expression(int id) {
		Greql2Expression newVertex = (Greql2Expression) graphFactory.createVertex(Greql2Expression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: no createGreql2Vertex is defined in this class. The vc_Greql2Vertex match is
	 * cast to Greql2Vertex.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getFirstGreql2Vertex() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Vertex) getFirstVertexOfClass(Greql2Schema.instance().vc_Greql2Vertex);
	}

	/**
	 * Searches with vc_Identifier and casts the hit to Identifier. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Identifier getFirstIdentifier() {
		return (de.gardatix.jgralab.greql2.schema.Identifier) getFirstVertexOfClass(Greql2Schema.instance().vc_Identifier);
	}

	/**
	 * Creates an Identifier with id 0 owned by this graph and registers it with addVertex.
	 */
	@Override
	public Identifier createIdentifier() {
		Identifier newVertex = (Identifier) graphFactory.createVertex(Identifier.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged to createVertex.
	 */
	@Override
	public Identifier createIdentifier(int id) {
		Identifier newVertex = (Identifier) graphFactory.createVertex(Identifier.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vertex found for vc_IntLiteral to IntLiteral.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IntLiteral getFirstIntLiteral() {
		return (de.gardatix.jgralab.greql2.schema.IntLiteral) getFirstVertexOfClass(Greql2Schema.instance().vc_IntLiteral);
	}

	/**
	 * Requests an IntLiteral with id 0 from graphFactory and adds it through addVertex. No literal
	 * value is set here.
	 */
	@Override
	public IntLiteral createIntLiteral() {
		IntLiteral newVertex = (IntLiteral) graphFactory.createVertex(IntLiteral.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Passes the given id through and then calls addVertex.
	 */
	@Override
	public IntLiteral createIntLiteral(int id) {
		IntLiteral newVertex = (IntLiteral) graphFactory.createVertex(IntLiteral.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the match for vc_IntermediateVertexPathDescription. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription getFirstIntermediateVertexPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_IntermediateVertexPathDescription);
	}

	/**
	 * Builds an IntermediateVertexPathDescription with id 0 and registers it. Its sub-paths and
	 * intermediate vertex are linked through createIsSubPathOf and createIsIntermediateVertexOf.
	 */
	@Override
	public IntermediateVertexPathDescription createIntermediateVertexPathDescription() {
		IntermediateVertexPathDescription newVertex = (IntermediateVertexPathDescription) graphFactory.createVertex(IntermediateVertexPathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public IntermediateVertexPathDescription createIntermediateVertexPathDescription(int id) {
		IntermediateVertexPathDescription newVertex = (IntermediateVertexPathDescription) graphFactory.createVertex(IntermediateVertexPathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts what getFirstEdgeOfClassInGraph finds for ec_IsAlternativePathOf. The call names no
	 * vertex, so the search covers this graph.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsAlternativePathOf getFirstIsAlternativePathOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsAlternativePathOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsAlternativePathOf);
	}

	/**
	 * Builds an IsAlternativePathOf with id 0, then addEdge joins alpha, a PathDescription, to
	 * omega, an AlternativePathDescription. The parameter types are the only end checks made here.
	 */
	@Override
	public IsAlternativePathOf createIsAlternativePathOf(de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.AlternativePathDescription omega) {
		IsAlternativePathOf newEdge = (IsAlternativePathOf) graphFactory.createEdge(IsAlternativePathOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same as the overload above, but the caller's id goes to createEdge.
	 */
	@Override
	public IsAlternativePathOf createIsAlternativePathOf(int id, de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.AlternativePathDescription omega) {
		IsAlternativePathOf newEdge = (IsAlternativePathOf) graphFactory.createEdge(IsAlternativePathOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the first IsArgumentOf from the graph-wide ec_ search, cast to IsArgumentOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsArgumentOf);
	}

	/**
	 * Creates an IsArgumentOf with id 0 and hands it to addEdge with alpha, an Expression, and
	 * omega, a FunctionApplication, in that order.
	 */
	@Override
	public IsArgumentOf createIsArgumentOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.FunctionApplication omega) {
		IsArgumentOf newEdge = (IsArgumentOf) graphFactory.createEdge(IsArgumentOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge and keeps the alpha, omega order unchanged.
	 */
	@Override
	public IsArgumentOf createIsArgumentOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.FunctionApplication omega) {
		IsArgumentOf newEdge = (IsArgumentOf) graphFactory.createEdge(IsArgumentOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Lookup only: no createIsBoundExprOf exists in this class. The ec_IsBoundExprOf search result
	 * is cast to IsBoundExprOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsBoundExprOf);
	}

	/**
	 * Casts the result of the ec_IsBoundExprOfDefinition search. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsBoundExprOfDefinition);
	}

	/**
	 * Builds an IsBoundExprOfDefinition with id 0. addEdge receives alpha, an Expression, and
	 * omega, a DefinitionExpression.
	 */
	@Override
	public IsBoundExprOfDefinition createIsBoundExprOfDefinition(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.DefinitionExpression omega) {
		IsBoundExprOfDefinition newEdge = (IsBoundExprOfDefinition) graphFactory.createEdge(IsBoundExprOfDefinition.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same call with a caller-chosen id. For example, id 8 is passed straight to createEdge.
	 */
	@Override
	public IsBoundExprOfDefinition createIsBoundExprOfDefinition(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.DefinitionExpression omega) {
		IsBoundExprOfDefinition newEdge = (IsBoundExprOfDefinition) graphFactory.createEdge(IsBoundExprOfDefinition.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the edge found for ec_IsBoundExprOfQuantifier to IsBoundExprOfQuantifier.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsBoundExprOfQuantifier);
	}

	/**
	 * Creates the edge with id 0, then addEdge links alpha, an Expression, to omega, a
	 * QuantifiedExpression.
	 */
	@Override
	public IsBoundExprOfQuantifier createIsBoundExprOfQuantifier(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.QuantifiedExpression omega) {
		IsBoundExprOfQuantifier newEdge = (IsBoundExprOfQuantifier) graphFactory.createEdge(IsBoundExprOfQuantifier.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical except that id reaches the factory.
	 */
	@Override
	public IsBoundExprOfQuantifier createIsBoundExprOfQuantifier(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.QuantifiedExpression omega) {
		IsBoundExprOfQuantifier newEdge = (IsBoundExprOfQuantifier) graphFactory.createEdge(IsBoundExprOfQuantifier.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsBoundVarOf match cast to IsBoundVarOf. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundVarOf getFirstIsBoundVarOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundVarOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsBoundVarOf);
	}

	/**
	 * Builds an IsBoundVarOf with id 0 and passes it to addEdge with a Variable as alpha and a
	 * Greql2Expression as omega.
	 */
	@Override
	public IsBoundVarOf createIsBoundVarOf(de.gardatix.jgralab.greql2.schema.Variable alpha, de.gardatix.jgralab.greql2.schema.Greql2Expression omega) {
		IsBoundVarOf newEdge = (IsBoundVarOf) graphFactory.createEdge(IsBoundVarOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge, then calls addEdge the same way.
	 */
	@Override
	public IsBoundVarOf createIsBoundVarOf(int id, de.gardatix.jgralab.greql2.schema.Variable alpha, de.gardatix.jgralab.greql2.schema.Greql2Expression omega) {
		IsBoundVarOf newEdge = (IsBoundVarOf) graphFactory.createEdge(IsBoundVarOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of searching ec_IsColumnHeaderExprOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsColumnHeaderExprOf);
	}

	/**
	 * Creates an IsColumnHeaderExprOf with id 0. Alpha is an Expression and omega a
	 * TableComprehension when addEdge is called.
	 */
	@Override
	public IsColumnHeaderExprOf createIsColumnHeaderExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.TableComprehension omega) {
		IsColumnHeaderExprOf newEdge = (IsColumnHeaderExprOf) graphFactory.createEdge(IsColumnHeaderExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public IsColumnHeaderExprOf createIsColumnHeaderExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.TableComprehension omega) {
		IsColumnHeaderExprOf newEdge = (IsColumnHeaderExprOf) graphFactory.createEdge(IsColumnHeaderExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Looks up ec_IsCompDeclOf across the graph and casts the hit.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompDeclOf getFirstIsCompDeclOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsCompDeclOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsCompDeclOf);
	}

	/**
	 * Builds an IsCompDeclOf with id 0 and attaches it from a Declaration as alpha to a
	 * Comprehension as omega through addEdge.
	 */
	@Override
	public IsCompDeclOf createIsCompDeclOf(de.gardatix.jgralab.greql2.schema.Declaration alpha, de.gardatix.jgralab.greql2.schema.Comprehension omega) {
		IsCompDeclOf newEdge = (IsCompDeclOf) graphFactory.createEdge(IsCompDeclOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged to createEdge.
	 */
	@Override
	public IsCompDeclOf createIsCompDeclOf(int id, de.gardatix.jgralab.greql2.schema.Declaration alpha, de.gardatix.jgralab.greql2.schema.Comprehension omega) {
		IsCompDeclOf newEdge = (IsCompDeclOf) graphFactory.createEdge(IsCompDeclOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsCompResultDefOf to IsCompResultDefOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsCompResultDefOf);
	}

	/**
	 * Creates the edge with id 0, then addEdge receives an Expression as alpha and a Comprehension
	 * as omega.
	 */
	@Override
	public IsCompResultDefOf createIsCompResultDefOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Comprehension omega) {
		IsCompResultDefOf newEdge = (IsCompResultDefOf) graphFactory.createEdge(IsCompResultDefOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical apart from the caller's id.
	 */
	@Override
	public IsCompResultDefOf createIsCompResultDefOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Comprehension omega) {
		IsCompResultDefOf newEdge = (IsCompResultDefOf) graphFactory.createEdge(IsCompResultDefOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the first IsConditionOf from the ec_ search. A null result is returned as null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsConditionOf);
	}

	/**
	 * Builds an IsConditionOf with id 0 between an Expression as alpha and a ConditionalExpression
	 * as omega.
	 */
	@Override
	public IsConditionOf createIsConditionOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ConditionalExpression omega) {
		IsConditionOf newEdge = (IsConditionOf) graphFactory.createEdge(IsConditionOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same edge creation with id forwarded to the factory.
	 */
	@Override
	public IsConditionOf createIsConditionOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ConditionalExpression omega) {
		IsConditionOf newEdge = (IsConditionOf) graphFactory.createEdge(IsConditionOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsConstraintOf match to IsConstraintOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsConstraintOf);
	}

	/**
	 * Creates an IsConstraintOf with id 0. The constraint Expression is alpha and the Declaration
	 * is omega in the addEdge call.
	 */
	@Override
	public IsConstraintOf createIsConstraintOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Declaration omega) {
		IsConstraintOf newEdge = (IsConstraintOf) graphFactory.createEdge(IsConstraintOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged, then calls addEdge with the same alpha and omega.
	 */
	@Override
	public IsConstraintOf createIsConstraintOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Declaration omega) {
		IsConstraintOf newEdge = (IsConstraintOf) graphFactory.createEdge(IsConstraintOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of the ec_IsDeclaredVarOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf getFirstIsDeclaredVarOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsDeclaredVarOf);
	}

	/**
	 * Builds an IsDeclaredVarOf with id 0 and links a Variable as alpha to a SimpleDeclaration as
	 * omega via addEdge.
	 */
	@Override
	public IsDeclaredVarOf createIsDeclaredVarOf(de.gardatix.jgralab.greql2.schema.Variable alpha, de.gardatix.jgralab.greql2.schema.SimpleDeclaration omega) {
		IsDeclaredVarOf newEdge = (IsDeclaredVarOf) graphFactory.createEdge(IsDeclaredVarOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with a caller-supplied id.
	 */
	@Override
	public IsDeclaredVarOf createIsDeclaredVarOf(int id, de.gardatix.jgralab.greql2.schema.Variable alpha, de.gardatix.jgralab.greql2.schema.SimpleDeclaration omega) {
		IsDeclaredVarOf newEdge = (IsDeclaredVarOf) graphFactory.createEdge(IsDeclaredVarOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsDefinitionOf match cast to IsDefinitionOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsDefinitionOf getFirstIsDefinitionOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsDefinitionOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsDefinitionOf);
	}

	/**
	 * Creates an IsDefinitionOf with id 0. addEdge receives a Definition as alpha and a
	 * DefinitionExpression as omega.
	 */
	@Override
	public IsDefinitionOf createIsDefinitionOf(de.gardatix.jgralab.greql2.schema.Definition alpha, de.gardatix.jgralab.greql2.schema.DefinitionExpression omega) {
		IsDefinitionOf newEdge = (IsDefinitionOf) graphFactory.createEdge(IsDefinitionOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge and is otherwise unchanged.
	 */
	@Override
	public IsDefinitionOf createIsDefinitionOf(int id, de.gardatix.jgralab.greql2.schema.Definition alpha, de.gardatix.jgralab.greql2.schema.DefinitionExpression omega) {
		IsDefinitionOf newEdge = (IsDefinitionOf) graphFactory.createEdge(IsDefinitionOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts what the graph-wide search finds for ec_IsDirectionOf. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsDirectionOf getFirstIsDirectionOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsDirectionOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsDirectionOf);
	}

	/**
	 * Builds an IsDirectionOf with id 0 from a Direction as alpha to a PrimaryPathDescription as
	 * omega.
	 */
	@Override
	public IsDirectionOf createIsDirectionOf(de.gardatix.jgralab.greql2.schema.Direction alpha, de.gardatix.jgralab.greql2.schema.PrimaryPathDescription omega) {
		IsDirectionOf newEdge = (IsDirectionOf) graphFactory.createEdge(IsDirectionOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical except that the given id is used.
	 */
	@Override
	public IsDirectionOf createIsDirectionOf(int id, de.gardatix.jgralab.greql2.schema.Direction alpha, de.gardatix.jgralab.greql2.schema.PrimaryPathDescription omega) {
		IsDirectionOf newEdge = (IsDirectionOf) graphFactory.createEdge(IsDirectionOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsEdgeExprOf result to IsEdgeExprOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsEdgeExprOf);
	}

	/**
	 * Creates an IsEdgeExprOf with id 0 and attaches it between an Expression as alpha and an
	 * EdgePathDescription as omega.
	 */
	@Override
	public IsEdgeExprOf createIsEdgeExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.EdgePathDescription omega) {
		IsEdgeExprOf newEdge = (IsEdgeExprOf) graphFactory.createEdge(IsEdgeExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged to createEdge.
	 */
	@Override
	public IsEdgeExprOf createIsEdgeExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.EdgePathDescription omega) {
		IsEdgeExprOf newEdge = (IsEdgeExprOf) graphFactory.createEdge(IsEdgeExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Looks up ec_IsEdgeOrVertexExprOf and casts the hit.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsEdgeOrVertexExprOf);
	}

	/**
	 * Builds the edge with id 0. addEdge gets an Expression as alpha and an EdgeVertexList as
	 * omega.
	 */
	@Override
	public IsEdgeOrVertexExprOf createIsEdgeOrVertexExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.EdgeVertexList omega) {
		IsEdgeOrVertexExprOf newEdge = (IsEdgeOrVertexExprOf) graphFactory.createEdge(IsEdgeOrVertexExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public IsEdgeOrVertexExprOf createIsEdgeOrVertexExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.EdgeVertexList omega) {
		IsEdgeOrVertexExprOf newEdge = (IsEdgeOrVertexExprOf) graphFactory.createEdge(IsEdgeOrVertexExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the first edge found for ec_IsEdgeRestrOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf getFirstIsEdgeRestrOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsEdgeRestrOf);
	}

	/**
	 * Creates an IsEdgeRestrOf with id 0 from an EdgeRestriction as alpha to a
	 * PrimaryPathDescription as omega via addEdge.
	 */
	@Override
	public IsEdgeRestrOf createIsEdgeRestrOf(de.gardatix.jgralab.greql2.schema.EdgeRestriction alpha, de.gardatix.jgralab.greql2.schema.PrimaryPathDescription omega) {
		IsEdgeRestrOf newEdge = (IsEdgeRestrOf) graphFactory.createEdge(IsEdgeRestrOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to the factory and otherwise matches the id-0 form.
	 */
	@Override
	public IsEdgeRestrOf createIsEdgeRestrOf(int id, de.gardatix.jgralab.greql2.schema.EdgeRestriction alpha, de.gardatix.jgralab.greql2.schema.PrimaryPathDescription omega) {
		IsEdgeRestrOf newEdge = (IsEdgeRestrOf) graphFactory.createEdge(IsEdgeRestrOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsEdgeVertexListOf match cast to that interface.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf getFirstIsEdgeVertexListOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsEdgeVertexListOf);
	}

	/**
	 * Builds an IsEdgeVertexListOf with id 0, linking an EdgeVertexList as alpha to a
	 * PathSystemConstruction as omega.
	 */
	@Override
	public IsEdgeVertexListOf createIsEdgeVertexListOf(de.gardatix.jgralab.greql2.schema.EdgeVertexList alpha, de.gardatix.jgralab.greql2.schema.PathSystemConstruction omega) {
		IsEdgeVertexListOf newEdge = (IsEdgeVertexListOf) graphFactory.createEdge(IsEdgeVertexListOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same call with a caller-chosen id.
	 */
	@Override
	public IsEdgeVertexListOf createIsEdgeVertexListOf(int id, de.gardatix.jgralab.greql2.schema.EdgeVertexList alpha, de.gardatix.jgralab.greql2.schema.PathSystemConstruction omega) {
		IsEdgeVertexListOf newEdge = (IsEdgeVertexListOf) graphFactory.createEdge(IsEdgeVertexListOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of the ec_IsElementOf search. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsElementOf getFirstIsElementOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsElementOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsElementOf);
	}

	/**
	 * Creates an IsElementOf with id 0. Both alpha and omega are EdgeVertexList, so the types
	 * alone do not tell the two ends apart; the argument order does.
	 */
	@Override
	public IsElementOf createIsElementOf(de.gardatix.jgralab.greql2.schema.EdgeVertexList alpha, de.gardatix.jgralab.greql2.schema.EdgeVertexList omega) {
		IsElementOf newEdge = (IsElementOf) graphFactory.createEdge(IsElementOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged and keeps the same alpha, omega order.
	 */
	@Override
	public IsElementOf createIsElementOf(int id, de.gardatix.jgralab.greql2.schema.EdgeVertexList alpha, de.gardatix.jgralab.greql2.schema.EdgeVertexList omega) {
		IsElementOf newEdge = (IsElementOf) graphFactory.createEdge(IsElementOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsExponentOf match to IsExponentOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExponentOf getFirstIsExponentOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsExponentOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsExponentOf);
	}

	/**
	 * Builds an IsExponentOf with id 0 from an IntLiteral as alpha to an
	 * ExponentiatedPathDescription as omega. Only an IntLiteral is accepted as alpha.
	 */
	@Override
	public IsExponentOf createIsExponentOf(de.gardatix.jgralab.greql2.schema.IntLiteral alpha, de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription omega) {
		IsExponentOf newEdge = (IsExponentOf) graphFactory.createEdge(IsExponentOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps, passing id to createEdge.
	 */
	@Override
	public IsExponentOf createIsExponentOf(int id, de.gardatix.jgralab.greql2.schema.IntLiteral alpha, de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription omega) {
		IsExponentOf newEdge = (IsExponentOf) graphFactory.createEdge(IsExponentOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsExponentiatedPathOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf getFirstIsExponentiatedPathOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsExponentiatedPathOf);
	}

	/**
	 * Creates the edge with id 0, then addEdge links a PathDescription as alpha to an
	 * ExponentiatedPathDescription as omega.
	 */
	@Override
	public IsExponentiatedPathOf createIsExponentiatedPathOf(de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription omega) {
		IsExponentiatedPathOf newEdge = (IsExponentiatedPathOf) graphFactory.createEdge(IsExponentiatedPathOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical apart from the forwarded id.
	 */
	@Override
	public IsExponentiatedPathOf createIsExponentiatedPathOf(int id, de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription omega) {
		IsExponentiatedPathOf newEdge = (IsExponentiatedPathOf) graphFactory.createEdge(IsExponentiatedPathOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the first IsExprOf from the graph-wide search.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsExprOf);
	}

	/**
	 * Builds an IsExprOf with id 0 between an Expression as alpha and a Definition as omega.
	 */
	@Override
	public IsExprOf createIsExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Definition omega) {
		IsExprOf newEdge = (IsExprOf) graphFactory.createEdge(IsExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged to createEdge.
	 */
	@Override
	public IsExprOf createIsExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Definition omega) {
		IsExprOf newEdge = (IsExprOf) graphFactory.createEdge(IsExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the ec_IsFalseExprOf match to IsFalseExprOf. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsFalseExprOf);
	}

	/**
	 * Creates an IsFalseExprOf with id 0 from an Expression as alpha to a ConditionalExpression as
	 * omega.
	 */
	@Override
	public IsFalseExprOf createIsFalseExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ConditionalExpression omega) {
		IsFalseExprOf newEdge = (IsFalseExprOf) graphFactory.createEdge(IsFalseExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps using the caller's id.
	 */
	@Override
	public IsFalseExprOf createIsFalseExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ConditionalExpression omega) {
		IsFalseExprOf newEdge = (IsFalseExprOf) graphFactory.createEdge(IsFalseExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the edge found for ec_IsFirstValueOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsFirstValueOf);
	}

	/**
	 * Builds an IsFirstValueOf with id 0. addEdge receives an Expression as alpha and a
	 * ListRangeConstruction as omega.
	 */
	@Override
	public IsFirstValueOf createIsFirstValueOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ListRangeConstruction omega) {
		IsFirstValueOf newEdge = (IsFirstValueOf) graphFactory.createEdge(IsFirstValueOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to the factory and is otherwise unchanged.
	 */
	@Override
	public IsFirstValueOf createIsFirstValueOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ListRangeConstruction omega) {
		IsFirstValueOf newEdge = (IsFirstValueOf) graphFactory.createEdge(IsFirstValueOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of looking up ec_IsFunctionIdOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFunctionIdOf getFirstIsFunctionIdOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsFunctionIdOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsFunctionIdOf);
	}

	/**
	 * Creates an IsFunctionIdOf with id 0 that links a FunctionId as alpha to a
	 * FunctionApplication as omega.
	 */
	@Override
	public IsFunctionIdOf createIsFunctionIdOf(de.gardatix.jgralab.greql2.schema.FunctionId alpha, de.gardatix.jgralab.greql2.schema.FunctionApplication omega) {
		IsFunctionIdOf newEdge = (IsFunctionIdOf) graphFactory.createEdge(IsFunctionIdOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public IsFunctionIdOf createIsFunctionIdOf(int id, de.gardatix.jgralab.greql2.schema.FunctionId alpha, de.gardatix.jgralab.greql2.schema.FunctionApplication omega) {
		IsFunctionIdOf newEdge = (IsFunctionIdOf) graphFactory.createEdge(IsFunctionIdOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsGoalRestrOf match cast to IsGoalRestrOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsGoalRestrOf);
	}

	/**
	 * Builds the edge with id 0 from an Expression as alpha to a PathDescription as omega. Omega
	 * accepts any PathDescription, not one subtype.
	 */
	@Override
	public IsGoalRestrOf createIsGoalRestrOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathDescription omega) {
		IsGoalRestrOf newEdge = (IsGoalRestrOf) graphFactory.createEdge(IsGoalRestrOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged to createEdge.
	 */
	@Override
	public IsGoalRestrOf createIsGoalRestrOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathDescription omega) {
		IsGoalRestrOf newEdge = (IsGoalRestrOf) graphFactory.createEdge(IsGoalRestrOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the first edge found for ec_IsIdOf. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIdOf getFirstIsIdOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsIdOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsIdOf);
	}

	/**
	 * Creates an IsIdOf with id 0 and attaches an Identifier as alpha to a Greql2Expression as
	 * omega.
	 */
	@Override
	public IsIdOf createIsIdOf(de.gardatix.jgralab.greql2.schema.Identifier alpha, de.gardatix.jgralab.greql2.schema.Greql2Expression omega) {
		IsIdOf newEdge = (IsIdOf) graphFactory.createEdge(IsIdOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public IsIdOf createIsIdOf(int id, de.gardatix.jgralab.greql2.schema.Identifier alpha, de.gardatix.jgralab.greql2.schema.Greql2Expression omega) {
		IsIdOf newEdge = (IsIdOf) graphFactory.createEdge(IsIdOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsIntermediateVertexOf result.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsIntermediateVertexOf);
	}

	/**
	 * Builds the edge with id 0. addEdge links an Expression as alpha to an
	 * IntermediateVertexPathDescription as omega.
	 */
	@Override
	public IsIntermediateVertexOf createIsIntermediateVertexOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription omega) {
		IsIntermediateVertexOf newEdge = (IsIntermediateVertexOf) graphFactory.createEdge(IsIntermediateVertexOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsIntermediateVertexOf createIsIntermediateVertexOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription omega) {
		IsIntermediateVertexOf newEdge = (IsIntermediateVertexOf) graphFactory.createEdge(IsIntermediateVertexOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsIteratedPathOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIteratedPathOf getFirstIsIteratedPathOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsIteratedPathOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsIteratedPathOf);
	}

	/**
	 * Creates an IsIteratedPathOf with id 0 from a PathDescription as alpha to an
	 * IteratedPathDescription as omega.
	 */
	@Override
	public IsIteratedPathOf createIsIteratedPathOf(de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.IteratedPathDescription omega) {
		IsIteratedPathOf newEdge = (IsIteratedPathOf) graphFactory.createEdge(IsIteratedPathOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical apart from the given id.
	 */
	@Override
	public IsIteratedPathOf createIsIteratedPathOf(int id, de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.IteratedPathDescription omega) {
		IsIteratedPathOf newEdge = (IsIteratedPathOf) graphFactory.createEdge(IsIteratedPathOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsKeyExprOfComprehension match cast to that type.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsKeyExprOfComprehension);
	}

	/**
	 * Builds the edge with id 0 between an Expression as alpha and a MapComprehension as omega.
	 * IsKeyExprOfConstruction below is the MapConstruction counterpart.
	 */
	@Override
	public IsKeyExprOfComprehension createIsKeyExprOfComprehension(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.MapComprehension omega) {
		IsKeyExprOfComprehension newEdge = (IsKeyExprOfComprehension) graphFactory.createEdge(IsKeyExprOfComprehension.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public IsKeyExprOfComprehension createIsKeyExprOfComprehension(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.MapComprehension omega) {
		IsKeyExprOfComprehension newEdge = (IsKeyExprOfComprehension) graphFactory.createEdge(IsKeyExprOfComprehension.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of searching ec_IsKeyExprOfConstruction.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsKeyExprOfConstruction);
	}

	/**
	 * Creates the edge with id 0, then addEdge joins an Expression as alpha to a MapConstruction
	 * as omega.
	 */
	@Override
	public IsKeyExprOfConstruction createIsKeyExprOfConstruction(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.MapConstruction omega) {
		IsKeyExprOfConstruction newEdge = (IsKeyExprOfConstruction) graphFactory.createEdge(IsKeyExprOfConstruction.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public IsKeyExprOfConstruction createIsKeyExprOfConstruction(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.MapConstruction omega) {
		IsKeyExprOfConstruction newEdge = (IsKeyExprOfConstruction) graphFactory.createEdge(IsKeyExprOfConstruction.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsLastValueOf match. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsLastValueOf);
	}

	/**
	 * Builds an IsLastValueOf with id 0 from an Expression as alpha to a ListRangeConstruction as
	 * omega, the same ends that createIsFirstValueOf uses.
	 */
	@Override
	public IsLastValueOf createIsLastValueOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ListRangeConstruction omega) {
		IsLastValueOf newEdge = (IsLastValueOf) graphFactory.createEdge(IsLastValueOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsLastValueOf createIsLastValueOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ListRangeConstruction omega) {
		IsLastValueOf newEdge = (IsLastValueOf) graphFactory.createEdge(IsLastValueOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsLeftSideOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsLeftSideOf getFirstIsLeftSideOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsLeftSideOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsLeftSideOf);
	}

	/**
	 * Creates an IsLeftSideOf with id 0 linking a Nonterminal as alpha to a Production as omega.
	 */
	@Override
	public IsLeftSideOf createIsLeftSideOf(de.gardatix.jgralab.greql2.schema.Nonterminal alpha, de.gardatix.jgralab.greql2.schema.Production omega) {
		IsLeftSideOf newEdge = (IsLeftSideOf) graphFactory.createEdge(IsLeftSideOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public IsLeftSideOf createIsLeftSideOf(int id, de.gardatix.jgralab.greql2.schema.Nonterminal alpha, de.gardatix.jgralab.greql2.schema.Production omega) {
		IsLeftSideOf newEdge = (IsLeftSideOf) graphFactory.createEdge(IsLeftSideOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the first IsNullExprOf from the graph-wide lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsNullExprOf);
	}

	/**
	 * Builds an IsNullExprOf with id 0 between an Expression as alpha and a ConditionalExpression
	 * as omega.
	 */
	@Override
	public IsNullExprOf createIsNullExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ConditionalExpression omega) {
		IsNullExprOf newEdge = (IsNullExprOf) graphFactory.createEdge(IsNullExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged to the factory.
	 */
	@Override
	public IsNullExprOf createIsNullExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ConditionalExpression omega) {
		IsNullExprOf newEdge = (IsNullExprOf) graphFactory.createEdge(IsNullExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the ec_IsOptionalPathOf match to IsOptionalPathOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsOptionalPathOf getFirstIsOptionalPathOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsOptionalPathOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsOptionalPathOf);
	}

	/**
	 * Creates the edge with id 0 from a PathDescription as alpha to an OptionalPathDescription as
	 * omega.
	 */
	@Override
	public IsOptionalPathOf createIsOptionalPathOf(de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.OptionalPathDescription omega) {
		IsOptionalPathOf newEdge = (IsOptionalPathOf) graphFactory.createEdge(IsOptionalPathOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same call with a caller-supplied id.
	 */
	@Override
	public IsOptionalPathOf createIsOptionalPathOf(int id, de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.OptionalPathDescription omega) {
		IsOptionalPathOf newEdge = (IsOptionalPathOf) graphFactory.createEdge(IsOptionalPathOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the edge found for ec_IsPartOf. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsPartOf);
	}

	/**
	 * Builds an IsPartOf with id 0 linking an Expression as alpha to a ValueConstruction as omega.
	 * Omega takes the ValueConstruction supertype.
	 */
	@Override
	public IsPartOf createIsPartOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ValueConstruction omega) {
		IsPartOf newEdge = (IsPartOf) graphFactory.createEdge(IsPartOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge and is otherwise unchanged.
	 */
	@Override
	public IsPartOf createIsPartOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ValueConstruction omega) {
		IsPartOf newEdge = (IsPartOf) graphFactory.createEdge(IsPartOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Lookup only: this class defines no createIsPathDescriptionOf. The ec_IsPathDescriptionOf
	 * match is cast to that interface.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf getFirstIsPathDescriptionOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsPathDescriptionOf);
	}

	/**
	 * Casts the result of the ec_IsPathOf search.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsPathOf);
	}

	/**
	 * Creates an IsPathOf with id 0, then addEdge links an Expression as alpha to a PathExpression
	 * as omega.
	 */
	@Override
	public IsPathOf createIsPathOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathExpression omega) {
		IsPathOf newEdge = (IsPathOf) graphFactory.createEdge(IsPathOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical apart from the forwarded id.
	 */
	@Override
	public IsPathOf createIsPathOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathExpression omega) {
		IsPathOf newEdge = (IsPathOf) graphFactory.createEdge(IsPathOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsProductionOf match cast to IsProductionOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsProductionOf getFirstIsProductionOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsProductionOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsProductionOf);
	}

	/**
	 * Builds the edge with id 0 from a Production as alpha to a CfGrammar as omega.
	 */
	@Override
	public IsProductionOf createIsProductionOf(de.gardatix.jgralab.greql2.schema.Production alpha, de.gardatix.jgralab.greql2.schema.CfGrammar omega) {
		IsProductionOf newEdge = (IsProductionOf) graphFactory.createEdge(IsProductionOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public IsProductionOf createIsProductionOf(int id, de.gardatix.jgralab.greql2.schema.Production alpha, de.gardatix.jgralab.greql2.schema.CfGrammar omega) {
		IsProductionOf newEdge = (IsProductionOf) graphFactory.createEdge(IsProductionOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsQuantifiedDeclOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsQuantifiedDeclOf);
	}

	/**
	 * Creates an IsQuantifiedDeclOf with id 0 between a Declaration as alpha and a
	 * QuantifiedExpression as omega.
	 */
	@Override
	public IsQuantifiedDeclOf createIsQuantifiedDeclOf(de.gardatix.jgralab.greql2.schema.Declaration alpha, de.gardatix.jgralab.greql2.schema.QuantifiedExpression omega) {
		IsQuantifiedDeclOf newEdge = (IsQuantifiedDeclOf) graphFactory.createEdge(IsQuantifiedDeclOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public IsQuantifiedDeclOf createIsQuantifiedDeclOf(int id, de.gardatix.jgralab.greql2.schema.Declaration alpha, de.gardatix.jgralab.greql2.schema.QuantifiedExpression omega) {
		IsQuantifiedDeclOf newEdge = (IsQuantifiedDeclOf) graphFactory.createEdge(IsQuantifiedDeclOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsQuantifierOf match. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsQuantifierOf getFirstIsQuantifierOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsQuantifierOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsQuantifierOf);
	}

	/**
	 * Builds an IsQuantifierOf with id 0 from a Quantifier as alpha to a QuantifiedExpression as
	 * omega.
	 */
	@Override
	public IsQuantifierOf createIsQuantifierOf(de.gardatix.jgralab.greql2.schema.Quantifier alpha, de.gardatix.jgralab.greql2.schema.QuantifiedExpression omega) {
		IsQuantifierOf newEdge = (IsQuantifierOf) graphFactory.createEdge(IsQuantifierOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsQuantifierOf createIsQuantifierOf(int id, de.gardatix.jgralab.greql2.schema.Quantifier alpha, de.gardatix.jgralab.greql2.schema.QuantifiedExpression omega) {
		IsQuantifierOf newEdge = (IsQuantifierOf) graphFactory.createEdge(IsQuantifierOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the first edge from the ec_IsQueryExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsQueryExprOf);
	}

	/**
	 * Creates the edge with id 0, linking an Expression as alpha to a Greql2Expression as omega
	 * via addEdge.
	 */
	@Override
	public IsQueryExprOf createIsQueryExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Greql2Expression omega) {
		IsQueryExprOf newEdge = (IsQueryExprOf) graphFactory.createEdge(IsQueryExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public IsQueryExprOf createIsQueryExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Greql2Expression omega) {
		IsQueryExprOf newEdge = (IsQueryExprOf) graphFactory.createEdge(IsQueryExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsRecordElementOf match cast to that interface.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordElementOf getFirstIsRecordElementOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRecordElementOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRecordElementOf);
	}

	/**
	 * Builds the edge with id 0 from a RecordElement as alpha to a RecordConstruction as omega.
	 */
	@Override
	public IsRecordElementOf createIsRecordElementOf(de.gardatix.jgralab.greql2.schema.RecordElement alpha, de.gardatix.jgralab.greql2.schema.RecordConstruction omega) {
		IsRecordElementOf newEdge = (IsRecordElementOf) graphFactory.createEdge(IsRecordElementOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged to the factory.
	 */
	@Override
	public IsRecordElementOf createIsRecordElementOf(int id, de.gardatix.jgralab.greql2.schema.RecordElement alpha, de.gardatix.jgralab.greql2.schema.RecordConstruction omega) {
		IsRecordElementOf newEdge = (IsRecordElementOf) graphFactory.createEdge(IsRecordElementOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of searching ec_IsRecordExprOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRecordExprOf);
	}

	/**
	 * Creates an IsRecordExprOf with id 0 between an Expression as alpha and a RecordElement as
	 * omega.
	 */
	@Override
	public IsRecordExprOf createIsRecordExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.RecordElement omega) {
		IsRecordExprOf newEdge = (IsRecordExprOf) graphFactory.createEdge(IsRecordExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps using the given id.
	 */
	@Override
	public IsRecordExprOf createIsRecordExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.RecordElement omega) {
		IsRecordExprOf newEdge = (IsRecordExprOf) graphFactory.createEdge(IsRecordExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the edge found for ec_IsRecordIdOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordIdOf getFirstIsRecordIdOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRecordIdOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRecordIdOf);
	}

	/**
	 * Builds the edge with id 0, linking a RecordId as alpha to a RecordElement as omega. Together
	 * with IsRecordExprOf, this gives a RecordElement two incoming kinds.
	 */
	@Override
	public IsRecordIdOf createIsRecordIdOf(de.gardatix.jgralab.greql2.schema.RecordId alpha, de.gardatix.jgralab.greql2.schema.RecordElement omega) {
		IsRecordIdOf newEdge = (IsRecordIdOf) graphFactory.createEdge(IsRecordIdOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsRecordIdOf createIsRecordIdOf(int id, de.gardatix.jgralab.greql2.schema.RecordId alpha, de.gardatix.jgralab.greql2.schema.RecordElement omega) {
		IsRecordIdOf newEdge = (IsRecordIdOf) graphFactory.createEdge(IsRecordIdOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the ec_IsRestrictedExprOf match. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRestrictedExprOf);
	}

	/**
	 * Creates the edge with id 0 from an Expression as alpha to a RestrictedExpression as omega.
	 */
	@Override
	public IsRestrictedExprOf createIsRestrictedExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.RestrictedExpression omega) {
		IsRestrictedExprOf newEdge = (IsRestrictedExprOf) graphFactory.createEdge(IsRestrictedExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical apart from the caller's id.
	 */
	@Override
	public IsRestrictedExprOf createIsRestrictedExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.RestrictedExpression omega) {
		IsRestrictedExprOf newEdge = (IsRestrictedExprOf) graphFactory.createEdge(IsRestrictedExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the first IsRestrictionOf from the graph-wide search.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRestrictionOf);
	}

	/**
	 * Builds an IsRestrictionOf with id 0. Its ends have the same types as IsRestrictedExprOf, so
	 * only the edge class tells the two roles apart.
	 */
	@Override
	public IsRestrictionOf createIsRestrictionOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.RestrictedExpression omega) {
		IsRestrictionOf newEdge = (IsRestrictionOf) graphFactory.createEdge(IsRestrictionOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public IsRestrictionOf createIsRestrictionOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.RestrictedExpression omega) {
		IsRestrictionOf newEdge = (IsRestrictionOf) graphFactory.createEdge(IsRestrictionOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsRightSideOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRightSideOf getFirstIsRightSideOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRightSideOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRightSideOf);
	}

	/**
	 * Creates the edge with id 0 from a RightSide as alpha to a Production as omega.
	 */
	@Override
	public IsRightSideOf createIsRightSideOf(de.gardatix.jgralab.greql2.schema.RightSide alpha, de.gardatix.jgralab.greql2.schema.Production omega) {
		IsRightSideOf newEdge = (IsRightSideOf) graphFactory.createEdge(IsRightSideOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public IsRightSideOf createIsRightSideOf(int id, de.gardatix.jgralab.greql2.schema.RightSide alpha, de.gardatix.jgralab.greql2.schema.Production omega) {
		IsRightSideOf newEdge = (IsRightSideOf) graphFactory.createEdge(IsRightSideOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsRoleIdOf match to IsRoleIdOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRoleIdOf getFirstIsRoleIdOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRoleIdOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRoleIdOf);
	}

	/**
	 * Builds the edge with id 0, linking a RoleId as alpha to an EdgeRestriction as omega.
	 */
	@Override
	public IsRoleIdOf createIsRoleIdOf(de.gardatix.jgralab.greql2.schema.RoleId alpha, de.gardatix.jgralab.greql2.schema.EdgeRestriction omega) {
		IsRoleIdOf newEdge = (IsRoleIdOf) graphFactory.createEdge(IsRoleIdOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsRoleIdOf createIsRoleIdOf(int id, de.gardatix.jgralab.greql2.schema.RoleId alpha, de.gardatix.jgralab.greql2.schema.EdgeRestriction omega) {
		IsRoleIdOf newEdge = (IsRoleIdOf) graphFactory.createEdge(IsRoleIdOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of the ec_IsRootOf search. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRootOf);
	}

	/**
	 * Creates an IsRootOf with id 0 between an Expression as alpha and a PathSystemConstruction as
	 * omega.
	 */
	@Override
	public IsRootOf createIsRootOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathSystemConstruction omega) {
		IsRootOf newEdge = (IsRootOf) graphFactory.createEdge(IsRootOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public IsRootOf createIsRootOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathSystemConstruction omega) {
		IsRootOf newEdge = (IsRootOf) graphFactory.createEdge(IsRootOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsRowHeaderExprOf match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsRowHeaderExprOf);
	}

	/**
	 * Builds the edge with id 0 from an Expression as alpha to a TableComprehension as omega. It
	 * shares its end types with IsColumnHeaderExprOf.
	 */
	@Override
	public IsRowHeaderExprOf createIsRowHeaderExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.TableComprehension omega) {
		IsRowHeaderExprOf newEdge = (IsRowHeaderExprOf) graphFactory.createEdge(IsRowHeaderExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public IsRowHeaderExprOf createIsRowHeaderExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.TableComprehension omega) {
		IsRowHeaderExprOf newEdge = (IsRowHeaderExprOf) graphFactory.createEdge(IsRowHeaderExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsSequenceElementOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSequenceElementOf getFirstIsSequenceElementOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsSequenceElementOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsSequenceElementOf);
	}

	/**
	 * Creates the edge with id 0, linking a PathDescription as alpha to a
	 * SequentialPathDescription as omega.
	 */
	@Override
	public IsSequenceElementOf createIsSequenceElementOf(de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.SequentialPathDescription omega) {
		IsSequenceElementOf newEdge = (IsSequenceElementOf) graphFactory.createEdge(IsSequenceElementOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public IsSequenceElementOf createIsSequenceElementOf(int id, de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.SequentialPathDescription omega) {
		IsSequenceElementOf newEdge = (IsSequenceElementOf) graphFactory.createEdge(IsSequenceElementOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsSimpleDeclOf match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf getFirstIsSimpleDeclOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsSimpleDeclOf);
	}

	/**
	 * Builds an IsSimpleDeclOf with id 0 from a SimpleDeclaration as alpha to a Declaration as
	 * omega.
	 */
	@Override
	public IsSimpleDeclOf createIsSimpleDeclOf(de.gardatix.jgralab.greql2.schema.SimpleDeclaration alpha, de.gardatix.jgralab.greql2.schema.Declaration omega) {
		IsSimpleDeclOf newEdge = (IsSimpleDeclOf) graphFactory.createEdge(IsSimpleDeclOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsSimpleDeclOf createIsSimpleDeclOf(int id, de.gardatix.jgralab.greql2.schema.SimpleDeclaration alpha, de.gardatix.jgralab.greql2.schema.Declaration omega) {
		IsSimpleDeclOf newEdge = (IsSimpleDeclOf) graphFactory.createEdge(IsSimpleDeclOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of the ec_IsStartExprOf search.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsStartExprOf);
	}

	/**
	 * Creates the edge with id 0 between an Expression as alpha and a PathExpression as omega.
	 */
	@Override
	public IsStartExprOf createIsStartExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathExpression omega) {
		IsStartExprOf newEdge = (IsStartExprOf) graphFactory.createEdge(IsStartExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical apart from the forwarded id.
	 */
	@Override
	public IsStartExprOf createIsStartExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathExpression omega) {
		IsStartExprOf newEdge = (IsStartExprOf) graphFactory.createEdge(IsStartExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the first IsStartRestrOf found. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsStartRestrOf);
	}

	/**
	 * Builds the edge with id 0 from an Expression as alpha to any PathDescription as omega, the
	 * same ends as IsGoalRestrOf.
	 */
	@Override
	public IsStartRestrOf createIsStartRestrOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathDescription omega) {
		IsStartRestrOf newEdge = (IsStartRestrOf) graphFactory.createEdge(IsStartRestrOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public IsStartRestrOf createIsStartRestrOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathDescription omega) {
		IsStartRestrOf newEdge = (IsStartRestrOf) graphFactory.createEdge(IsStartRestrOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsSubPathOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getFirstIsSubPathOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsSubPathOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsSubPathOf);
	}

	/**
	 * Creates an IsSubPathOf with id 0, linking a PathDescription as alpha to an
	 * IntermediateVertexPathDescription as omega.
	 */
	@Override
	public IsSubPathOf createIsSubPathOf(de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription omega) {
		IsSubPathOf newEdge = (IsSubPathOf) graphFactory.createEdge(IsSubPathOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with a caller-supplied id.
	 */
	@Override
	public IsSubPathOf createIsSubPathOf(int id, de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription omega) {
		IsSubPathOf newEdge = (IsSubPathOf) graphFactory.createEdge(IsSubPathOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsSubgraphOf match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsSubgraphOf);
	}

	/**
	 * Builds the edge with id 0 from an Expression as alpha to a Declaration as omega.
	 */
	@Override
	public IsSubgraphOf createIsSubgraphOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Declaration omega) {
		IsSubgraphOf newEdge = (IsSubgraphOf) graphFactory.createEdge(IsSubgraphOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsSubgraphOf createIsSubgraphOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.Declaration omega) {
		IsSubgraphOf newEdge = (IsSubgraphOf) graphFactory.createEdge(IsSubgraphOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of the ec_IsSymbolOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSymbolOf getFirstIsSymbolOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsSymbolOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsSymbolOf);
	}

	/**
	 * Creates an IsSymbolOf with id 0 between a Symbol as alpha and a RightSide as omega.
	 */
	@Override
	public IsSymbolOf createIsSymbolOf(de.gardatix.jgralab.greql2.schema.Symbol alpha, de.gardatix.jgralab.greql2.schema.RightSide omega) {
		IsSymbolOf newEdge = (IsSymbolOf) graphFactory.createEdge(IsSymbolOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public IsSymbolOf createIsSymbolOf(int id, de.gardatix.jgralab.greql2.schema.Symbol alpha, de.gardatix.jgralab.greql2.schema.RightSide omega) {
		IsSymbolOf newEdge = (IsSymbolOf) graphFactory.createEdge(IsSymbolOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the ec_IsTableHeaderOf match. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTableHeaderOf);
	}

	/**
	 * Builds the edge with id 0 from an Expression as alpha to a ComprehensionWithTableHeader as
	 * omega, which is the supertype rather than TableComprehension.
	 */
	@Override
	public IsTableHeaderOf createIsTableHeaderOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader omega) {
		IsTableHeaderOf newEdge = (IsTableHeaderOf) graphFactory.createEdge(IsTableHeaderOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public IsTableHeaderOf createIsTableHeaderOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader omega) {
		IsTableHeaderOf newEdge = (IsTableHeaderOf) graphFactory.createEdge(IsTableHeaderOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the edge found for ec_IsTargetExprOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTargetExprOf);
	}

	/**
	 * Creates the edge with id 0, linking an Expression as alpha to a PathExpression as omega.
	 */
	@Override
	public IsTargetExprOf createIsTargetExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathExpression omega) {
		IsTargetExprOf newEdge = (IsTargetExprOf) graphFactory.createEdge(IsTargetExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public IsTargetExprOf createIsTargetExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.PathExpression omega) {
		IsTargetExprOf newEdge = (IsTargetExprOf) graphFactory.createEdge(IsTargetExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsTransposedPathOf match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTransposedPathOf getFirstIsTransposedPathOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTransposedPathOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTransposedPathOf);
	}

	/**
	 * Builds the edge with id 0 from a PathDescription as alpha to a TransposedPathDescription as
	 * omega.
	 */
	@Override
	public IsTransposedPathOf createIsTransposedPathOf(de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.TransposedPathDescription omega) {
		IsTransposedPathOf newEdge = (IsTransposedPathOf) graphFactory.createEdge(IsTransposedPathOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsTransposedPathOf createIsTransposedPathOf(int id, de.gardatix.jgralab.greql2.schema.PathDescription alpha, de.gardatix.jgralab.greql2.schema.TransposedPathDescription omega) {
		IsTransposedPathOf newEdge = (IsTransposedPathOf) graphFactory.createEdge(IsTransposedPathOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of searching ec_IsTrueExprOf.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTrueExprOf);
	}

	/**
	 * Creates an IsTrueExprOf with id 0 between an Expression as alpha and a ConditionalExpression
	 * as omega. IsFalseExprOf and IsNullExprOf use the same ends.
	 */
	@Override
	public IsTrueExprOf createIsTrueExprOf(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ConditionalExpression omega) {
		IsTrueExprOf newEdge = (IsTrueExprOf) graphFactory.createEdge(IsTrueExprOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical apart from the given id.
	 */
	@Override
	public IsTrueExprOf createIsTrueExprOf(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.ConditionalExpression omega) {
		IsTrueExprOf newEdge = (IsTrueExprOf) graphFactory.createEdge(IsTrueExprOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Lookup only: no createIsTypeExprOf exists in this class. The ec_IsTypeExprOf match is cast
	 * to that interface.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTypeExprOf);
	}

	/**
	 * Casts the edge found for ec_IsTypeExprOfDeclaration. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTypeExprOfDeclaration);
	}

	/**
	 * Builds the edge with id 0 from an Expression as alpha to a SimpleDeclaration as omega.
	 */
	@Override
	public IsTypeExprOfDeclaration createIsTypeExprOfDeclaration(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.SimpleDeclaration omega) {
		IsTypeExprOfDeclaration newEdge = (IsTypeExprOfDeclaration) graphFactory.createEdge(IsTypeExprOfDeclaration.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public IsTypeExprOfDeclaration createIsTypeExprOfDeclaration(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.SimpleDeclaration omega) {
		IsTypeExprOfDeclaration newEdge = (IsTypeExprOfDeclaration) graphFactory.createEdge(IsTypeExprOfDeclaration.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the ec_IsTypeExprOfFunction match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunctionInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTypeExprOfFunction);
	}

	/**
	 * Creates the edge with id 0, linking an Expression as alpha to a FunctionApplication as
	 * omega.
	 */
	@Override
	public IsTypeExprOfFunction createIsTypeExprOfFunction(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.FunctionApplication omega) {
		IsTypeExprOfFunction newEdge = (IsTypeExprOfFunction) graphFactory.createEdge(IsTypeExprOfFunction.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public IsTypeExprOfFunction createIsTypeExprOfFunction(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.FunctionApplication omega) {
		IsTypeExprOfFunction newEdge = (IsTypeExprOfFunction) graphFactory.createEdge(IsTypeExprOfFunction.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of the ec_IsTypeIdOf search.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeIdOf getFirstIsTypeIdOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeIdOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTypeIdOf);
	}

	/**
	 * Builds an IsTypeIdOf with id 0 from a TypeId as alpha to an EdgeRestriction as omega.
	 */
	@Override
	public IsTypeIdOf createIsTypeIdOf(de.gardatix.jgralab.greql2.schema.TypeId alpha, de.gardatix.jgralab.greql2.schema.EdgeRestriction omega) {
		IsTypeIdOf newEdge = (IsTypeIdOf) graphFactory.createEdge(IsTypeIdOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsTypeIdOf createIsTypeIdOf(int id, de.gardatix.jgralab.greql2.schema.TypeId alpha, de.gardatix.jgralab.greql2.schema.EdgeRestriction omega) {
		IsTypeIdOf newEdge = (IsTypeIdOf) graphFactory.createEdge(IsTypeIdOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns the first IsTypeRestrOf found.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsTypeRestrOf);
	}

	/**
	 * Creates the edge with id 0 between a TypeId as alpha and an Expression as omega. Omega is
	 * the broad Expression type here, unlike IsTypeIdOf.
	 */
	@Override
	public IsTypeRestrOf createIsTypeRestrOf(de.gardatix.jgralab.greql2.schema.TypeId alpha, de.gardatix.jgralab.greql2.schema.Expression omega) {
		IsTypeRestrOf newEdge = (IsTypeRestrOf) graphFactory.createEdge(IsTypeRestrOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public IsTypeRestrOf createIsTypeRestrOf(int id, de.gardatix.jgralab.greql2.schema.TypeId alpha, de.gardatix.jgralab.greql2.schema.Expression omega) {
		IsTypeRestrOf newEdge = (IsTypeRestrOf) graphFactory.createEdge(IsTypeRestrOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the ec_IsValueExprOfComprehension match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehensionInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsValueExprOfComprehension);
	}

	/**
	 * Builds the edge with id 0 from an Expression as alpha to a MapComprehension as omega,
	 * pairing with IsKeyExprOfComprehension.
	 */
	@Override
	public IsValueExprOfComprehension createIsValueExprOfComprehension(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.MapComprehension omega) {
		IsValueExprOfComprehension newEdge = (IsValueExprOfComprehension) graphFactory.createEdge(IsValueExprOfComprehension.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public IsValueExprOfComprehension createIsValueExprOfComprehension(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.MapComprehension omega) {
		IsValueExprOfComprehension newEdge = (IsValueExprOfComprehension) graphFactory.createEdge(IsValueExprOfComprehension.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Narrows the edge found for ec_IsValueExprOfConstruction.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstructionInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsValueExprOfConstruction);
	}

	/**
	 * Creates the edge with id 0, linking an Expression as alpha to a MapConstruction as omega.
	 */
	@Override
	public IsValueExprOfConstruction createIsValueExprOfConstruction(de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.MapConstruction omega) {
		IsValueExprOfConstruction newEdge = (IsValueExprOfConstruction) graphFactory.createEdge(IsValueExprOfConstruction.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public IsValueExprOfConstruction createIsValueExprOfConstruction(int id, de.gardatix.jgralab.greql2.schema.Expression alpha, de.gardatix.jgralab.greql2.schema.MapConstruction omega) {
		IsValueExprOfConstruction newEdge = (IsValueExprOfConstruction) graphFactory.createEdge(IsValueExprOfConstruction.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Casts the result of the ec_IsVarOf search. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsVarOf getFirstIsVarOfInGraph() {
		return (de.gardatix.jgralab.greql2.schema.IsVarOf) getFirstEdgeOfClassInGraph(Greql2Schema.instance().ec_IsVarOf);
	}

	/**
	 * Builds an IsVarOf with id 0 from a Variable as alpha to a Definition as omega.
	 */
	@Override
	public IsVarOf createIsVarOf(de.gardatix.jgralab.greql2.schema.Variable alpha, de.gardatix.jgralab.greql2.schema.Definition omega) {
		IsVarOf newEdge = (IsVarOf) graphFactory.createEdge(IsVarOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Forwards id to createEdge.
	 */
	@Override
	public IsVarOf createIsVarOf(int id, de.gardatix.jgralab.greql2.schema.Variable alpha, de.gardatix.jgralab.greql2.schema.Definition omega) {
		IsVarOf newEdge = (IsVarOf) graphFactory.createEdge(IsVarOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Back to vertex lookups: this casts the vc_IteratedPathDescription match to
	 * IteratedPathDescription.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IteratedPathDescription getFirstIteratedPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.IteratedPathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_IteratedPathDescription);
	}

	/**
	 * Creates an IteratedPathDescription with id 0 through graphFactory and registers it with
	 * addVertex.
	 */
	@Override
	public IteratedPathDescription createIteratedPathDescription() {
		IteratedPathDescription newVertex = (IteratedPathDescription) graphFactory.createVertex(IteratedPathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards the caller's id. For example, createIteratedPathDescription(6) requests id 6.
	 */
	@Override
	public IteratedPathDescription createIteratedPathDescription(int id) {
		IteratedPathDescription newVertex = (IteratedPathDescription) graphFactory.createVertex(IteratedPathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_LetExpression, cast to LetExpression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.LetExpression getFirstLetExpression() {
		return (de.gardatix.jgralab.greql2.schema.LetExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_LetExpression);
	}

	/**
	 * Builds a LetExpression with id 0 and passes it to addVertex before returning it.
	 */
	@Override
	public LetExpression createLetExpression() {
		LetExpression newVertex = (LetExpression) graphFactory.createVertex(LetExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public LetExpression createLetExpression(int id) {
		LetExpression newVertex = (LetExpression) graphFactory.createVertex(LetExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vc_ListConstruction match. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ListConstruction getFirstListConstruction() {
		return (de.gardatix.jgralab.greql2.schema.ListConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_ListConstruction);
	}

	/**
	 * Creates a ListConstruction with id 0 via createVertex, then addVertex.
	 */
	@Override
	public ListConstruction createListConstruction() {
		ListConstruction newVertex = (ListConstruction) graphFactory.createVertex(ListConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged to the factory.
	 */
	@Override
	public ListConstruction createListConstruction(int id) {
		ListConstruction newVertex = (ListConstruction) graphFactory.createVertex(ListConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the vertex found for vc_ListRangeConstruction.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ListRangeConstruction getFirstListRangeConstruction() {
		return (de.gardatix.jgralab.greql2.schema.ListRangeConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_ListRangeConstruction);
	}

	/**
	 * Builds a ListRangeConstruction with id 0 and registers it. Its bounds are attached later
	 * through createIsFirstValueOf and createIsLastValueOf.
	 */
	@Override
	public ListRangeConstruction createListRangeConstruction() {
		ListRangeConstruction newVertex = (ListRangeConstruction) graphFactory.createVertex(ListRangeConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public ListRangeConstruction createListRangeConstruction(int id) {
		ListRangeConstruction newVertex = (ListRangeConstruction) graphFactory.createVertex(ListRangeConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of the vc_Literal search to Literal.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Literal getFirstLiteral() {
		return (de.gardatix.jgralab.greql2.schema.Literal) getFirstVertexOfClass(Greql2Schema.instance().vc_Literal);
	}

	/**
	 * Creates a Literal with id 0 through graphFactory and adds it with addVertex. This is a
	 * factory for the general Literal type, next to those for its specific kinds.
	 */
	@Override
	public Literal createLiteral() {
		Literal newVertex = (Literal) graphFactory.createVertex(Literal.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to createVertex.
	 */
	@Override
	public Literal createLiteral(int id) {
		Literal newVertex = (Literal) graphFactory.createVertex(Literal.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vc_MapComprehension match. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.MapComprehension getFirstMapComprehension() {
		return (de.gardatix.jgralab.greql2.schema.MapComprehension) getFirstVertexOfClass(Greql2Schema.instance().vc_MapComprehension);
	}

	/**
	 * Builds a MapComprehension with id 0, then addVertex registers it before return.
	 */
	@Override
	public MapComprehension createMapComprehension() {
		MapComprehension newVertex = (MapComprehension) graphFactory.createVertex(MapComprehension.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public MapComprehension createMapComprehension(int id) {
		MapComprehension newVertex = (MapComprehension) graphFactory.createVertex(MapComprehension.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vertex found for vc_MapConstruction.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.MapConstruction getFirstMapConstruction() {
		return (de.gardatix.jgralab.greql2.schema.MapConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_MapConstruction);
	}

	/**
	 * Creates a MapConstruction with id 0 via the factory and addVertex.
	 */
	@Override
	public MapConstruction createMapConstruction() {
		MapConstruction newVertex = (MapConstruction) graphFactory.createVertex(MapConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public MapConstruction createMapConstruction(int id) {
		MapConstruction newVertex = (MapConstruction) graphFactory.createVertex(MapConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of looking up vc_Nonterminal.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Nonterminal getFirstNonterminal() {
		return (de.gardatix.jgralab.greql2.schema.Nonterminal) getFirstVertexOfClass(Greql2Schema.instance().vc_Nonterminal);
	}

	/**
	 * Builds a Nonterminal with id 0 and registers it with addVertex.
	 */
	@Override
	public Nonterminal createNonterminal() {
		Nonterminal newVertex = (Nonterminal) graphFactory.createVertex(Nonterminal.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical except that the given id is used.
	 */
	@Override
	public Nonterminal createNonterminal(int id) {
		Nonterminal newVertex = (Nonterminal) graphFactory.createVertex(Nonterminal.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_NullLiteral, cast to NullLiteral.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.NullLiteral getFirstNullLiteral() {
		return (de.gardatix.jgralab.greql2.schema.NullLiteral) getFirstVertexOfClass(Greql2Schema.instance().vc_NullLiteral);
	}

	/**
	 * Creates a NullLiteral with id 0 through graphFactory, then calls addVertex.
	 */
	@Override
	public NullLiteral createNullLiteral() {
		NullLiteral newVertex = (NullLiteral) graphFactory.createVertex(NullLiteral.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to createVertex.
	 */
	@Override
	public NullLiteral createNullLiteral(int id) {
		NullLiteral newVertex = (NullLiteral) graphFactory.createVertex(NullLiteral.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the vc_OptionalPathDescription match. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.OptionalPathDescription getFirstOptionalPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.OptionalPathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_OptionalPathDescription);
	}

	/**
	 * Builds an OptionalPathDescription with id 0 and adds it via addVertex. The wrapped path is
	 * linked through createIsOptionalPathOf.
	 */
	@Override
	public OptionalPathDescription createOptionalPathDescription() {
		OptionalPathDescription newVertex = (OptionalPathDescription) graphFactory.createVertex(OptionalPathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public OptionalPathDescription createOptionalPathDescription(int id) {
		OptionalPathDescription newVertex = (OptionalPathDescription) graphFactory.createVertex(OptionalPathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vertex found for vc_PathConstruction.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.PathConstruction getFirstPathConstruction() {
		return (de.gardatix.jgralab.greql2.schema.PathConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_PathConstruction);
	}

	/**
	 * Creates a PathConstruction with id 0 and registers it with addVertex.
	 */
	@Override
	public PathConstruction createPathConstruction() {
		PathConstruction newVertex = (PathConstruction) graphFactory.createVertex(PathConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public PathConstruction createPathConstruction(int id) {
		PathConstruction newVertex = (PathConstruction) graphFactory.createVertex(PathConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: this class defines no createPathDescription. The vc_PathDescription match is
	 * cast to that interface.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.PathDescription getFirstPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.PathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_PathDescription);
	}

	/**
	 * Casts the result of the vc_PathExistence search.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.PathExistence getFirstPathExistence() {
		return (de.gardatix.jgralab.greql2.schema.PathExistence) getFirstVertexOfClass(Greql2Schema.instance().vc_PathExistence);
	}

	/**
	 * Builds a PathExistence with id 0 via createVertex, then addVertex.
	 */
	@Override
	public PathExistence createPathExistence() {
		PathExistence newVertex = (PathExistence) graphFactory.createVertex(PathExistence.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical apart from the forwarded id.
	 */
	@Override
	public PathExistence createPathExistence(int id) {
		PathExistence newVertex = (PathExistence) graphFactory.createVertex(PathExistence.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: no createPathExpression exists here. The vc_PathExpression match is cast to
	 * PathExpression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.PathExpression getFirstPathExpression() {
		return (de.gardatix.jgralab.greql2.schema.PathExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_PathExpression);
	}

	/**
	 * Returns the vertex found for vc_PathSystemConstruction. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.PathSystemConstruction getFirstPathSystemConstruction() {
		return (de.gardatix.jgralab.greql2.schema.PathSystemConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_PathSystemConstruction);
	}

	/**
	 * Creates a PathSystemConstruction with id 0 and registers it. The root and edge-vertex lists
	 * are linked later through createIsRootOf and createIsEdgeVertexListOf.
	 */
	@Override
	public PathSystemConstruction createPathSystemConstruction() {
		PathSystemConstruction newVertex = (PathSystemConstruction) graphFactory.createVertex(PathSystemConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to the factory.
	 */
	@Override
	public PathSystemConstruction createPathSystemConstruction(int id) {
		PathSystemConstruction newVertex = (PathSystemConstruction) graphFactory.createVertex(PathSystemConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: this class has no createPrimaryPathDescription. The vc_PrimaryPathDescription
	 * match is cast to that type.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.PrimaryPathDescription getFirstPrimaryPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.PrimaryPathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_PrimaryPathDescription);
	}

	/**
	 * Casts the vc_Production match to Production.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Production getFirstProduction() {
		return (de.gardatix.jgralab.greql2.schema.Production) getFirstVertexOfClass(Greql2Schema.instance().vc_Production);
	}

	/**
	 * Builds a Production with id 0 through graphFactory and passes it to addVertex.
	 */
	@Override
	public Production createProduction() {
		Production newVertex = (Production) graphFactory.createVertex(Production.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public Production createProduction(int id) {
		Production newVertex = (Production) graphFactory.createVertex(Production.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vertex found for vc_QuantifiedExpression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.QuantifiedExpression getFirstQuantifiedExpression() {
		return (de.gardatix.jgralab.greql2.schema.QuantifiedExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_QuantifiedExpression);
	}

	/**
	 * Creates a QuantifiedExpression with id 0, then addVertex. The quantifier, declaration and
	 * bound-expression edges come from the matching create methods.
	 */
	@Override
	public QuantifiedExpression createQuantifiedExpression() {
		QuantifiedExpression newVertex = (QuantifiedExpression) graphFactory.createVertex(QuantifiedExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public QuantifiedExpression createQuantifiedExpression(int id) {
		QuantifiedExpression newVertex = (QuantifiedExpression) graphFactory.createVertex(QuantifiedExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of the vc_Quantifier search. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Quantifier getFirstQuantifier() {
		return (de.gardatix.jgralab.greql2.schema.Quantifier) getFirstVertexOfClass(Greql2Schema.instance().vc_Quantifier);
	}

	/**
	 * Builds a Quantifier with id 0 and registers it with addVertex.
	 */
	@Override
	public Quantifier createQuantifier() {
		Quantifier newVertex = (Quantifier) graphFactory.createVertex(Quantifier.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public Quantifier createQuantifier(int id) {
		Quantifier newVertex = (Quantifier) graphFactory.createVertex(Quantifier.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_RealLiteral, cast to RealLiteral.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.RealLiteral getFirstRealLiteral() {
		return (de.gardatix.jgralab.greql2.schema.RealLiteral) getFirstVertexOfClass(Greql2Schema.instance().vc_RealLiteral);
	}

	/**
	 * Creates a RealLiteral with id 0 via graphFactory and calls addVertex. No value is set here.
	 */
	@Override
	public RealLiteral createRealLiteral() {
		RealLiteral newVertex = (RealLiteral) graphFactory.createVertex(RealLiteral.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to createVertex.
	 */
	@Override
	public RealLiteral createRealLiteral(int id) {
		RealLiteral newVertex = (RealLiteral) graphFactory.createVertex(RealLiteral.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vc_RecordConstruction match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.RecordConstruction getFirstRecordConstruction() {
		return (de.gardatix.jgralab.greql2.schema.RecordConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_RecordConstruction);
	}

	/**
	 * Builds a RecordConstruction with id 0, then addVertex registers it before it is returned.
	 */
	@Override
	public RecordConstruction createRecordConstruction() {
		RecordConstruction newVertex = (RecordConstruction) graphFactory.createVertex(RecordConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public RecordConstruction createRecordConstruction(int id) {
		RecordConstruction newVertex = (RecordConstruction) graphFactory.createVertex(RecordConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the vertex found for vc_RecordElement.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.RecordElement getFirstRecordElement() {
		return (de.gardatix.jgralab.greql2.schema.RecordElement) getFirstVertexOfClass(Greql2Schema.instance().vc_RecordElement);
	}

	/**
	 * Creates a RecordElement with id 0 and adds it via addVertex.
	 */
	@Override
	public RecordElement createRecordElement() {
		RecordElement newVertex = (RecordElement) graphFactory.createVertex(RecordElement.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public RecordElement createRecordElement(int id) {
		RecordElement newVertex = (RecordElement) graphFactory.createVertex(RecordElement.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the result of the vc_RecordId search. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.RecordId getFirstRecordId() {
		return (de.gardatix.jgralab.greql2.schema.RecordId) getFirstVertexOfClass(Greql2Schema.instance().vc_RecordId);
	}

	/**
	 * Builds a RecordId with id 0 through the factory and registers it.
	 */
	@Override
	public RecordId createRecordId() {
		RecordId newVertex = (RecordId) graphFactory.createVertex(RecordId.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical apart from the given id.
	 */
	@Override
	public RecordId createRecordId(int id) {
		RecordId newVertex = (RecordId) graphFactory.createVertex(RecordId.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the vc_RestrictedExpression match to RestrictedExpression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.RestrictedExpression getFirstRestrictedExpression() {
		return (de.gardatix.jgralab.greql2.schema.RestrictedExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_RestrictedExpression);
	}

	/**
	 * Creates a RestrictedExpression with id 0, then addVertex.
	 */
	@Override
	public RestrictedExpression createRestrictedExpression() {
		RestrictedExpression newVertex = (RestrictedExpression) graphFactory.createVertex(RestrictedExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to createVertex.
	 */
	@Override
	public RestrictedExpression createRestrictedExpression(int id) {
		RestrictedExpression newVertex = (RestrictedExpression) graphFactory.createVertex(RestrictedExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vertex found for vc_RightSide.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.RightSide getFirstRightSide() {
		return (de.gardatix.jgralab.greql2.schema.RightSide) getFirstVertexOfClass(Greql2Schema.instance().vc_RightSide);
	}

	/**
	 * Builds a RightSide with id 0 and registers it with addVertex.
	 */
	@Override
	public RightSide createRightSide() {
		RightSide newVertex = (RightSide) graphFactory.createVertex(RightSide.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public RightSide createRightSide(int id) {
		RightSide newVertex = (RightSide) graphFactory.createVertex(RightSide.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of looking up vc_RoleId.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.RoleId getFirstRoleId() {
		return (de.gardatix.jgralab.greql2.schema.RoleId) getFirstVertexOfClass(Greql2Schema.instance().vc_RoleId);
	}

	/**
	 * Creates a RoleId with id 0 via graphFactory, then addVertex.
	 */
	@Override
	public RoleId createRoleId() {
		RoleId newVertex = (RoleId) graphFactory.createVertex(RoleId.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public RoleId createRoleId(int id) {
		RoleId newVertex = (RoleId) graphFactory.createVertex(RoleId.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vc_SequentialPathDescription match. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.SequentialPathDescription getFirstSequentialPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.SequentialPathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_SequentialPathDescription);
	}

	/**
	 * Builds a SequentialPathDescription with id 0 and adds it. Its elements are linked through
	 * createIsSequenceElementOf.
	 */
	@Override
	public SequentialPathDescription createSequentialPathDescription() {
		SequentialPathDescription newVertex = (SequentialPathDescription) graphFactory.createVertex(SequentialPathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public SequentialPathDescription createSequentialPathDescription(int id) {
		SequentialPathDescription newVertex = (SequentialPathDescription) graphFactory.createVertex(SequentialPathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the vertex found for vc_SetComprehension.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.SetComprehension getFirstSetComprehension() {
		return (de.gardatix.jgralab.greql2.schema.SetComprehension) getFirstVertexOfClass(Greql2Schema.instance().vc_SetComprehension);
	}

	/**
	 * Creates a SetComprehension with id 0, then addVertex registers it.
	 */
	@Override
	public SetComprehension createSetComprehension() {
		SetComprehension newVertex = (SetComprehension) graphFactory.createVertex(SetComprehension.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to the factory.
	 */
	@Override
	public SetComprehension createSetComprehension(int id) {
		SetComprehension newVertex = (SetComprehension) graphFactory.createVertex(SetComprehension.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vc_SetConstruction match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.SetConstruction getFirstSetConstruction() {
		return (de.gardatix.jgralab.greql2.schema.SetConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_SetConstruction);
	}

	/**
	 * Builds a SetConstruction with id 0 through graphFactory and passes it to addVertex.
	 */
	@Override
	public SetConstruction createSetConstruction() {
		SetConstruction newVertex = (SetConstruction) graphFactory.createVertex(SetConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public SetConstruction createSetConstruction(int id) {
		SetConstruction newVertex = (SetConstruction) graphFactory.createVertex(SetConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of the vc_SimpleDeclaration search.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.SimpleDeclaration getFirstSimpleDeclaration() {
		return (de.gardatix.jgralab.greql2.schema.SimpleDeclaration) getFirstVertexOfClass(Greql2Schema.instance().vc_SimpleDeclaration);
	}

	/**
	 * Creates a SimpleDeclaration with id 0 and registers it with addVertex.
	 */
	@Override
	public SimpleDeclaration createSimpleDeclaration() {
		SimpleDeclaration newVertex = (SimpleDeclaration) graphFactory.createVertex(SimpleDeclaration.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public SimpleDeclaration createSimpleDeclaration(int id) {
		SimpleDeclaration newVertex = (SimpleDeclaration) graphFactory.createVertex(SimpleDeclaration.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_SimplePathDescription. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.SimplePathDescription getFirstSimplePathDescription() {
		return (de.gardatix.jgralab.greql2.schema.SimplePathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_SimplePathDescription);
	}

	/**
	 * Builds a SimplePathDescription with id 0 via createVertex, then addVertex.
	 */
	@Override
	public SimplePathDescription createSimplePathDescription() {
		SimplePathDescription newVertex = (SimplePathDescription) graphFactory.createVertex(SimplePathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical apart from the forwarded id.
	 */
	@Override
	public SimplePathDescription createSimplePathDescription(int id) {
		SimplePathDescription newVertex = (SimplePathDescription) graphFactory.createVertex(SimplePathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the vc_StringLiteral match to StringLiteral.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.StringLiteral getFirstStringLiteral() {
		return (de.gardatix.jgralab.greql2.schema.StringLiteral) getFirstVertexOfClass(Greql2Schema.instance().vc_StringLiteral);
	}

	/**
	 * Creates a StringLiteral with id 0 and adds it via addVertex. No string value is set here.
	 */
	@Override
	public StringLiteral createStringLiteral() {
		StringLiteral newVertex = (StringLiteral) graphFactory.createVertex(StringLiteral.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to createVertex.
	 */
	@Override
	public StringLiteral createStringLiteral(int id) {
		StringLiteral newVertex = (StringLiteral) graphFactory.createVertex(StringLiteral.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: this class defines no createSubgraphExpression. The vc_SubgraphExpression match
	 * is cast to that type.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.SubgraphExpression getFirstSubgraphExpression() {
		return (de.gardatix.jgralab.greql2.schema.SubgraphExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_SubgraphExpression);
	}

	/**
	 * Narrows the vertex found for vc_Symbol.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Symbol getFirstSymbol() {
		return (de.gardatix.jgralab.greql2.schema.Symbol) getFirstVertexOfClass(Greql2Schema.instance().vc_Symbol);
	}

	/**
	 * Builds a Symbol with id 0 through graphFactory and registers it.
	 */
	@Override
	public Symbol createSymbol() {
		Symbol newVertex = (Symbol) graphFactory.createVertex(Symbol.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public Symbol createSymbol(int id) {
		Symbol newVertex = (Symbol) graphFactory.createVertex(Symbol.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of the vc_TableComprehension search.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.TableComprehension getFirstTableComprehension() {
		return (de.gardatix.jgralab.greql2.schema.TableComprehension) getFirstVertexOfClass(Greql2Schema.instance().vc_TableComprehension);
	}

	/**
	 * Creates a TableComprehension with id 0, then addVertex. Its header edges come from the row,
	 * column and table header create methods.
	 */
	@Override
	public TableComprehension createTableComprehension() {
		TableComprehension newVertex = (TableComprehension) graphFactory.createVertex(TableComprehension.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public TableComprehension createTableComprehension(int id) {
		TableComprehension newVertex = (TableComprehension) graphFactory.createVertex(TableComprehension.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vc_ThisEdge match. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ThisEdge getFirstThisEdge() {
		return (de.gardatix.jgralab.greql2.schema.ThisEdge) getFirstVertexOfClass(Greql2Schema.instance().vc_ThisEdge);
	}

	/**
	 * Builds a ThisEdge with id 0 and registers it with addVertex. It is a vertex despite its
	 * name.
	 */
	@Override
	public ThisEdge createThisEdge() {
		ThisEdge newVertex = (ThisEdge) graphFactory.createVertex(ThisEdge.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public ThisEdge createThisEdge(int id) {
		ThisEdge newVertex = (ThisEdge) graphFactory.createVertex(ThisEdge.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: no createThisLiteral exists in this class. The vc_ThisLiteral match is cast to
	 * ThisLiteral.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ThisLiteral getFirstThisLiteral() {
		return (de.gardatix.jgralab.greql2.schema.ThisLiteral) getFirstVertexOfClass(Greql2Schema.instance().vc_ThisLiteral);
	}

	/**
	 * Casts the vertex found for vc_ThisVertex.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ThisVertex getFirstThisVertex() {
		return (de.gardatix.jgralab.greql2.schema.ThisVertex) getFirstVertexOfClass(Greql2Schema.instance().vc_ThisVertex);
	}

	/**
	 * Creates a ThisVertex with id 0 via graphFactory, then addVertex.
	 */
	@Override
	public ThisVertex createThisVertex() {
		ThisVertex newVertex = (ThisVertex) graphFactory.createVertex(ThisVertex.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to createVertex.
	 */
	@Override
	public ThisVertex createThisVertex(int id) {
		ThisVertex newVertex = (ThisVertex) graphFactory.createVertex(ThisVertex.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vc_TransposedPathDescription match.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.TransposedPathDescription getFirstTransposedPathDescription() {
		return (de.gardatix.jgralab.greql2.schema.TransposedPathDescription) getFirstVertexOfClass(Greql2Schema.instance().vc_TransposedPathDescription);
	}

	/**
	 * Builds a TransposedPathDescription with id 0 and adds it. The inner path is linked through
	 * createIsTransposedPathOf.
	 */
	@Override
	public TransposedPathDescription createTransposedPathDescription() {
		TransposedPathDescription newVertex = (TransposedPathDescription) graphFactory.createVertex(TransposedPathDescription.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with a caller-chosen id.
	 */
	@Override
	public TransposedPathDescription createTransposedPathDescription(int id) {
		TransposedPathDescription newVertex = (TransposedPathDescription) graphFactory.createVertex(TransposedPathDescription.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of the vc_TupleConstruction search. A null result stays null.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.TupleConstruction getFirstTupleConstruction() {
		return (de.gardatix.jgralab.greql2.schema.TupleConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_TupleConstruction);
	}

	/**
	 * Creates a TupleConstruction with id 0 and registers it with addVertex.
	 */
	@Override
	public TupleConstruction createTupleConstruction() {
		TupleConstruction newVertex = (TupleConstruction) graphFactory.createVertex(TupleConstruction.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public TupleConstruction createTupleConstruction(int id) {
		TupleConstruction newVertex = (TupleConstruction) graphFactory.createVertex(TupleConstruction.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_TypeId, cast to TypeId.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.TypeId getFirstTypeId() {
		return (de.gardatix.jgralab.greql2.schema.TypeId) getFirstVertexOfClass(Greql2Schema.instance().vc_TypeId);
	}

	/**
	 * Builds a TypeId with id 0 through the factory, then addVertex.
	 */
	@Override
	public TypeId createTypeId() {
		TypeId newVertex = (TypeId) graphFactory.createVertex(TypeId.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical apart from the given id.
	 */
	@Override
	public TypeId createTypeId(int id) {
		TypeId newVertex = (TypeId) graphFactory.createVertex(TypeId.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Lookup only: this class has no createValueConstruction. The vc_ValueConstruction match is
	 * cast to that interface.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.ValueConstruction getFirstValueConstruction() {
		return (de.gardatix.jgralab.greql2.schema.ValueConstruction) getFirstVertexOfClass(Greql2Schema.instance().vc_ValueConstruction);
	}

	/**
	 * Casts the vc_Variable match to Variable.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Variable getFirstVariable() {
		return (de.gardatix.jgralab.greql2.schema.Variable) getFirstVertexOfClass(Greql2Schema.instance().vc_Variable);
	}

	/**
	 * Creates a Variable with id 0 and registers it. Variables are bound or declared later through
	 * createIsBoundVarOf, createIsDeclaredVarOf or createIsVarOf.
	 */
	@Override
	public Variable createVariable() {
		Variable newVertex = (Variable) graphFactory.createVertex(Variable.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id to createVertex. For example, createVariable(7) requests id 7.
	 */
	@Override
	public Variable createVariable(int id) {
		Variable newVertex = (Variable) graphFactory.createVertex(Variable.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Narrows the vertex found for vc_VertexSetExpression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.VertexSetExpression getFirstVertexSetExpression() {
		return (de.gardatix.jgralab.greql2.schema.VertexSetExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_VertexSetExpression);
	}

	/**
	 * Builds a VertexSetExpression with id 0 via graphFactory and passes it to addVertex.
	 */
	@Override
	public VertexSetExpression createVertexSetExpression() {
		VertexSetExpression newVertex = (VertexSetExpression) graphFactory.createVertex(VertexSetExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Same steps with the caller's id.
	 */
	@Override
	public VertexSetExpression createVertexSetExpression(int id) {
		VertexSetExpression newVertex = (VertexSetExpression) graphFactory.createVertex(VertexSetExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Casts the result of the vc_VertexSubgraphExpression search. A null result passes through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.VertexSubgraphExpression getFirstVertexSubgraphExpression() {
		return (de.gardatix.jgralab.greql2.schema.VertexSubgraphExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_VertexSubgraphExpression);
	}

	/**
	 * Creates a VertexSubgraphExpression with id 0, then addVertex.
	 */
	@Override
	public VertexSubgraphExpression createVertexSubgraphExpression() {
		VertexSubgraphExpression newVertex = (VertexSubgraphExpression) graphFactory.createVertex(VertexSubgraphExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Forwards id unchanged.
	 */
	@Override
	public VertexSubgraphExpression createVertexSubgraphExpression(int id) {
		VertexSubgraphExpression newVertex = (VertexSubgraphExpression) graphFactory.createVertex(VertexSubgraphExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns the vertex found for vc_WhereExpression, cast to WhereExpression.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.WhereExpression getFirstWhereExpression() {
		return (de.gardatix.jgralab.greql2.schema.WhereExpression) getFirstVertexOfClass(Greql2Schema.instance().vc_WhereExpression);
	}

	/**
	 * Builds a WhereExpression with id 0 and registers it with addVertex before returning it.
	 */
	@Override
	public WhereExpression createWhereExpression() {
		WhereExpression newVertex = (WhereExpression) graphFactory.createVertex(WhereExpression.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Identical except that id is passed through.
	 */
	@Override
	public WhereExpression createWhereExpression(int id) {
		WhereExpression newVertex = (WhereExpression) graphFactory.createVertex(WhereExpression.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Edge iterables start here. Each call builds a new EdgeIterable bound to this graph and
	 * IsValueExprOfConstruction.class, and nothing is cached between calls.
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionEdges() {
		return new EdgeIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	/**
	 * New EdgeIterable over this graph for IsTableHeaderOf, built afresh on each call.
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfEdges() {
		return new EdgeIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	/**
	 * Wraps this graph and IsStartExprOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfEdges() {
		return new EdgeIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * Builds a fresh EdgeIterable typed to IsVarOf for this graph.
	 */
	@Override
	public Iterable<IsVarOf> getIsVarOfEdges() {
		return new EdgeIterable<IsVarOf>(this, IsVarOf.class);
	}

	/**
	 * New EdgeIterable for IsBoundExprOf. This is an edge kind that has a lookup but no create
	 * method here.
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfEdges() {
		return new EdgeIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * Wraps this graph with IsLeftSideOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsLeftSideOf> getIsLeftSideOfEdges() {
		return new EdgeIterable<IsLeftSideOf>(this, IsLeftSideOf.class);
	}

	/**
	 * Fresh EdgeIterable for IsQuantifierOf edges of this graph.
	 */
	@Override
	public Iterable<IsQuantifierOf> getIsQuantifierOfEdges() {
		return new EdgeIterable<IsQuantifierOf>(this, IsQuantifierOf.class);
	}

	/**
	 * New EdgeIterable bound to IsRightSideOf.class.
	 */
	@Override
	public Iterable<IsRightSideOf> getIsRightSideOfEdges() {
		return new EdgeIterable<IsRightSideOf>(this, IsRightSideOf.class);
	}

	/**
	 * Builds an EdgeIterable for IsIteratedPathOf on every call.
	 */
	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfEdges() {
		return new EdgeIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}

	/**
	 * Wraps this graph and IsTransposedPathOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfEdges() {
		return new EdgeIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}

	/**
	 * Fresh EdgeIterable typed to IsNullExprOf.
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfEdges() {
		return new EdgeIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * New EdgeIterable for IsSubgraphOf over this graph.
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfEdges() {
		return new EdgeIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * Builds an EdgeIterable bound to IsEdgeExprOf.class.
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfEdges() {
		return new EdgeIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * Wraps this graph with IsDefinitionOf.class in a fresh EdgeIterable.
	 */
	@Override
	public Iterable<IsDefinitionOf> getIsDefinitionOfEdges() {
		return new EdgeIterable<IsDefinitionOf>(this, IsDefinitionOf.class);
	}

	/**
	 * New EdgeIterable for IsExprOf on each call.
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfEdges() {
		return new EdgeIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * Fresh EdgeIterable typed to IsBoundVarOf.
	 */
	@Override
	public Iterable<IsBoundVarOf> getIsBoundVarOfEdges() {
		return new EdgeIterable<IsBoundVarOf>(this, IsBoundVarOf.class);
	}

	/**
	 * New EdgeIterable for Greql2Aggregation, an edge kind this class only looks up and iterates.
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationEdges() {
		return new EdgeIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	/**
	 * Builds an EdgeIterable bound to IsProductionOf.class.
	 */
	@Override
	public Iterable<IsProductionOf> getIsProductionOfEdges() {
		return new EdgeIterable<IsProductionOf>(this, IsProductionOf.class);
	}

	/**
	 * Wraps this graph and IsSubPathOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfEdges() {
		return new EdgeIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	/**
	 * Fresh EdgeIterable for IsRecordElementOf.
	 */
	@Override
	public Iterable<IsRecordElementOf> getIsRecordElementOfEdges() {
		return new EdgeIterable<IsRecordElementOf>(this, IsRecordElementOf.class);
	}

	/**
	 * New EdgeIterable typed to IsIdOf for this graph.
	 */
	@Override
	public Iterable<IsIdOf> getIsIdOfEdges() {
		return new EdgeIterable<IsIdOf>(this, IsIdOf.class);
	}

	/**
	 * Builds an EdgeIterable for IsCompResultDefOf on every call.
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfEdges() {
		return new EdgeIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	/**
	 * Wraps this graph with IsGoalRestrOf.class.
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfEdges() {
		return new EdgeIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * Fresh EdgeIterable for IsRecordExprOf edges.
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfEdges() {
		return new EdgeIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * New EdgeIterable for IsTypeExprOf, which has no create method in this class.
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfEdges() {
		return new EdgeIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * Builds an EdgeIterable bound to IsKeyExprOfComprehension.class.
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionEdges() {
		return new EdgeIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	/**
	 * Wraps this graph and IsSymbolOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfEdges() {
		return new EdgeIterable<IsSymbolOf>(this, IsSymbolOf.class);
	}

	/**
	 * Fresh EdgeIterable typed to IsFunctionIdOf.
	 */
	@Override
	public Iterable<IsFunctionIdOf> getIsFunctionIdOfEdges() {
		return new EdgeIterable<IsFunctionIdOf>(this, IsFunctionIdOf.class);
	}

	/**
	 * New EdgeIterable for IsTypeIdOf over this graph.
	 */
	@Override
	public Iterable<IsTypeIdOf> getIsTypeIdOfEdges() {
		return new EdgeIterable<IsTypeIdOf>(this, IsTypeIdOf.class);
	}

	/**
	 * Builds an EdgeIterable for IsEdgeRestrOf on each call.
	 */
	@Override
	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfEdges() {
		return new EdgeIterable<IsEdgeRestrOf>(this, IsEdgeRestrOf.class);
	}

	/**
	 * Wraps this graph with IsAlternativePathOf.class.
	 */
	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfEdges() {
		return new EdgeIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
	}

	/**
	 * Fresh EdgeIterable for IsIntermediateVertexOf.
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfEdges() {
		return new EdgeIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	/**
	 * New EdgeIterable typed to IsBoundExprOfDefinition.
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionEdges() {
		return new EdgeIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	/**
	 * Builds an EdgeIterable bound to IsCompDeclOf.class.
	 */
	@Override
	public Iterable<IsCompDeclOf> getIsCompDeclOfEdges() {
		return new EdgeIterable<IsCompDeclOf>(this, IsCompDeclOf.class);
	}

	/**
	 * Wraps this graph and IsFirstValueOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfEdges() {
		return new EdgeIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	/**
	 * Fresh EdgeIterable for IsTargetExprOf.
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfEdges() {
		return new EdgeIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * New EdgeIterable typed to IsRoleIdOf.
	 */
	@Override
	public Iterable<IsRoleIdOf> getIsRoleIdOfEdges() {
		return new EdgeIterable<IsRoleIdOf>(this, IsRoleIdOf.class);
	}

	/**
	 * Builds an EdgeIterable for IsPathOf on every call.
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfEdges() {
		return new EdgeIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * Wraps this graph with IsElementOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsElementOf> getIsElementOfEdges() {
		return new EdgeIterable<IsElementOf>(this, IsElementOf.class);
	}

	/**
	 * Fresh EdgeIterable for IsRecordIdOf edges.
	 */
	@Override
	public Iterable<IsRecordIdOf> getIsRecordIdOfEdges() {
		return new EdgeIterable<IsRecordIdOf>(this, IsRecordIdOf.class);
	}

	/**
	 * New EdgeIterable bound to IsStartRestrOf.class.
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfEdges() {
		return new EdgeIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	/**
	 * Builds an EdgeIterable typed to IsTypeExprOfFunction.
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionEdges() {
		return new EdgeIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	/**
	 * New EdgeIterable for IsPathDescriptionOf, an edge kind without a create method here.
	 */
	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfEdges() {
		return new EdgeIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}

	/**
	 * Wraps this graph and IsRowHeaderExprOf.class in a fresh EdgeIterable.
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfEdges() {
		return new EdgeIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	/**
	 * New EdgeIterable for IsQuantifiedDeclOf.
	 */
	@Override
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfEdges() {
		return new EdgeIterable<IsQuantifiedDeclOf>(this, IsQuantifiedDeclOf.class);
	}

	/**
	 * Builds an EdgeIterable bound to IsConstraintOf.class.
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfEdges() {
		return new EdgeIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * Fresh EdgeIterable typed to IsFalseExprOf.
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfEdges() {
		return new EdgeIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * Wraps this graph with IsDeclaredVarOf.class.
	 */
	@Override
	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfEdges() {
		return new EdgeIterable<IsDeclaredVarOf>(this, IsDeclaredVarOf.class);
	}

	/**
	 * New EdgeIterable for IsTrueExprOf on each call.
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfEdges() {
		return new EdgeIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * Builds an EdgeIterable for IsSimpleDeclOf.
	 */
	@Override
	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfEdges() {
		return new EdgeIterable<IsSimpleDeclOf>(this, IsSimpleDeclOf.class);
	}

	/**
	 * Fresh EdgeIterable typed to IsQueryExprOf.
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfEdges() {
		return new EdgeIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * Wraps this graph and IsTypeExprOfDeclaration.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationEdges() {
		return new EdgeIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	/**
	 * New EdgeIterable for IsExponentOf over this graph.
	 */
	@Override
	public Iterable<IsExponentOf> getIsExponentOfEdges() {
		return new EdgeIterable<IsExponentOf>(this, IsExponentOf.class);
	}

	/**
	 * Builds an EdgeIterable bound to IsEdgeVertexListOf.class.
	 */
	@Override
	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfEdges() {
		return new EdgeIterable<IsEdgeVertexListOf>(this, IsEdgeVertexListOf.class);
	}

	/**
	 * Fresh EdgeIterable for IsLastValueOf.
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfEdges() {
		return new EdgeIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * New EdgeIterable typed to IsRestrictionOf.
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfEdges() {
		return new EdgeIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
	}

	/**
	 * Wraps this graph with IsSequenceElementOf.class.
	 */
	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfEdges() {
		return new EdgeIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
	}

	/**
	 * Builds an EdgeIterable for IsRestrictedExprOf on every call.
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfEdges() {
		return new EdgeIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
	}

	/**
	 * Fresh EdgeIterable typed to IsBoundExprOfQuantifier.
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierEdges() {
		return new EdgeIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	/**
	 * New EdgeIterable for IsPartOf.
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfEdges() {
		return new EdgeIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * Wraps this graph and IsEdgeOrVertexExprOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfEdges() {
		return new EdgeIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
	}

	/**
	 * Builds an EdgeIterable bound to IsConditionOf.class.
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfEdges() {
		return new EdgeIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * Fresh EdgeIterable for IsKeyExprOfConstruction.
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionEdges() {
		return new EdgeIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	/**
	 * New EdgeIterable typed to IsDirectionOf.
	 */
	@Override
	public Iterable<IsDirectionOf> getIsDirectionOfEdges() {
		return new EdgeIterable<IsDirectionOf>(this, IsDirectionOf.class);
	}

	/**
	 * Wraps this graph with IsColumnHeaderExprOf.class.
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfEdges() {
		return new EdgeIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	/**
	 * Builds an EdgeIterable for IsTypeRestrOf on each call.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfEdges() {
		return new EdgeIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * Fresh EdgeIterable typed to IsArgumentOf.
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfEdges() {
		return new EdgeIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * New EdgeIterable for IsOptionalPathOf over this graph.
	 */
	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfEdges() {
		return new EdgeIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}

	/**
	 * Wraps this graph and IsRootOf.class in a new EdgeIterable.
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfEdges() {
		return new EdgeIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * Builds an EdgeIterable bound to IsValueExprOfComprehension.class.
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionEdges() {
		return new EdgeIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	/**
	 * Last edge iterable: a fresh EdgeIterable for IsExponentiatedPathOf.
	 */
	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfEdges() {
		return new EdgeIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}

	/**
	 * Vertex iterables start here. Each call builds a new VertexIterable bound to this graph and
	 * ThisEdge.class.
	 */
	@Override
	public Iterable<ThisEdge> getThisEdgeVertices() {
		return new VertexIterable<ThisEdge>(this, ThisEdge.class);
	}

	/**
	 * Fresh VertexIterable typed to EdgePathDescription.
	 */
	@Override
	public Iterable<EdgePathDescription> getEdgePathDescriptionVertices() {
		return new VertexIterable<EdgePathDescription>(this, EdgePathDescription.class);
	}

	/**
	 * New VertexIterable for BagConstruction on each call.
	 */
	@Override
	public Iterable<BagConstruction> getBagConstructionVertices() {
		return new VertexIterable<BagConstruction>(this, BagConstruction.class);
	}

	/**
	 * Wraps this graph with NullLiteral.class in a new VertexIterable.
	 */
	@Override
	public Iterable<NullLiteral> getNullLiteralVertices() {
		return new VertexIterable<NullLiteral>(this, NullLiteral.class);
	}

	/**
	 * Builds a VertexIterable for RestrictedExpression.
	 */
	@Override
	public Iterable<RestrictedExpression> getRestrictedExpressionVertices() {
		return new VertexIterable<RestrictedExpression>(this, RestrictedExpression.class);
	}

	/**
	 * Fresh VertexIterable typed to EdgeRestriction.
	 */
	@Override
	public Iterable<EdgeRestriction> getEdgeRestrictionVertices() {
		return new VertexIterable<EdgeRestriction>(this, EdgeRestriction.class);
	}

	/**
	 * New VertexIterable bound to FunctionId.class.
	 */
	@Override
	public Iterable<FunctionId> getFunctionIdVertices() {
		return new VertexIterable<FunctionId>(this, FunctionId.class);
	}

	/**
	 * VertexIterable for ComprehensionWithTableHeader, a type this class only looks up and never
	 * creates directly.
	 */
	@Override
	public Iterable<ComprehensionWithTableHeader> getComprehensionWithTableHeaderVertices() {
		return new VertexIterable<ComprehensionWithTableHeader>(this, ComprehensionWithTableHeader.class);
	}

	/**
	 * Wraps this graph and IntermediateVertexPathDescription.class.
	 */
	@Override
	public Iterable<IntermediateVertexPathDescription> getIntermediateVertexPathDescriptionVertices() {
		return new VertexIterable<IntermediateVertexPathDescription>(this, IntermediateVertexPathDescription.class);
	}

	/**
	 * Fresh VertexIterable for ElementSetExpression, another type without a create method here.
	 */
	@Override
	public Iterable<ElementSetExpression> getElementSetExpressionVertices() {
		return new VertexIterable<ElementSetExpression>(this, ElementSetExpression.class);
	}

	/**
	 * New VertexIterable typed to MapComprehension.
	 */
	@Override
	public Iterable<MapComprehension> getMapComprehensionVertices() {
		return new VertexIterable<MapComprehension>(this, MapComprehension.class);
	}

	/**
	 * Builds a VertexIterable for SubgraphExpression, which has no create method in this class.
	 */
	@Override
	public Iterable<SubgraphExpression> getSubgraphExpressionVertices() {
		return new VertexIterable<SubgraphExpression>(this, SubgraphExpression.class);
	}

	/**
	 * Wraps this graph with TypeId.class in a new VertexIterable.
	 */
	@Override
	public Iterable<TypeId> getTypeIdVertices() {
		return new VertexIterable<TypeId>(this, TypeId.class);
	}

	/**
	 * Fresh VertexIterable for RecordConstruction.
	 */
	@Override
	public Iterable<RecordConstruction> getRecordConstructionVertices() {
		return new VertexIterable<RecordConstruction>(this, RecordConstruction.class);
	}

	/**
	 * New VertexIterable typed to EdgeSetExpression.
	 */
	@Override
	public Iterable<EdgeSetExpression> getEdgeSetExpressionVertices() {
		return new VertexIterable<EdgeSetExpression>(this, EdgeSetExpression.class);
	}

	/**
	 * Builds a VertexIterable bound to TableComprehension.class.
	 */
	@Override
	public Iterable<TableComprehension> getTableComprehensionVertices() {
		return new VertexIterable<TableComprehension>(this, TableComprehension.class);
	}

	/**
	 * Wraps this graph and Greql2Expression.class.
	 */
	@Override
	public Iterable<Greql2Expression> getGreql2ExpressionVertices() {
		return new VertexIterable<Greql2Expression>(this, Greql2Expression.class);
	}

	/**
	 * Fresh VertexIterable for FunctionApplication on each call.
	 */
	@Override
	public Iterable<FunctionApplication> getFunctionApplicationVertices() {
		return new VertexIterable<FunctionApplication>(this, FunctionApplication.class);
	}

	/**
	 * New VertexIterable typed to Identifier.
	 */
	@Override
	public Iterable<Identifier> getIdentifierVertices() {
		return new VertexIterable<Identifier>(this, Identifier.class);
	}

	/**
	 * Builds a VertexIterable for ListConstruction.
	 */
	@Override
	public Iterable<ListConstruction> getListConstructionVertices() {
		return new VertexIterable<ListConstruction>(this, ListConstruction.class);
	}

	/**
	 * Wraps this graph with AttributeId.class in a new VertexIterable.
	 */
	@Override
	public Iterable<AttributeId> getAttributeIdVertices() {
		return new VertexIterable<AttributeId>(this, AttributeId.class);
	}

	/**
	 * Fresh VertexIterable typed to ThisVertex.
	 */
	@Override
	public Iterable<ThisVertex> getThisVertexVertices() {
		return new VertexIterable<ThisVertex>(this, ThisVertex.class);
	}

	/**
	 * VertexIterable for ValueConstruction, a type only looked up here.
	 */
	@Override
	public Iterable<ValueConstruction> getValueConstructionVertices() {
		return new VertexIterable<ValueConstruction>(this, ValueConstruction.class);
	}

	/**
	 * Builds a VertexIterable bound to LetExpression.class.
	 */
	@Override
	public Iterable<LetExpression> getLetExpressionVertices() {
		return new VertexIterable<LetExpression>(this, LetExpression.class);
	}

	/**
	 * VertexIterable for PathExpression, which has no create method in this class.
	 */
	@Override
	public Iterable<PathExpression> getPathExpressionVertices() {
		return new VertexIterable<PathExpression>(this, PathExpression.class);
	}

	/**
	 * Wraps this graph and Variable.class in a new VertexIterable.
	 */
	@Override
	public Iterable<Variable> getVariableVertices() {
		return new VertexIterable<Variable>(this, Variable.class);
	}

	/**
	 * Fresh VertexIterable typed to TransposedPathDescription.
	 */
	@Override
	public Iterable<TransposedPathDescription> getTransposedPathDescriptionVertices() {
		return new VertexIterable<TransposedPathDescription>(this, TransposedPathDescription.class);
	}

	/**
	 * New VertexIterable for Literal on each call.
	 */
	@Override
	public Iterable<Literal> getLiteralVertices() {
		return new VertexIterable<Literal>(this, Literal.class);
	}

	/**
	 * Builds a VertexIterable bound to RecordId.class.
	 */
	@Override
	public Iterable<RecordId> getRecordIdVertices() {
		return new VertexIterable<RecordId>(this, RecordId.class);
	}

	/**
	 * Wraps this graph with ForwardVertexSet.class.
	 */
	@Override
	public Iterable<ForwardVertexSet> getForwardVertexSetVertices() {
		return new VertexIterable<ForwardVertexSet>(this, ForwardVertexSet.class);
	}

	/**
	 * Fresh VertexIterable for Declaration.
	 */
	@Override
	public Iterable<Declaration> getDeclarationVertices() {
		return new VertexIterable<Declaration>(this, Declaration.class);
	}

	/**
	 * New VertexIterable typed to CfGrammar.
	 */
	@Override
	public Iterable<CfGrammar> getCfGrammarVertices() {
		return new VertexIterable<CfGrammar>(this, CfGrammar.class);
	}

	/**
	 * Builds a VertexIterable for RoleId.
	 */
	@Override
	public Iterable<RoleId> getRoleIdVertices() {
		return new VertexIterable<RoleId>(this, RoleId.class);
	}

	/**
	 * Wraps this graph and SetComprehension.class in a new VertexIterable.
	 */
	@Override
	public Iterable<SetComprehension> getSetComprehensionVertices() {
		return new VertexIterable<SetComprehension>(this, SetComprehension.class);
	}

	/**
	 * VertexIterable for DefinitionExpression, which has no create method here.
	 */
	@Override
	public Iterable<DefinitionExpression> getDefinitionExpressionVertices() {
		return new VertexIterable<DefinitionExpression>(this, DefinitionExpression.class);
	}

	/**
	 * New VertexIterable bound to ListRangeConstruction.class.
	 */
	@Override
	public Iterable<ListRangeConstruction> getListRangeConstructionVertices() {
		return new VertexIterable<ListRangeConstruction>(this, ListRangeConstruction.class);
	}

	/**
	 * Builds a VertexIterable for PathConstruction on every call.
	 */
	@Override
	public Iterable<PathConstruction> getPathConstructionVertices() {
		return new VertexIterable<PathConstruction>(this, PathConstruction.class);
	}

	/**
	 * Fresh VertexIterable typed to BagComprehension.
	 */
	@Override
	public Iterable<BagComprehension> getBagComprehensionVertices() {
		return new VertexIterable<BagComprehension>(this, BagComprehension.class);
	}

	/**
	 * Wraps this graph with Symbol.class.
	 */
	@Override
	public Iterable<Symbol> getSymbolVertices() {
		return new VertexIterable<Symbol>(this, Symbol.class);
	}

	/**
	 * New VertexIterable for VertexSetExpression.
	 */
	@Override
	public Iterable<VertexSetExpression> getVertexSetExpressionVertices() {
		return new VertexIterable<VertexSetExpression>(this, VertexSetExpression.class);
	}

	/**
	 * Builds a VertexIterable bound to VertexSubgraphExpression.class.
	 */
	@Override
	public Iterable<VertexSubgraphExpression> getVertexSubgraphExpressionVertices() {
		return new VertexIterable<VertexSubgraphExpression>(this, VertexSubgraphExpression.class);
	}

	/**
	 * Fresh VertexIterable for ExponentiatedPathDescription.
	 */
	@Override
	public Iterable<ExponentiatedPathDescription> getExponentiatedPathDescriptionVertices() {
		return new VertexIterable<ExponentiatedPathDescription>(this, ExponentiatedPathDescription.class);
	}

	/**
	 * New VertexIterable typed to RecordElement.
	 */
	@Override
	public Iterable<RecordElement> getRecordElementVertices() {
		return new VertexIterable<RecordElement>(this, RecordElement.class);
	}

	/**
	 * Wraps this graph and IteratedPathDescription.class in a new VertexIterable.
	 */
	@Override
	public Iterable<IteratedPathDescription> getIteratedPathDescriptionVertices() {
		return new VertexIterable<IteratedPathDescription>(this, IteratedPathDescription.class);
	}

	/**
	 * Builds a VertexIterable for SimpleDeclaration.
	 */
	@Override
	public Iterable<SimpleDeclaration> getSimpleDeclarationVertices() {
		return new VertexIterable<SimpleDeclaration>(this, SimpleDeclaration.class);
	}

	/**
	 * Fresh VertexIterable typed to EdgeVertexList.
	 */
	@Override
	public Iterable<EdgeVertexList> getEdgeVertexListVertices() {
		return new VertexIterable<EdgeVertexList>(this, EdgeVertexList.class);
	}

	/**
	 * New VertexIterable bound to SimplePathDescription.class.
	 */
	@Override
	public Iterable<SimplePathDescription> getSimplePathDescriptionVertices() {
		return new VertexIterable<SimplePathDescription>(this, SimplePathDescription.class);
	}

	/**
	 * Wraps this graph with SequentialPathDescription.class.
	 */
	@Override
	public Iterable<SequentialPathDescription> getSequentialPathDescriptionVertices() {
		return new VertexIterable<SequentialPathDescription>(this, SequentialPathDescription.class);
	}

	/**
	 * Builds a VertexIterable for MapConstruction on each call.
	 */
	@Override
	public Iterable<MapConstruction> getMapConstructionVertices() {
		return new VertexIterable<MapConstruction>(this, MapConstruction.class);
	}

	/**
	 * VertexIterable for PathDescription, written with the fully qualified interface name.
	 * PathDescription has no create method in this class.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.PathDescription> getPathDescriptionVertices() {
		return new VertexIterable<de.gardatix.jgralab.greql2.schema.PathDescription>(this, de.gardatix.jgralab.greql2.schema.PathDescription.class);
	}

	/**
	 * New VertexIterable typed to IntLiteral.
	 */
	@Override
	public Iterable<IntLiteral> getIntLiteralVertices() {
		return new VertexIterable<IntLiteral>(this, IntLiteral.class);
	}

	/**
	 * Wraps this graph and BackwardVertexSet.class.
	 */
	@Override
	public Iterable<BackwardVertexSet> getBackwardVertexSetVertices() {
		return new VertexIterable<BackwardVertexSet>(this, BackwardVertexSet.class);
	}

	/**
	 * Fresh VertexIterable for ConditionalExpression.
	 */
	@Override
	public Iterable<ConditionalExpression> getConditionalExpressionVertices() {
		return new VertexIterable<ConditionalExpression>(this, ConditionalExpression.class);
	}

	/**
	 * Builds a VertexIterable bound to AlternativePathDescription.class.
	 */
	@Override
	public Iterable<AlternativePathDescription> getAlternativePathDescriptionVertices() {
		return new VertexIterable<AlternativePathDescription>(this, AlternativePathDescription.class);
	}

	/**
	 * New VertexIterable typed to Direction.
	 */
	@Override
	public Iterable<Direction> getDirectionVertices() {
		return new VertexIterable<Direction>(this, Direction.class);
	}

	/**
	 * Wraps this graph with RightSide.class in a new VertexIterable.
	 */
	@Override
	public Iterable<RightSide> getRightSideVertices() {
		return new VertexIterable<RightSide>(this, RightSide.class);
	}

	/**
	 * Fresh VertexIterable for PathExistence.
	 */
	@Override
	public Iterable<PathExistence> getPathExistenceVertices() {
		return new VertexIterable<PathExistence>(this, PathExistence.class);
	}

	/**
	 * Builds a VertexIterable typed to BoolLiteral.
	 */
	@Override
	public Iterable<BoolLiteral> getBoolLiteralVertices() {
		return new VertexIterable<BoolLiteral>(this, BoolLiteral.class);
	}

	/**
	 * New VertexIterable bound to Nonterminal.class.
	 */
	@Override
	public Iterable<Nonterminal> getNonterminalVertices() {
		return new VertexIterable<Nonterminal>(this, Nonterminal.class);
	}

	/**
	 * Wraps this graph and RealLiteral.class.
	 */
	@Override
	public Iterable<RealLiteral> getRealLiteralVertices() {
		return new VertexIterable<RealLiteral>(this, RealLiteral.class);
	}

	/**
	 * VertexIterable for Expression, a type only looked up here and never created directly.
	 */
	@Override
	public Iterable<Expression> getExpressionVertices() {
		return new VertexIterable<Expression>(this, Expression.class);
	}

	/**
	 * Builds a VertexIterable for WhereExpression on each call.
	 */
	@Override
	public Iterable<WhereExpression> getWhereExpressionVertices() {
		return new VertexIterable<WhereExpression>(this, WhereExpression.class);
	}

	/**
	 * New VertexIterable typed to Quantifier.
	 */
	@Override
	public Iterable<Quantifier> getQuantifierVertices() {
		return new VertexIterable<Quantifier>(this, Quantifier.class);
	}

	/**
	 * Wraps this graph with OptionalPathDescription.class.
	 */
	@Override
	public Iterable<OptionalPathDescription> getOptionalPathDescriptionVertices() {
		return new VertexIterable<OptionalPathDescription>(this, OptionalPathDescription.class);
	}

	/**
	 * Fresh VertexIterable for SetConstruction.
	 */
	@Override
	public Iterable<SetConstruction> getSetConstructionVertices() {
		return new VertexIterable<SetConstruction>(this, SetConstruction.class);
	}

	/**
	 * Builds a VertexIterable bound to StringLiteral.class.
	 */
	@Override
	public Iterable<StringLiteral> getStringLiteralVertices() {
		return new VertexIterable<StringLiteral>(this, StringLiteral.class);
	}

	/**
	 * New VertexIterable typed to TupleConstruction.
	 */
	@Override
	public Iterable<TupleConstruction> getTupleConstructionVertices() {
		return new VertexIterable<TupleConstruction>(this, TupleConstruction.class);
	}

	/**
	 * Wraps this graph and PathSystemConstruction.class in a new VertexIterable.
	 */
	@Override
	public Iterable<PathSystemConstruction> getPathSystemConstructionVertices() {
		return new VertexIterable<PathSystemConstruction>(this, PathSystemConstruction.class);
	}

	/**
	 * Fresh VertexIterable for QuantifiedExpression.
	 */
	@Override
	public Iterable<QuantifiedExpression> getQuantifiedExpressionVertices() {
		return new VertexIterable<QuantifiedExpression>(this, QuantifiedExpression.class);
	}

	/**
	 * VertexIterable for Comprehension, which this class only looks up and iterates.
	 */
	@Override
	public Iterable<Comprehension> getComprehensionVertices() {
		return new VertexIterable<Comprehension>(this, Comprehension.class);
	}

	/**
	 * New VertexIterable for PrimaryPathDescription, another type without a create method here.
	 */
	@Override
	public Iterable<PrimaryPathDescription> getPrimaryPathDescriptionVertices() {
		return new VertexIterable<PrimaryPathDescription>(this, PrimaryPathDescription.class);
	}

	/**
	 * Wraps this graph with EdgeSubgraphExpression.class.
	 */
	@Override
	public Iterable<EdgeSubgraphExpression> getEdgeSubgraphExpressionVertices() {
		return new VertexIterable<EdgeSubgraphExpression>(this, EdgeSubgraphExpression.class);
	}

	/**
	 * Builds a VertexIterable for Production on each call.
	 */
	@Override
	public Iterable<Production> getProductionVertices() {
		return new VertexIterable<Production>(this, Production.class);
	}

	/**
	 * VertexIterable typed to Greql2Vertex, which has no create method in this class.
	 */
	@Override
	public Iterable<Greql2Vertex> getGreql2VertexVertices() {
		return new VertexIterable<Greql2Vertex>(this, Greql2Vertex.class);
	}

	/**
	 * New VertexIterable for ThisLiteral, a type only looked up and iterated here.
	 */
	@Override
	public Iterable<ThisLiteral> getThisLiteralVertices() {
		return new VertexIterable<ThisLiteral>(this, ThisLiteral.class);
	}

	/**
	 * Wraps this graph and Definition.class in a new VertexIterable.
	 */
	@Override
	public Iterable<Definition> getDefinitionVertices() {
		return new VertexIterable<Definition>(this, Definition.class);
	}

	/**
	 * Last vertex iterable: a fresh VertexIterable for AggregationPathDescription, written with
	 * the fully qualified interface name on both the type argument and the class literal.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.AggregationPathDescription> getAggregationPathDescriptionVertices() {
		return new VertexIterable<de.gardatix.jgralab.greql2.schema.AggregationPathDescription>(this, de.gardatix.jgralab.greql2.schema.AggregationPathDescription.class);
	}
}
