/*
 * Maps each interface of the GrUMLSchema graph model to the implementation class in this package
 * that realizes it, so the inherited factory machinery can turn a requested interface type into a
 * concrete graph, vertex or edge object. The constructor runs the superclass setup and then fills
 * the mapping table. fillTable registers one graph class, eighteen vertex classes and eighteen
 * edge classes, and no other code in the class touches the table.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.impl.GraphFactoryImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AggregationClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Attribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.BooleanDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.CompositionClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsDefaultPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsEnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsGraphElementClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsRecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ContainsSubPackage;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.DoubleDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EdgeClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.EnumDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.From;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchemaGraph;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GraphClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasAttribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasBaseDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasListElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasSetElementDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IntDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubEdgeClassOf;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.IsSubVertexClassOf;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ListDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.LongDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.ObjectDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.RecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Schema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SetDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesEdgeClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.SpecializesVertexClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.StringDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.To;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.VertexClass;

/** Factory for instances of the schema GrUMLSchema */
public class GrUMLSchemaFactory
		extends GraphFactoryImpl {

    /** Creates the factory and registers the implementation classes */
	public GrUMLSchemaFactory() {
		// Java would insert this superclass call implicitly, so writing it out changes nothing;
		// the inherited state exists before any registration below runs.
		super();
		// Registration happens inside the constructor, so the factory is complete once
		// construction returns; an interface left out of fillTable simply has no implementation
		// mapping in this factory.
		fillTable();
	}

	/**
	 * Protected and called from the constructor, so a subclass override runs before that
	 * subclass's own field initializers and, unless it calls this version, drops every mapping
	 * listed here.
	 */
	protected void fillTable() {
		// -- begin instruction section --
			setGraphImplementationClass(GrUMLSchemaGraph.class, GrUMLSchemaGraphImpl.class);
			// Vertex mappings; for example GraphClass pairs with GraphClassImpl, whose constructor
			// takes an id and the owning graph and binds itself to the GraphClass vertex class of
			// GrUMLSchema.
			setVertexImplementationClass(DoubleDomain.class, DoubleDomainImpl.class);
			setVertexImplementationClass(CompositionClass.class, CompositionClassImpl.class);
			setVertexImplementationClass(ObjectDomain.class, ObjectDomainImpl.class);
			setVertexImplementationClass(EnumDomain.class, EnumDomainImpl.class);
			setVertexImplementationClass(GraphClass.class, GraphClassImpl.class);
			setVertexImplementationClass(StringDomain.class, StringDomainImpl.class);
			setVertexImplementationClass(ListDomain.class, ListDomainImpl.class);
			setVertexImplementationClass(BooleanDomain.class, BooleanDomainImpl.class);
			setVertexImplementationClass(Schema.class, SchemaImpl.class);
			setVertexImplementationClass(IntDomain.class, IntDomainImpl.class);
			setVertexImplementationClass(VertexClass.class, VertexClassImpl.class);
			setVertexImplementationClass(RecordDomain.class, RecordDomainImpl.class);
			setVertexImplementationClass(EdgeClass.class, EdgeClassImpl.class);
			setVertexImplementationClass(LongDomain.class, LongDomainImpl.class);
			setVertexImplementationClass(AggregationClass.class, AggregationClassImpl.class);
			setVertexImplementationClass(SetDomain.class, SetDomainImpl.class);
			setVertexImplementationClass(Attribute.class, AttributeImpl.class);
			// Fully qualified because the simple name Package would resolve to java.lang.Package,
			// which every Java file imports implicitly.
			setVertexImplementationClass(de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Package.class, PackageImpl.class);
			
			// Edge mappings; implementations such as HasAttributeImpl and HasBaseDomainImpl create
			// a reversed companion edge in their constructor, while some extend AggregationImpl
			// and others plain EdgeImpl.
			setEdgeImplementationClass(IsSubEdgeClassOf.class, IsSubEdgeClassOfImpl.class);
			setEdgeImplementationClass(IsSubVertexClassOf.class, IsSubVertexClassOfImpl.class);
			setEdgeImplementationClass(HasBaseDomain.class, HasBaseDomainImpl.class);
			setEdgeImplementationClass(HasDomain.class, HasDomainImpl.class);
			setEdgeImplementationClass(To.class, ToImpl.class);
			setEdgeImplementationClass(HasRecordDomainComponent.class, HasRecordDomainComponentImpl.class);
			// GraphClassImpl accepts an incoming edge only if its runtime class is exactly
			// HasAttributeImpl or ContainsGraphElementClassImpl, so mapping HasAttribute to any
			// other class would make those edges fail its omega check.
			setEdgeImplementationClass(HasAttribute.class, HasAttributeImpl.class);
			setEdgeImplementationClass(From.class, FromImpl.class);
			setEdgeImplementationClass(ContainsGraphElementClass.class, ContainsGraphElementClassImpl.class);
			// GraphClassImpl's alpha check likewise compares the edge's runtime class against
			// ContainsGraphClassImpl, so this pairing and that check must change together.
			setEdgeImplementationClass(ContainsGraphClass.class, ContainsGraphClassImpl.class);
			setEdgeImplementationClass(SpecializesVertexClass.class, SpecializesVertexClassImpl.class);
			setEdgeImplementationClass(SpecializesEdgeClass.class, SpecializesEdgeClassImpl.class);
			setEdgeImplementationClass(HasListElementDomain.class, HasListElementDomainImpl.class);
			setEdgeImplementationClass(HasSetElementDomain.class, HasSetElementDomainImpl.class);
			setEdgeImplementationClass(ContainsDefaultPackage.class, ContainsDefaultPackageImpl.class);
			setEdgeImplementationClass(ContainsEnumDomain.class, ContainsEnumDomainImpl.class);
			setEdgeImplementationClass(ContainsRecordDomain.class, ContainsRecordDomainImpl.class);
			// Adding a vertex or edge type to the schema needs a matching line in the right
			// section here, alongside its interface and Impl class.
			setEdgeImplementationClass(ContainsSubPackage.class, ContainsSubPackageImpl.class);
		// -- end instruction section --
	}

}
