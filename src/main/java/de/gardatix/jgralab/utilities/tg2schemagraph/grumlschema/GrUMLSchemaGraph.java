/*
 * Declares the typed graph interface for grUML schema graphs. For each vertex or edge class it
 * offers a getFirst accessor, typed iterables over its vertices or edges, and for some classes
 * create methods. Vertex creators take no argument or an int id. Edge creators also take alpha and
 * omega vertices, typed so the compiler enforces which vertex classes each edge class connects.
 * Abstract classes such as Domain, GraphElementClass, AttributedElementClass and IsSubClassOf have
 * no create method here and are reached only through the getFirst accessors and iterables.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.Graph;

/**
 * Graph class GrUMLSchemaGraph: a graph that describes a grUML schema, with its graph,
 * vertex and edge classes, their attributes and the domains of these.
 */
public interface GrUMLSchemaGraph extends Graph {

	public AggregationClass getFirstAggregationClass();

	/**
	 * Every creator here comes in a pair: the second form takes an explicit int id in addition to
	 * any endpoints.
	 */
	public AggregationClass createAggregationClass();

	public AggregationClass createAggregationClass(int id);

	public Attribute getFirstAttribute();

	public Attribute createAttribute();

	public Attribute createAttribute(int id);

	/**
	 * The declared type is AttributedElementClass. GraphClass and GraphElementClass both extend
	 * it, so the vertex returned may be of either kind or of a type below them.
	 */
	public AttributedElementClass getFirstAttributedElementClass();

	public BasicDomain getFirstBasicDomain();

	public BooleanDomain getFirstBooleanDomain();

	public BooleanDomain createBooleanDomain();

	public BooleanDomain createBooleanDomain(int id);

	public CompositeDomain getFirstCompositeDomain();

	public CompositionClass getFirstCompositionClass();

	public CompositionClass createCompositionClass();

	public CompositionClass createCompositionClass(int id);

	/**
	 * Edge accessors on the graph carry the InGraph suffix, which keeps them apart from the
	 * incidence accessors of the same name on vertex types such as GraphClass.
	 */
	public ContainsGraphClass getFirstContainsGraphClassInGraph();

	/**
	 * ContainsGraphClass runs from the GraphClass (alpha) to the Schema (omega), so the graph
	 * class points at the schema that holds it.
	 */
	public ContainsGraphClass createContainsGraphClass(GraphClass alpha, Schema omega);

	public ContainsGraphClass createContainsGraphClass(int id, GraphClass alpha, Schema omega);

	public ContainsGraphElementClass getFirstContainsGraphElementClassInGraph();

	/**
	 * The GraphElementClass is alpha and the GraphClass omega, the same direction the
	 * ContainsGraphElementClass interface states.
	 */
	public ContainsGraphElementClass createContainsGraphElementClass(GraphElementClass alpha, GraphClass omega);

	public ContainsGraphElementClass createContainsGraphElementClass(int id, GraphElementClass alpha, GraphClass omega);

	public Domain getFirstDomain();

	public DoubleDomain getFirstDoubleDomain();

	public DoubleDomain createDoubleDomain();

	public DoubleDomain createDoubleDomain(int id);

	public EdgeClass getFirstEdgeClass();

	public EdgeClass createEdgeClass();

	public EdgeClass createEdgeClass(int id);

	public EnumDomain getFirstEnumDomain();

	public EnumDomain createEnumDomain();

	public EnumDomain createEnumDomain(int id);

	public From getFirstFromInGraph();

	/**
	 * From and To take the same endpoint types, an EdgeClass as alpha and a VertexClass as omega.
	 * The types alone cannot tell them apart, so callers must choose createFrom or createTo.
	 */
	public From createFrom(EdgeClass alpha, VertexClass omega);

	public From createFrom(int id, EdgeClass alpha, VertexClass omega);

	public GraphClass getFirstGraphClass();

	public GraphClass createGraphClass();

	public GraphClass createGraphClass(int id);

	public GraphElementClass getFirstGraphElementClass();

	public HasAttribute getFirstHasAttributeInGraph();

	/**
	 * HasAttribute runs from the Attribute to its owner, so at the owner these edges arrive with
	 * the owner as omega.
	 */
	public HasAttribute createHasAttribute(Attribute alpha, AttributedElementClass omega);

	public HasAttribute createHasAttribute(int id, Attribute alpha, AttributedElementClass omega);

	public HasBaseDomain getFirstHasBaseDomainInGraph();

	/**
	 * Alpha must be a CompositeDomain, while omega may be any Domain, including another composite
	 * one, so domains can nest.
	 */
	public HasBaseDomain createHasBaseDomain(CompositeDomain alpha, Domain omega);

	public HasBaseDomain createHasBaseDomain(int id, CompositeDomain alpha, Domain omega);

	public HasDomain getFirstHasDomainInGraph();

	/**
	 * The Domain is alpha and the Attribute omega, so an attribute reaches its domain through an
	 * edge that ends at the attribute.
	 */
	public HasDomain createHasDomain(Domain alpha, Attribute omega);

	public HasDomain createHasDomain(int id, Domain alpha, Attribute omega);

	public HasRecordDomainComponent getFirstHasRecordDomainComponentInGraph();

	/**
	 * The RecordDomain is alpha and any Domain is omega. Each HasRecordDomainComponent edge also
	 * carries a name with a getter and a setter.
	 */
	public HasRecordDomainComponent createHasRecordDomainComponent(RecordDomain alpha, Domain omega);

	public HasRecordDomainComponent createHasRecordDomainComponent(int id, RecordDomain alpha, Domain omega);

	public IntDomain getFirstIntDomain();

	public IntDomain createIntDomain();

	public IntDomain createIntDomain(int id);

	public IsSubClassOf getFirstIsSubClassOfInGraph();

	public IsSubEdgeClassOf getFirstIsSubEdgeClassOfInGraph();

	/**
	 * IsSubEdgeClassOf joins two EdgeClass vertices and IsSubVertexClassOf joins two VertexClass
	 * vertices. With no creator for IsSubClassOf, a mixed pair cannot be linked through this
	 * interface.
	 */
	public IsSubEdgeClassOf createIsSubEdgeClassOf(EdgeClass alpha, EdgeClass omega);

	public IsSubEdgeClassOf createIsSubEdgeClassOf(int id, EdgeClass alpha, EdgeClass omega);

	public IsSubVertexClassOf getFirstIsSubVertexClassOfInGraph();

	public IsSubVertexClassOf createIsSubVertexClassOf(VertexClass alpha, VertexClass omega);

	public IsSubVertexClassOf createIsSubVertexClassOf(int id, VertexClass alpha, VertexClass omega);

	public ListDomain getFirstListDomain();

	public ListDomain createListDomain();

	public ListDomain createListDomain(int id);

	public LongDomain getFirstLongDomain();

	public LongDomain createLongDomain();

	public LongDomain createLongDomain(int id);

	public ObjectDomain getFirstObjectDomain();

	public ObjectDomain createObjectDomain();

	public ObjectDomain createObjectDomain(int id);

	public RecordDomain getFirstRecordDomain();

	public RecordDomain createRecordDomain();

	public RecordDomain createRecordDomain(int id);

	public Schema getFirstSchema();

	public Schema createSchema();

	public Schema createSchema(int id);

	public SetDomain getFirstSetDomain();

	public SetDomain createSetDomain();

	public SetDomain createSetDomain(int id);

	public StringDomain getFirstStringDomain();

	public StringDomain createStringDomain();

	public StringDomain createStringDomain(int id);

	public To getFirstToInGraph();

	public To createTo(EdgeClass alpha, VertexClass omega);

	public To createTo(int id, EdgeClass alpha, VertexClass omega);

	public VertexClass getFirstVertexClass();

	public VertexClass createVertexClass();

	public VertexClass createVertexClass(int id);

	/**
	 * Edge iterables are typed by edge class, so loop variables need no cast.
	 */
	public Iterable<HasAttribute> getHasAttributeEdges();

	public Iterable<ContainsGraphClass> getContainsGraphClassEdges();

	public Iterable<HasBaseDomain> getHasBaseDomainEdges();

	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentEdges();

	public Iterable<IsSubVertexClassOf> getIsSubVertexClassOfEdges();

	public Iterable<From> getFromEdges();

	public Iterable<ContainsGraphElementClass> getContainsGraphElementClassEdges();

	public Iterable<HasDomain> getHasDomainEdges();

	public Iterable<IsSubEdgeClassOf> getIsSubEdgeClassOfEdges();

	public Iterable<To> getToEdges();

	/**
	 * The element type IsSubClassOf admits both IsSubEdgeClassOf and IsSubVertexClassOf, since
	 * both interfaces extend it.
	 */
	public Iterable<IsSubClassOf> getIsSubClassOfEdges();

	public Iterable<AttributedElementClass> getAttributedElementClassVertices();

	public Iterable<VertexClass> getVertexClassVertices();

	public Iterable<Schema> getSchemaVertices();

	public Iterable<IntDomain> getIntDomainVertices();

	public Iterable<DoubleDomain> getDoubleDomainVertices();

	/**
	 * Domain heads the domain branch of the schema, with BasicDomain, CompositeDomain and
	 * EnumDomain directly below it.
	 */
	public Iterable<Domain> getDomainVertices();

	public Iterable<ObjectDomain> getObjectDomainVertices();

	public Iterable<LongDomain> getLongDomainVertices();

	public Iterable<SetDomain> getSetDomainVertices();

	public Iterable<AggregationClass> getAggregationClassVertices();

	public Iterable<GraphClass> getGraphClassVertices();

	public Iterable<StringDomain> getStringDomainVertices();

	public Iterable<BooleanDomain> getBooleanDomainVertices();

	public Iterable<GraphElementClass> getGraphElementClassVertices();

	public Iterable<EnumDomain> getEnumDomainVertices();

	public Iterable<ListDomain> getListDomainVertices();

	public Iterable<BasicDomain> getBasicDomainVertices();

	public Iterable<RecordDomain> getRecordDomainVertices();

	public Iterable<Attribute> getAttributeVertices();

	public Iterable<CompositionClass> getCompositionClassVertices();

	public Iterable<CompositeDomain> getCompositeDomainVertices();

	public Iterable<EdgeClass> getEdgeClassVertices();
}
