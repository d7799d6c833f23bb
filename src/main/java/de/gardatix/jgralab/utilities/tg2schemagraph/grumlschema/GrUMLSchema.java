/*
 * Builds the single schema object that names each graph, vertex and edge class of a grUML schema
 * graph. It links each class to its Java interface and, where one exists, to its superclass. The
 * private constructor registers the classes in dependency order and hands a GrUMLSchemaFactory to
 * the base Schema. createGrUMLSchemaGraph later asks the base class for its graph factory to make
 * graphs. Callers reach the object through instance() and refer to a class by reading the public
 * final fields.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.GrUMLSchemaFactory;

/**
 * The grUML schema of the schema graphs that tg2schemagraph builds: one graph, vertex or
 * edge class object for each class of the schema, and the factory that creates their instances.
 */
public class GrUMLSchema extends de.gardatix.jgralab.schema.Schema {

	/**
	 * Created eagerly during class initialization, so instance() needs no locking and every call
	 * returns this same object. All fields are filled before the reference is published.
	 */
	private static final GrUMLSchema theInstance = new GrUMLSchema();

	/**
	 * @return the only instance of this schema
	 */
	public static GrUMLSchema instance() {
		return theInstance;
	}

	/**
	 * Fields use the fully qualified schema types because this package declares its own GraphClass
	 * and EdgeClass interfaces, and the simple names would otherwise denote those. Each field is
	 * assigned once, in the constructor.
	 */
	public final de.gardatix.jgralab.schema.GraphClass gc_GrUMLSchemaGraph;

	/**
	 * Root of the attributed-element hierarchy: GraphElementClass and GraphClass name it as their
	 * superclass.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_AttributedElementClass;

	public final de.gardatix.jgralab.schema.VertexClass vc_GraphElementClass;

	/**
	 * EdgeClass extends GraphElementClass. AggregationClass extends EdgeClass, and
	 * CompositionClass extends AggregationClass, which makes the longest chain below
	 * AttributedElementClass.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_EdgeClass;

	public final de.gardatix.jgralab.schema.VertexClass vc_AggregationClass;

	public final de.gardatix.jgralab.schema.VertexClass vc_Attribute;

	/**
	 * Domain has no superclass and heads the domain branch. BasicDomain, CompositeDomain and
	 * EnumDomain extend it directly, and the concrete basic and composite domains extend those.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Domain;

	public final de.gardatix.jgralab.schema.VertexClass vc_BasicDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_BooleanDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_CompositeDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_CompositionClass;

	/**
	 * Edge classes follow the same constructor pattern. Only IsSubEdgeClassOf and
	 * IsSubVertexClassOf pass a superclass.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsDefaultPackage;

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsEnumDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsGraphClass;

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsGraphElementClass;

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsRecordDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_ContainsSubPackage;

	public final de.gardatix.jgralab.schema.EdgeClass ec_DefinesGraphClass;

	public final de.gardatix.jgralab.schema.VertexClass vc_DoubleDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_EnumDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_From;

	public final de.gardatix.jgralab.schema.VertexClass vc_GraphClass;

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasAttribute;

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasBaseDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasListElementDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasRecordDomainComponent;

	public final de.gardatix.jgralab.schema.EdgeClass ec_HasSetElementDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_IntDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsSubClassOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsSubEdgeClassOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsSubVertexClassOf;

	public final de.gardatix.jgralab.schema.VertexClass vc_ListDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_LongDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_ObjectDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_Package;

	public final de.gardatix.jgralab.schema.VertexClass vc_RecordDomain;

	public final de.gardatix.jgralab.schema.VertexClass vc_Schema;

	public final de.gardatix.jgralab.schema.VertexClass vc_SetDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_SpecializesEdgeClass;

	public final de.gardatix.jgralab.schema.EdgeClass ec_SpecializesVertexClass;

	public final de.gardatix.jgralab.schema.VertexClass vc_StringDomain;

	public final de.gardatix.jgralab.schema.EdgeClass ec_To;

	public final de.gardatix.jgralab.schema.VertexClass vc_VertexClass;

	/**
	 * Private so that theInstance remains the only object.
	 */
	private GrUMLSchema() {
		// Java requires super(...) to run first, so the base Schema holds the factory before any
		// class is registered.
		super(new GrUMLSchemaFactory());
		// Each class object gets this schema, the name it has in the schema, and the Java
		// interface its instances implement.
		gc_GrUMLSchemaGraph = new de.gardatix.jgralab.schema.GraphClass(this, "GrUMLSchemaGraph", GrUMLSchemaGraph.class);
		vc_AttributedElementClass = new de.gardatix.jgralab.schema.VertexClass(this, "AttributedElementClass", AttributedElementClass.class);
		// A superclass argument reads an earlier field, so that field's registration must stay
		// above. Moving it below would make Java reject the read of a blank final field before
		// assignment.
		vc_GraphElementClass = new de.gardatix.jgralab.schema.VertexClass(this, "GraphElementClass", GraphElementClass.class, vc_AttributedElementClass);
		// Superclasses come ahead of where the mostly alphabetical order would put them.
		// GraphElementClass, EdgeClass and AggregationClass precede Attribute, and Domain precedes
		// BasicDomain.
		vc_EdgeClass = new de.gardatix.jgralab.schema.VertexClass(this, "EdgeClass", EdgeClass.class, vc_GraphElementClass);
		vc_AggregationClass = new de.gardatix.jgralab.schema.VertexClass(this, "AggregationClass", AggregationClass.class, vc_EdgeClass);
		vc_Attribute = new de.gardatix.jgralab.schema.VertexClass(this, "Attribute", Attribute.class);
		vc_Domain = new de.gardatix.jgralab.schema.VertexClass(this, "Domain", Domain.class);
		vc_BasicDomain = new de.gardatix.jgralab.schema.VertexClass(this, "BasicDomain", BasicDomain.class, vc_Domain);
		vc_BooleanDomain = new de.gardatix.jgralab.schema.VertexClass(this, "BooleanDomain", BooleanDomain.class, vc_BasicDomain);
		vc_CompositeDomain = new de.gardatix.jgralab.schema.VertexClass(this, "CompositeDomain", CompositeDomain.class, vc_Domain);
		vc_CompositionClass = new de.gardatix.jgralab.schema.VertexClass(this, "CompositionClass", CompositionClass.class, vc_AggregationClass);
		ec_ContainsDefaultPackage = new de.gardatix.jgralab.schema.EdgeClass(this, "ContainsDefaultPackage", ContainsDefaultPackage.class);
		ec_ContainsDomain = new de.gardatix.jgralab.schema.EdgeClass(this, "ContainsDomain", ContainsDomain.class);
		ec_ContainsEnumDomain = new de.gardatix.jgralab.schema.EdgeClass(this, "ContainsEnumDomain", ContainsEnumDomain.class);
		ec_ContainsGraphClass = new de.gardatix.jgralab.schema.EdgeClass(this, "ContainsGraphClass", ContainsGraphClass.class);
		ec_ContainsGraphElementClass = new de.gardatix.jgralab.schema.EdgeClass(this, "ContainsGraphElementClass", ContainsGraphElementClass.class);
		ec_ContainsRecordDomain = new de.gardatix.jgralab.schema.EdgeClass(this, "ContainsRecordDomain", ContainsRecordDomain.class);
		ec_ContainsSubPackage = new de.gardatix.jgralab.schema.EdgeClass(this, "ContainsSubPackage", ContainsSubPackage.class);
		ec_DefinesGraphClass = new de.gardatix.jgralab.schema.EdgeClass(this, "DefinesGraphClass", DefinesGraphClass.class);
		vc_DoubleDomain = new de.gardatix.jgralab.schema.VertexClass(this, "DoubleDomain", DoubleDomain.class, vc_BasicDomain);
		vc_EnumDomain = new de.gardatix.jgralab.schema.VertexClass(this, "EnumDomain", EnumDomain.class, vc_Domain);
		ec_From = new de.gardatix.jgralab.schema.EdgeClass(this, "From", From.class);
		vc_GraphClass = new de.gardatix.jgralab.schema.VertexClass(this, "GraphClass", GraphClass.class, vc_AttributedElementClass);
		ec_HasAttribute = new de.gardatix.jgralab.schema.EdgeClass(this, "HasAttribute", HasAttribute.class);
		ec_HasBaseDomain = new de.gardatix.jgralab.schema.EdgeClass(this, "HasBaseDomain", HasBaseDomain.class);
		ec_HasDomain = new de.gardatix.jgralab.schema.EdgeClass(this, "HasDomain", HasDomain.class);
		ec_HasListElementDomain = new de.gardatix.jgralab.schema.EdgeClass(this, "HasListElementDomain", HasListElementDomain.class);
		ec_HasRecordDomainComponent = new de.gardatix.jgralab.schema.EdgeClass(this, "HasRecordDomainComponent", HasRecordDomainComponent.class);
		ec_HasSetElementDomain = new de.gardatix.jgralab.schema.EdgeClass(this, "HasSetElementDomain", HasSetElementDomain.class);
		vc_IntDomain = new de.gardatix.jgralab.schema.VertexClass(this, "IntDomain", IntDomain.class, vc_BasicDomain);
		ec_IsSubClassOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsSubClassOf", IsSubClassOf.class);
		// Both IsSubEdgeClassOf and IsSubVertexClassOf name ec_IsSubClassOf, so IsSubClassOf is
		// registered just before them.
		ec_IsSubEdgeClassOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsSubEdgeClassOf", IsSubEdgeClassOf.class, ec_IsSubClassOf);
		ec_IsSubVertexClassOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsSubVertexClassOf", IsSubVertexClassOf.class, ec_IsSubClassOf);
		vc_ListDomain = new de.gardatix.jgralab.schema.VertexClass(this, "ListDomain", ListDomain.class, vc_CompositeDomain);
		vc_LongDomain = new de.gardatix.jgralab.schema.VertexClass(this, "LongDomain", LongDomain.class, vc_BasicDomain);
		vc_ObjectDomain = new de.gardatix.jgralab.schema.VertexClass(this, "ObjectDomain", ObjectDomain.class, vc_BasicDomain);
		// The full name makes the class literal plainly this package's Package interface rather
		// than java.lang.Package.
		vc_Package = new de.gardatix.jgralab.schema.VertexClass(this, "Package", de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package.class);
		vc_RecordDomain = new de.gardatix.jgralab.schema.VertexClass(this, "RecordDomain", RecordDomain.class, vc_CompositeDomain);
		vc_Schema = new de.gardatix.jgralab.schema.VertexClass(this, "Schema", Schema.class);
		vc_SetDomain = new de.gardatix.jgralab.schema.VertexClass(this, "SetDomain", SetDomain.class, vc_CompositeDomain);
		ec_SpecializesEdgeClass = new de.gardatix.jgralab.schema.EdgeClass(this, "SpecializesEdgeClass", SpecializesEdgeClass.class);
		ec_SpecializesVertexClass = new de.gardatix.jgralab.schema.EdgeClass(this, "SpecializesVertexClass", SpecializesVertexClass.class);
		vc_StringDomain = new de.gardatix.jgralab.schema.VertexClass(this, "StringDomain", StringDomain.class, vc_BasicDomain);
		ec_To = new de.gardatix.jgralab.schema.EdgeClass(this, "To", To.class);
		// Like EdgeClass, VertexClass extends GraphElementClass, so both share the
		// GraphElementClass and AttributedElementClass levels.
		vc_VertexClass = new de.gardatix.jgralab.schema.VertexClass(this, "VertexClass", VertexClass.class, vc_GraphElementClass);
	}

	/**
	 * Creates a new GrUMLSchemaGraph through the factory of this schema.
	 */
	public GrUMLSchemaGraph createGrUMLSchemaGraph(String id, int vMax, int eMax) {
		// Passes id, vMax and eMax unchanged to the base class's graph factory and asks for the
		// GrUMLSchemaGraph interface. The cast throws ClassCastException if the factory returns
		// another type.
		return (GrUMLSchemaGraph) getGraphFactory().createGraph(GrUMLSchemaGraph.class, id, vMax, eMax);
	}
}
