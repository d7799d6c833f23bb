package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.GraphImpl;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AggregationClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Attribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AttributedElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BasicDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BooleanDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositeDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositionClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Domain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DoubleDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EdgeClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchemaGraph;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubClassOf;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ObjectDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.RecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Schema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SetDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.StringDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.VertexClass;

import java.io.IOException;

/**
 * This class implements the interface GrUMLSchemaGraph for GrUMLSchemaGraph
 */
public class GrUMLSchemaGraphImpl extends GraphImpl implements GrUMLSchemaGraph, Graph {

	/**
	 * Creates a new empty GrUMLSchemaGraphImpl, a (model) instance of
	 * GrUMLSchemaGraph, without any vertices or edges.
	 * 
	 * @param vMax
	 *            initial maximum number of vetices
	 * @param eMax
	 *            initial maximum number of edges
	 */
	public GrUMLSchemaGraphImpl(int vMax, int eMax) {
		// A null id is passed on to the three-argument constructor, and from there to GraphImpl,
		// which handles the missing id.
		this(null, vMax, eMax);
	}

	/**
	 * Creates a new empty GrUMLSchemaGraphImpl, a (model) instance of
	 * GrUMLSchemaGraph, without any vertices or edges.
	 * 
	 * @param id
	 *            the id of this graph
	 * @param vMax
	 *            initial maximum number of vertices
	 * @param eMax
	 *            initial maximum number of edges
	 */
	public GrUMLSchemaGraphImpl(String id, int vMax, int eMax) {
		// Every instance is bound to the graph class held by the GrUMLSchema singleton, so the
		// schema must be initialised before any graph of this type is built.
		super(id, GrUMLSchema.instance().gc_GrUMLSchemaGraph, vMax, eMax);
	}

	/**
	 * Creates a new empty GrUMLSchemaGraph, a (model) instance of
	 * GrUMLSchemaGraph, without any vertices or edges.
	 * 
	 * @param vMax
	 *            initial maximum number of vertices
	 * @param eMax
	 *            initial maximum number of edges
	 * @return the created graph
	 */
	public static GrUMLSchemaGraph create(int vMax, int eMax) {
		// Creation goes through the schema rather than the constructor, so the schema decides
		// which implementation class is instantiated. A null id is passed on, as in the
		// two-argument constructor.
		return GrUMLSchema.instance().createGrUMLSchemaGraph(null, vMax, eMax);
	}

	/**
	 * Creates a new empty GrUMLSchemaGraph, a (model) instance of
	 * GrUMLSchemaGraph, without any vertices or edges.
	 * 
	 * @param id
	 *            the id of this graph
	 * @param vMax
	 *            initial maximum number of vertices
	 * @param eMax
	 *            initial maximum number of edges
	 * @return the created graph
	 */
	public static GrUMLSchemaGraph create(String id, int vMax, int eMax) {
		// The schema, not this class, decides which implementation is returned; callers get the
		// interface type only.
		return GrUMLSchema.instance().createGrUMLSchemaGraph(id, vMax, eMax);
	}

	@Override
	public Class<? extends AttributedElement> getM1Class() {
		return GrUMLSchemaGraph.class;
	}

	/**
	 * This graph class declares no attributes, so every name is rejected, a null name included,
	 * and no value is ever returned.
	 */
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		throw new NoSuchFieldException("GrUMLSchemaGraph doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writing fails for every name, as reading does, so no attribute state can be stored on this
	 * graph.
	 */
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		throw new NoSuchFieldException("GrUMLSchemaGraph doesn't contain an attribute " + attributeName);
	}

	/**
	 * Left empty because the graph has no attributes; adding reads here would consume input meant
	 * for the vertices and edges that follow.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * Left empty to match readAttributeValues; anything written here would also have to be read
	 * back there, or files would no longer load.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	}

	/**
	 * Returns first {@link AggregationClass} vertex in the vSeq of the graph or
	 * null if the graph contains no AggregationClass vertices.
	 *
	 * @return first {@link AggregationClass} vertex
	 */
	@Override
	public AggregationClass getFirstAggregationClass() {
		// The cast is valid only as long as the vertex class in the schema singleton matches the
		// Java interface named in the cast.
		return (AggregationClass) getFirstVertexOfClass(GrUMLSchema.instance().vc_AggregationClass); 
	}

	/**
	 * Creates a new {@link AggregationClass} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created AggregationClass vertex
	 */
	@Override
	public AggregationClass createAggregationClass() {
		// Id 0 is passed here where the overload below passes the caller's id. The factory builds
		// the vertex, but only addVertex makes it part of this graph's vSeq, so the two steps must
		// stay together and in this order.
		AggregationClass newVertex = (AggregationClass) graphFactory.createVertex(AggregationClass.class, 0, this);
		// Without this call the returned vertex would belong to no vertex sequence and would not
		// be found by getFirst or by the iterables.
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link AggregationClass} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created AggregationClass vertex
	 */
	@Override
	public AggregationClass createAggregationClass(int id) {
		// The caller's id goes straight to the factory; this method does no check for an id that
		// is already in use.
		AggregationClass newVertex = (AggregationClass) graphFactory.createVertex(AggregationClass.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link Attribute} vertex in the vSeq of the graph or
	 * null if the graph contains no Attribute vertices.
	 *
	 * @return first {@link Attribute} vertex
	 */
	@Override
	public Attribute getFirstAttribute() {
		return (Attribute) getFirstVertexOfClass(GrUMLSchema.instance().vc_Attribute); 
	}

	/**
	 * Creates a new {@link Attribute} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created Attribute vertex
	 */
	@Override
	public Attribute createAttribute() {
		Attribute newVertex = (Attribute) graphFactory.createVertex(Attribute.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link Attribute} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created Attribute vertex
	 */
	@Override
	public Attribute createAttribute(int id) {
		Attribute newVertex = (Attribute) graphFactory.createVertex(Attribute.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link AttributedElementClass} vertex in the vSeq of the graph or
	 * null if the graph contains no AttributedElementClass vertices.
	 *
	 * @return first {@link AttributedElementClass} vertex
	 */
	@Override
	public AttributedElementClass getFirstAttributedElementClass() {
		return (AttributedElementClass) getFirstVertexOfClass(GrUMLSchema.instance().vc_AttributedElementClass); 
	}

	/**
	 * Returns first {@link BasicDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no BasicDomain vertices.
	 *
	 * @return first {@link BasicDomain} vertex
	 */
	@Override
	public BasicDomain getFirstBasicDomain() {
		return (BasicDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_BasicDomain); 
	}

	/**
	 * Returns first {@link BooleanDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no BooleanDomain vertices.
	 *
	 * @return first {@link BooleanDomain} vertex
	 */
	@Override
	public BooleanDomain getFirstBooleanDomain() {
		return (BooleanDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_BooleanDomain); 
	}

	/**
	 * Creates a new {@link BooleanDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created BooleanDomain vertex
	 */
	@Override
	public BooleanDomain createBooleanDomain() {
		BooleanDomain newVertex = (BooleanDomain) graphFactory.createVertex(BooleanDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link BooleanDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created BooleanDomain vertex
	 */
	@Override
	public BooleanDomain createBooleanDomain(int id) {
		BooleanDomain newVertex = (BooleanDomain) graphFactory.createVertex(BooleanDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link CompositeDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no CompositeDomain vertices.
	 *
	 * @return first {@link CompositeDomain} vertex
	 */
	@Override
	public CompositeDomain getFirstCompositeDomain() {
		return (CompositeDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_CompositeDomain); 
	}

	/**
	 * Returns first {@link CompositionClass} vertex in the vSeq of the graph or
	 * null if the graph contains no CompositionClass vertices.
	 *
	 * @return first {@link CompositionClass} vertex
	 */
	@Override
	public CompositionClass getFirstCompositionClass() {
		return (CompositionClass) getFirstVertexOfClass(GrUMLSchema.instance().vc_CompositionClass); 
	}

	/**
	 * Creates a new {@link CompositionClass} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created CompositionClass vertex
	 */
	@Override
	public CompositionClass createCompositionClass() {
		CompositionClass newVertex = (CompositionClass) graphFactory.createVertex(CompositionClass.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link CompositionClass} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created CompositionClass vertex
	 */
	@Override
	public CompositionClass createCompositionClass(int id) {
		CompositionClass newVertex = (CompositionClass) graphFactory.createVertex(CompositionClass.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link ContainsGraphClass} edge in the eSeq of the graph or
	 * null if the graph contains no ContainsGraphClass edges.
	 *
	 * @return first {@link ContainsGraphClass} edge
	 */
	@Override
	public ContainsGraphClass getFirstContainsGraphClassInGraph() {
		// Searches the edge sequence of the whole graph, not the incidences of a single vertex; it
		// returns null when no such edge exists.
		return (ContainsGraphClass) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_ContainsGraphClass);
	}

	/**
	 * Creates a new {@link ContainsGraphClass} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link ContainsGraphClass} edge
	 * @param omega
	 *        the endVertex of the new {@link ContainsGraphClass} edge
	 * @return the new ContainsGraphClass edge
	 */
	@Override
	public ContainsGraphClass createContainsGraphClass(GraphClass alpha, Schema omega) {
		// The edge is created first, with id 0, and is linked to its end vertices only by addEdge.
		// Both end vertices should already belong to this graph.
		ContainsGraphClass newEdge = (ContainsGraphClass) graphFactory.createEdge(ContainsGraphClass.class, 0, this);
		// The vertex types in the signature fix the edge's direction: alpha is always the start
		// vertex and omega the end vertex, so swapping them would change the meaning of the edge.
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link ContainsGraphClass} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link ContainsGraphClass} edge
     * @param omega
     *        the endVertex of the new {@link ContainsGraphClass} edge
	 * @return the new ContainsGraphClass edge
	 */
	@Override
	public ContainsGraphClass createContainsGraphClass(int id,
			GraphClass alpha, Schema omega) {
		// The caller's id goes unchecked to the factory, as in the vertex overloads.
		ContainsGraphClass newEdge = (ContainsGraphClass) graphFactory.createEdge(ContainsGraphClass.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link ContainsGraphElementClass} edge in the eSeq of the graph or
	 * null if the graph contains no ContainsGraphElementClass edges.
	 *
	 * @return first {@link ContainsGraphElementClass} edge
	 */
	@Override
	public ContainsGraphElementClass getFirstContainsGraphElementClassInGraph() {
		return (ContainsGraphElementClass) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_ContainsGraphElementClass);
	}

	/**
	 * Creates a new {@link ContainsGraphElementClass} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link ContainsGraphElementClass} edge
	 * @param omega
	 *        the endVertex of the new {@link ContainsGraphElementClass} edge
	 * @return the new ContainsGraphElementClass edge
	 */
	@Override
	public ContainsGraphElementClass createContainsGraphElementClass(GraphElementClass alpha, GraphClass omega) {
		ContainsGraphElementClass newEdge = (ContainsGraphElementClass) graphFactory.createEdge(ContainsGraphElementClass.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link ContainsGraphElementClass} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link ContainsGraphElementClass} edge
     * @param omega
     *        the endVertex of the new {@link ContainsGraphElementClass} edge
	 * @return the new ContainsGraphElementClass edge
	 */
	@Override
	public ContainsGraphElementClass createContainsGraphElementClass(int id,
			GraphElementClass alpha, GraphClass omega) {
		ContainsGraphElementClass newEdge = (ContainsGraphElementClass) graphFactory.createEdge(ContainsGraphElementClass.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link Domain} vertex in the vSeq of the graph or
	 * null if the graph contains no Domain vertices.
	 *
	 * @return first {@link Domain} vertex
	 */
	@Override
	public Domain getFirstDomain() {
		return (Domain) getFirstVertexOfClass(GrUMLSchema.instance().vc_Domain); 
	}

	/**
	 * Returns first {@link DoubleDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no DoubleDomain vertices.
	 *
	 * @return first {@link DoubleDomain} vertex
	 */
	@Override
	public DoubleDomain getFirstDoubleDomain() {
		return (DoubleDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_DoubleDomain); 
	}

	/**
	 * Creates a new {@link DoubleDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created DoubleDomain vertex
	 */
	@Override
	public DoubleDomain createDoubleDomain() {
		DoubleDomain newVertex = (DoubleDomain) graphFactory.createVertex(DoubleDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link DoubleDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created DoubleDomain vertex
	 */
	@Override
	public DoubleDomain createDoubleDomain(int id) {
		DoubleDomain newVertex = (DoubleDomain) graphFactory.createVertex(DoubleDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link EdgeClass} vertex in the vSeq of the graph or
	 * null if the graph contains no EdgeClass vertices.
	 *
	 * @return first {@link EdgeClass} vertex
	 */
	@Override
	public EdgeClass getFirstEdgeClass() {
		return (EdgeClass) getFirstVertexOfClass(GrUMLSchema.instance().vc_EdgeClass); 
	}

	/**
	 * Creates a new {@link EdgeClass} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created EdgeClass vertex
	 */
	@Override
	public EdgeClass createEdgeClass() {
		EdgeClass newVertex = (EdgeClass) graphFactory.createVertex(EdgeClass.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link EdgeClass} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created EdgeClass vertex
	 */
	@Override
	public EdgeClass createEdgeClass(int id) {
		EdgeClass newVertex = (EdgeClass) graphFactory.createVertex(EdgeClass.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link EnumDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no EnumDomain vertices.
	 *
	 * @return first {@link EnumDomain} vertex
	 */
	@Override
	public EnumDomain getFirstEnumDomain() {
		return (EnumDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_EnumDomain); 
	}

	/**
	 * Creates a new {@link EnumDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created EnumDomain vertex
	 */
	@Override
	public EnumDomain createEnumDomain() {
		EnumDomain newVertex = (EnumDomain) graphFactory.createVertex(EnumDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link EnumDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created EnumDomain vertex
	 */
	@Override
	public EnumDomain createEnumDomain(int id) {
		EnumDomain newVertex = (EnumDomain) graphFactory.createVertex(EnumDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link From} edge in the eSeq of the graph or
	 * null if the graph contains no From edges.
	 *
	 * @return first {@link From} edge
	 */
	@Override
	public From getFirstFromInGraph() {
		return (From) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_From);
	}

	/**
	 * Creates a new {@link From} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link From} edge
	 * @param omega
	 *        the endVertex of the new {@link From} edge
	 * @return the new From edge
	 */
	@Override
	public From createFrom(EdgeClass alpha, VertexClass omega) {
		From newEdge = (From) graphFactory.createEdge(From.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link From} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link From} edge
     * @param omega
     *        the endVertex of the new {@link From} edge
	 * @return the new From edge
	 */
	@Override
	public From createFrom(int id, EdgeClass alpha, VertexClass omega) {
		From newEdge = (From) graphFactory.createEdge(From.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link GraphClass} vertex in the vSeq of the graph or
	 * null if the graph contains no GraphClass vertices.
	 *
	 * @return first {@link GraphClass} vertex
	 */
	@Override
	public GraphClass getFirstGraphClass() {
		return (GraphClass) getFirstVertexOfClass(GrUMLSchema.instance().vc_GraphClass); 
	}

	/**
	 * Creates a new {@link GraphClass} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created GraphClass vertex
	 */
	@Override
	public GraphClass createGraphClass() {
		GraphClass newVertex = (GraphClass) graphFactory.createVertex(GraphClass.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link GraphClass} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created GraphClass vertex
	 */
	@Override
	public GraphClass createGraphClass(int id) {
		GraphClass newVertex = (GraphClass) graphFactory.createVertex(GraphClass.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link GraphElementClass} vertex in the vSeq of the graph or
	 * null if the graph contains no GraphElementClass vertices.
	 *
	 * @return first {@link GraphElementClass} vertex
	 */
	@Override
	public GraphElementClass getFirstGraphElementClass() {
		return (GraphElementClass) getFirstVertexOfClass(GrUMLSchema.instance().vc_GraphElementClass); 
	}

	/**
	 * Returns first {@link HasAttribute} edge in the eSeq of the graph or
	 * null if the graph contains no HasAttribute edges.
	 *
	 * @return first {@link HasAttribute} edge
	 */
	@Override
	public HasAttribute getFirstHasAttributeInGraph() {
		return (HasAttribute) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_HasAttribute);
	}

	/**
	 * Creates a new {@link HasAttribute} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link HasAttribute} edge
	 * @param omega
	 *        the endVertex of the new {@link HasAttribute} edge
	 * @return the new HasAttribute edge
	 */
	@Override
	public HasAttribute createHasAttribute(Attribute alpha, AttributedElementClass omega) {
		HasAttribute newEdge = (HasAttribute) graphFactory.createEdge(HasAttribute.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link HasAttribute} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link HasAttribute} edge
     * @param omega
     *        the endVertex of the new {@link HasAttribute} edge
	 * @return the new HasAttribute edge
	 */
	@Override
	public HasAttribute createHasAttribute(int id, Attribute alpha,
			AttributedElementClass omega) {
		HasAttribute newEdge = (HasAttribute) graphFactory.createEdge(HasAttribute.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link HasBaseDomain} edge in the eSeq of the graph or
	 * null if the graph contains no HasBaseDomain edges.
	 *
	 * @return first {@link HasBaseDomain} edge
	 */
	@Override
	public HasBaseDomain getFirstHasBaseDomainInGraph() {
		return (HasBaseDomain) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_HasBaseDomain);
	}

	/**
	 * Creates a new {@link HasBaseDomain} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link HasBaseDomain} edge
	 * @param omega
	 *        the endVertex of the new {@link HasBaseDomain} edge
	 * @return the new HasBaseDomain edge
	 */
	@Override
	public HasBaseDomain createHasBaseDomain(CompositeDomain alpha, Domain omega) {
		HasBaseDomain newEdge = (HasBaseDomain) graphFactory.createEdge(HasBaseDomain.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link HasBaseDomain} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link HasBaseDomain} edge
     * @param omega
     *        the endVertex of the new {@link HasBaseDomain} edge
	 * @return the new HasBaseDomain edge
	 */
	@Override
	public HasBaseDomain createHasBaseDomain(int id, CompositeDomain alpha,
			Domain omega) {
		HasBaseDomain newEdge = (HasBaseDomain) graphFactory.createEdge(HasBaseDomain.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link HasDomain} edge in the eSeq of the graph or
	 * null if the graph contains no HasDomain edges.
	 *
	 * @return first {@link HasDomain} edge
	 */
	@Override
	public HasDomain getFirstHasDomainInGraph() {
		return (HasDomain) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_HasDomain);
	}

	/**
	 * Creates a new {@link HasDomain} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link HasDomain} edge
	 * @param omega
	 *        the endVertex of the new {@link HasDomain} edge
	 * @return the new HasDomain edge
	 */
	@Override
	public HasDomain createHasDomain(Domain alpha, Attribute omega) {
		HasDomain newEdge = (HasDomain) graphFactory.createEdge(HasDomain.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link HasDomain} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link HasDomain} edge
     * @param omega
     *        the endVertex of the new {@link HasDomain} edge
	 * @return the new HasDomain edge
	 */
	@Override
	public HasDomain createHasDomain(int id, Domain alpha, Attribute omega) {
		HasDomain newEdge = (HasDomain) graphFactory.createEdge(HasDomain.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link HasRecordDomainComponent} edge in the eSeq of the graph or
	 * null if the graph contains no HasRecordDomainComponent edges.
	 *
	 * @return first {@link HasRecordDomainComponent} edge
	 */
	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponentInGraph() {
		return (HasRecordDomainComponent) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_HasRecordDomainComponent);
	}

	/**
	 * Creates a new {@link HasRecordDomainComponent} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link HasRecordDomainComponent} edge
	 * @param omega
	 *        the endVertex of the new {@link HasRecordDomainComponent} edge
	 * @return the new HasRecordDomainComponent edge
	 */
	@Override
	public HasRecordDomainComponent createHasRecordDomainComponent(RecordDomain alpha, Domain omega) {
		HasRecordDomainComponent newEdge = (HasRecordDomainComponent) graphFactory.createEdge(HasRecordDomainComponent.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link HasRecordDomainComponent} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link HasRecordDomainComponent} edge
     * @param omega
     *        the endVertex of the new {@link HasRecordDomainComponent} edge
	 * @return the new HasRecordDomainComponent edge
	 */
	@Override
	public HasRecordDomainComponent createHasRecordDomainComponent(int id,
			RecordDomain alpha, Domain omega) {
		HasRecordDomainComponent newEdge = (HasRecordDomainComponent) graphFactory.createEdge(HasRecordDomainComponent.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link IntDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no IntDomain vertices.
	 *
	 * @return first {@link IntDomain} vertex
	 */
	@Override
	public IntDomain getFirstIntDomain() {
		return (IntDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_IntDomain); 
	}

	/**
	 * Creates a new {@link IntDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created IntDomain vertex
	 */
	@Override
	public IntDomain createIntDomain() {
		IntDomain newVertex = (IntDomain) graphFactory.createVertex(IntDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link IntDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created IntDomain vertex
	 */
	@Override
	public IntDomain createIntDomain(int id) {
		IntDomain newVertex = (IntDomain) graphFactory.createVertex(IntDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link IsSubClassOf} edge in the eSeq of the graph or
	 * null if the graph contains no IsSubClassOf edges.
	 *
	 * @return first {@link IsSubClassOf} edge
	 */
	@Override
	public IsSubClassOf getFirstIsSubClassOfInGraph() {
		return (IsSubClassOf) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_IsSubClassOf);
	}

	/**
	 * Returns first {@link IsSubEdgeClassOf} edge in the eSeq of the graph or
	 * null if the graph contains no IsSubEdgeClassOf edges.
	 *
	 * @return first {@link IsSubEdgeClassOf} edge
	 */
	@Override
	public IsSubEdgeClassOf getFirstIsSubEdgeClassOfInGraph() {
		return (IsSubEdgeClassOf) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_IsSubEdgeClassOf);
	}

	/**
	 * Creates a new {@link IsSubEdgeClassOf} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link IsSubEdgeClassOf} edge
	 * @param omega
	 *        the endVertex of the new {@link IsSubEdgeClassOf} edge
	 * @return the new IsSubEdgeClassOf edge
	 */
	@Override
	public IsSubEdgeClassOf createIsSubEdgeClassOf(EdgeClass alpha, EdgeClass omega) {
		IsSubEdgeClassOf newEdge = (IsSubEdgeClassOf) graphFactory.createEdge(IsSubEdgeClassOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link IsSubEdgeClassOf} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link IsSubEdgeClassOf} edge
     * @param omega
     *        the endVertex of the new {@link IsSubEdgeClassOf} edge
	 * @return the new IsSubEdgeClassOf edge
	 */
	@Override
	public IsSubEdgeClassOf createIsSubEdgeClassOf(int id, EdgeClass alpha,
			EdgeClass omega) {
		IsSubEdgeClassOf newEdge = (IsSubEdgeClassOf) graphFactory.createEdge(IsSubEdgeClassOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link IsSubVertexClassOf} edge in the eSeq of the graph or
	 * null if the graph contains no IsSubVertexClassOf edges.
	 *
	 * @return first {@link IsSubVertexClassOf} edge
	 */
	@Override
	public IsSubVertexClassOf getFirstIsSubVertexClassOfInGraph() {
		return (IsSubVertexClassOf) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_IsSubVertexClassOf);
	}

	/**
	 * Creates a new {@link IsSubVertexClassOf} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link IsSubVertexClassOf} edge
	 * @param omega
	 *        the endVertex of the new {@link IsSubVertexClassOf} edge
	 * @return the new IsSubVertexClassOf edge
	 */
	@Override
	public IsSubVertexClassOf createIsSubVertexClassOf(VertexClass alpha, VertexClass omega) {
		IsSubVertexClassOf newEdge = (IsSubVertexClassOf) graphFactory.createEdge(IsSubVertexClassOf.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link IsSubVertexClassOf} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link IsSubVertexClassOf} edge
     * @param omega
     *        the endVertex of the new {@link IsSubVertexClassOf} edge
	 * @return the new IsSubVertexClassOf edge
	 */
	@Override
	public IsSubVertexClassOf createIsSubVertexClassOf(int id,
			VertexClass alpha, VertexClass omega) {
		IsSubVertexClassOf newEdge = (IsSubVertexClassOf) graphFactory.createEdge(IsSubVertexClassOf.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link ListDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no ListDomain vertices.
	 *
	 * @return first {@link ListDomain} vertex
	 */
	@Override
	public ListDomain getFirstListDomain() {
		return (ListDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_ListDomain); 
	}

	/**
	 * Creates a new {@link ListDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created ListDomain vertex
	 */
	@Override
	public ListDomain createListDomain() {
		ListDomain newVertex = (ListDomain) graphFactory.createVertex(ListDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link ListDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created ListDomain vertex
	 */
	@Override
	public ListDomain createListDomain(int id) {
		ListDomain newVertex = (ListDomain) graphFactory.createVertex(ListDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link LongDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no LongDomain vertices.
	 *
	 * @return first {@link LongDomain} vertex
	 */
	@Override
	public LongDomain getFirstLongDomain() {
		return (LongDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_LongDomain); 
	}

	/**
	 * Creates a new {@link LongDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created LongDomain vertex
	 */
	@Override
	public LongDomain createLongDomain() {
		LongDomain newVertex = (LongDomain) graphFactory.createVertex(LongDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link LongDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created LongDomain vertex
	 */
	@Override
	public LongDomain createLongDomain(int id) {
		LongDomain newVertex = (LongDomain) graphFactory.createVertex(LongDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link ObjectDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no ObjectDomain vertices.
	 *
	 * @return first {@link ObjectDomain} vertex
	 */
	@Override
	public ObjectDomain getFirstObjectDomain() {
		return (ObjectDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_ObjectDomain); 
	}

	/**
	 * Creates a new {@link ObjectDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created ObjectDomain vertex
	 */
	@Override
	public ObjectDomain createObjectDomain() {
		ObjectDomain newVertex = (ObjectDomain) graphFactory.createVertex(ObjectDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link ObjectDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created ObjectDomain vertex
	 */
	@Override
	public ObjectDomain createObjectDomain(int id) {
		ObjectDomain newVertex = (ObjectDomain) graphFactory.createVertex(ObjectDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link RecordDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no RecordDomain vertices.
	 *
	 * @return first {@link RecordDomain} vertex
	 */
	@Override
	public RecordDomain getFirstRecordDomain() {
		return (RecordDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_RecordDomain); 
	}

	/**
	 * Creates a new {@link RecordDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created RecordDomain vertex
	 */
	@Override
	public RecordDomain createRecordDomain() {
		RecordDomain newVertex = (RecordDomain) graphFactory.createVertex(RecordDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link RecordDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created RecordDomain vertex
	 */
	@Override
	public RecordDomain createRecordDomain(int id) {
		RecordDomain newVertex = (RecordDomain) graphFactory.createVertex(RecordDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link Schema} vertex in the vSeq of the graph or
	 * null if the graph contains no Schema vertices.
	 *
	 * @return first {@link Schema} vertex
	 */
	@Override
	public Schema getFirstSchema() {
		return (Schema) getFirstVertexOfClass(GrUMLSchema.instance().vc_Schema); 
	}

	/**
	 * Creates a new {@link Schema} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created Schema vertex
	 */
	@Override
	public Schema createSchema() {
		Schema newVertex = (Schema) graphFactory.createVertex(Schema.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link Schema} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created Schema vertex
	 */
	@Override
	public Schema createSchema(int id) {
		Schema newVertex = (Schema) graphFactory.createVertex(Schema.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link SetDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no SetDomain vertices.
	 *
	 * @return first {@link SetDomain} vertex
	 */
	@Override
	public SetDomain getFirstSetDomain() {
		return (SetDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_SetDomain); 
	}

	/**
	 * Creates a new {@link SetDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created SetDomain vertex
	 */
	@Override
	public SetDomain createSetDomain() {
		SetDomain newVertex = (SetDomain) graphFactory.createVertex(SetDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link SetDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created SetDomain vertex
	 */
	@Override
	public SetDomain createSetDomain(int id) {
		SetDomain newVertex = (SetDomain) graphFactory.createVertex(SetDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link StringDomain} vertex in the vSeq of the graph or
	 * null if the graph contains no StringDomain vertices.
	 *
	 * @return first {@link StringDomain} vertex
	 */
	@Override
	public StringDomain getFirstStringDomain() {
		return (StringDomain) getFirstVertexOfClass(GrUMLSchema.instance().vc_StringDomain); 
	}

	/**
	 * Creates a new {@link StringDomain} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created StringDomain vertex
	 */
	@Override
	public StringDomain createStringDomain() {
		StringDomain newVertex = (StringDomain) graphFactory.createVertex(StringDomain.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link StringDomain} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created StringDomain vertex
	 */
	@Override
	public StringDomain createStringDomain(int id) {
		StringDomain newVertex = (StringDomain) graphFactory.createVertex(StringDomain.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * Returns first {@link To} edge in the eSeq of the graph or
	 * null if the graph contains no To edges.
	 *
	 * @return first {@link To} edge
	 */
	@Override
	public To getFirstToInGraph() {
		return (To) getFirstEdgeOfClassInGraph(GrUMLSchema.instance().ec_To);
	}

	/**
	 * Creates a new {@link To} edge starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 * 
	 * @param alpha
	 *        the startVertex of the new {@link To} edge
	 * @param omega
	 *        the endVertex of the new {@link To} edge
	 * @return the new To edge
	 */
	@Override
	public To createTo(EdgeClass alpha, VertexClass omega) {
		To newEdge = (To) graphFactory.createEdge(To.class, 0, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}
	
	/**
	 * Creates a new {@link To} edge with the given id, starting at alpha and
	 * ending at omega. The edge is added to the end of the eSeq.
	 *
	 * @param id the id of the new edge
     * @param alpha
     *        the startVertex of the new {@link To} edge
     * @param omega
     *        the endVertex of the new {@link To} edge
	 * @return the new To edge
	 */
	@Override
	public To createTo(int id, EdgeClass alpha, VertexClass omega) {
		To newEdge = (To) graphFactory.createEdge(To.class, id, this);
		addEdge(newEdge, alpha, omega);
		return newEdge;
	}

	/**
	 * Returns first {@link VertexClass} vertex in the vSeq of the graph or
	 * null if the graph contains no VertexClass vertices.
	 *
	 * @return first {@link VertexClass} vertex
	 */
	@Override
	public VertexClass getFirstVertexClass() {
		return (VertexClass) getFirstVertexOfClass(GrUMLSchema.instance().vc_VertexClass); 
	}

	/**
	 * Creates a new {@link VertexClass} vertex and adds it to the end of the vSeq.
	 * 
	 * @return the created VertexClass vertex
	 */
	@Override
	public VertexClass createVertexClass() {
		VertexClass newVertex = (VertexClass) graphFactory.createVertex(VertexClass.class, 0, this);
		addVertex(newVertex);
		return newVertex;
	}
	
	/**
	 * Creates a new {@link VertexClass} vertex with the given id and adds it to the end of the vSeq.
	 *
	 * @param id the id of the new vertex
	 * @return the created VertexClass vertex
	 */
	@Override
	public VertexClass createVertexClass(int id) {
		VertexClass newVertex = (VertexClass) graphFactory.createVertex(VertexClass.class, id, this);
		addVertex(newVertex);
		return newVertex;
	}

	/**
	 * The unchecked warning comes from building a typed iterable from a raw class literal; the
	 * element type is guaranteed only by the class argument.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Iterable<HasAttribute> getHasAttributeEdges() {
		// A new iterable is built on every call, so each loop starts again at the front of the
		// current edge sequence.
		return new EdgeIterable<HasAttribute>(this, HasAttribute.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<ContainsGraphClass> getContainsGraphClassEdges() {
		return new EdgeIterable<ContainsGraphClass>(this, ContainsGraphClass.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainEdges() {
		return new EdgeIterable<HasBaseDomain>(this, HasBaseDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentEdges() {
		return new EdgeIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<IsSubVertexClassOf> getIsSubVertexClassOfEdges() {
		return new EdgeIterable<IsSubVertexClassOf>(this, IsSubVertexClassOf.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<From> getFromEdges() {
		return new EdgeIterable<From>(this, From.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassEdges() {
		return new EdgeIterable<ContainsGraphElementClass>(this, ContainsGraphElementClass.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<HasDomain> getHasDomainEdges() {
		return new EdgeIterable<HasDomain>(this, HasDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<IsSubEdgeClassOf> getIsSubEdgeClassOfEdges() {
		return new EdgeIterable<IsSubEdgeClassOf>(this, IsSubEdgeClassOf.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<To> getToEdges() {
		return new EdgeIterable<To>(this, To.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<IsSubClassOf> getIsSubClassOfEdges() {
		return new EdgeIterable<IsSubClassOf>(this, IsSubClassOf.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<AttributedElementClass> getAttributedElementClassVertices() {
		// Iterates the vertices of the given class, in vSeq order, starting fresh on each call.
		return new VertexIterable<AttributedElementClass>(this, AttributedElementClass.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<VertexClass> getVertexClassVertices() {
		return new VertexIterable<VertexClass>(this, VertexClass.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<Schema> getSchemaVertices() {
		return new VertexIterable<Schema>(this, Schema.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<IntDomain> getIntDomainVertices() {
		return new VertexIterable<IntDomain>(this, IntDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<DoubleDomain> getDoubleDomainVertices() {
		return new VertexIterable<DoubleDomain>(this, DoubleDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<Domain> getDomainVertices() {
		return new VertexIterable<Domain>(this, Domain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<ObjectDomain> getObjectDomainVertices() {
		return new VertexIterable<ObjectDomain>(this, ObjectDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<LongDomain> getLongDomainVertices() {
		return new VertexIterable<LongDomain>(this, LongDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<SetDomain> getSetDomainVertices() {
		return new VertexIterable<SetDomain>(this, SetDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<AggregationClass> getAggregationClassVertices() {
		return new VertexIterable<AggregationClass>(this, AggregationClass.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<GraphClass> getGraphClassVertices() {
		return new VertexIterable<GraphClass>(this, GraphClass.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<StringDomain> getStringDomainVertices() {
		return new VertexIterable<StringDomain>(this, StringDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<BooleanDomain> getBooleanDomainVertices() {
		return new VertexIterable<BooleanDomain>(this, BooleanDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<GraphElementClass> getGraphElementClassVertices() {
		return new VertexIterable<GraphElementClass>(this, GraphElementClass.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<EnumDomain> getEnumDomainVertices() {
		return new VertexIterable<EnumDomain>(this, EnumDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<ListDomain> getListDomainVertices() {
		return new VertexIterable<ListDomain>(this, ListDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<BasicDomain> getBasicDomainVertices() {
		return new VertexIterable<BasicDomain>(this, BasicDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<RecordDomain> getRecordDomainVertices() {
		return new VertexIterable<RecordDomain>(this, RecordDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<Attribute> getAttributeVertices() {
		return new VertexIterable<Attribute>(this, Attribute.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<CompositionClass> getCompositionClassVertices() {
		return new VertexIterable<CompositionClass>(this, CompositionClass.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<CompositeDomain> getCompositeDomainVertices() {
		return new VertexIterable<CompositeDomain>(this, CompositeDomain.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Iterable<EdgeClass> getEdgeClassVertices() {
		return new VertexIterable<EdgeClass>(this, EdgeClass.class);
	}

}
