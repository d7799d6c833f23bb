/*
 * Builds a small schema graph before each test: a Schema containing one GraphClass, which contains
 * two vertex classes and one edge class, with a From and a To edge from the edge class to person,
 * a subclass edge from student to person, and a name attribute whose domain is a string domain.
 * The tests check counts and ids, both given and picked, navigation of incidences by direction and
 * class including reversed views, typed iteration of the vertex and edge sequences, attribute
 * access by typed method and by name, and the schema classes each element reports.
 */
package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.GraphImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl.ReversedIsSubVertexClassOfImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class GrUMLSchemaGraphTest {

	private GrUMLSchemaGraph g;
	private Schema schema;
	private GraphClass graphClass;
	private VertexClass person;
	private VertexClass student;
	private EdgeClass knows;
	private From from;
	private To to;
	private Attribute name;
	private StringDomain string;

	@Before
	public void buildSchemaGraph() {
		g = GrUMLSchema.instance().createGrUMLSchemaGraph("people", 10, 10);
		schema = g.createSchema();
		graphClass = g.createGraphClass();
		// person gets id 20 explicitly while the others get picked ids; the tests expect
		// graphClass to get 2 and student 3, so the given id does not disturb the picked ones.
		person = g.createVertexClass(20);
		student = g.createVertexClass();
		knows = g.createEdgeClass();
		name = g.createAttribute();
		string = g.createStringDomain();
		g.createContainsGraphClass(graphClass, schema);
		g.createContainsGraphElementClass(person, graphClass);
		g.createContainsGraphElementClass(student, graphClass);
		g.createContainsGraphElementClass(knows, graphClass);
		from = g.createFrom(knows, person);
		// To is given id 7 while the other edges pick theirs, which the id test relies on.
		to = g.createTo(7, knows, person);
		g.createIsSubVertexClassOf(student, person);
		g.createHasAttribute(name, person);
		g.createHasDomain(string, name);
		person.setName("Person");
		name.setName("name");
	}

	@Test
	public void buildsAndWalksASchemaGraph() {
		assertEquals("people", g.getId());
		// Seven vertices: schema, graphClass, person, student, knows, name and string; nine edges:
		// one ContainsGraphClass, three ContainsGraphElementClass, From, To, IsSubVertexClassOf,
		// HasAttribute and HasDomain.
		assertEquals(7, g.getVCount());
		assertEquals(9, g.getECount());
		assertSame(schema, g.getFirstSchema());
		assertSame(person, g.getFirstVertexClass());
		assertSame(student, person.getNextVertexClass());
		// knows, an EdgeClass, follows student in the GraphElementClass sequence, so that sequence
		// mixes subclasses in creation order.
		assertSame(knows, student.getNextGraphElementClass());
		ContainsGraphClass cgc = schema.getFirstContainsGraphClass();
		assertSame(graphClass, cgc.getAlpha());
		// Seen through the reversed view, getThis is the omega, schema.
		assertSame(schema, cgc.getReversedEdge().getThis());
		assertSame(from, knows.getFirstFrom(EdgeDirection.OUT));
		assertSame(to, knows.getFirstTo());
		assertSame(person, to.getOmega());
		assertSame(string, name.getFirstHasDomain().getAlpha());
		assertEquals("name", ((Attribute) person.getFirstHasAttribute(EdgeDirection.IN).getThat()).getName());
	}

	@Test
	public void idsAreGivenOrPicked() {
		assertEquals(20, person.getId());
		assertEquals(2, graphClass.getId());
		assertEquals(3, student.getId());
		assertEquals(7, to.getId());
		assertEquals(5, from.getId());
		// A reversed view's id is the negated id of its normal edge, and getEdge with the negative
		// id returns that view.
		assertEquals(-7, to.getReversedEdge().getId());
		assertSame(to.getReversedEdge(), g.getEdge(-7));
		// Ids 1 to 9 are all taken after setup, so the next picked edge id is 10.
		assertEquals(10, g.createIsSubEdgeClassOf(knows, knows).getId());
		try {
			// An id already held by person is refused, and the vertex count stays 7.
			g.createVertexClass(20);
			fail("an id in use was accepted");
		} catch (IllegalArgumentException e) {
			assertEquals(7, g.getVCount());
		}
	}

	@Test
	public void refusesAnInvalidEdgeAndLeavesTheGraphUnchanged() {
		GraphImpl graph = (GraphImpl) g;
		long version = graph.getGraphVersion();
		Edge hasDomain = GrUMLSchema.instance().getGraphFactory().createEdge(HasDomain.class, 0, g);
		// Of the pairs tried, HasDomain is accepted only from string to name; each refused pair
		// puts a wrong class at one end.
		for (Object[] ends : new Object[][] { { person, name }, { string, person } }) {
			try {
				graph.addEdge(hasDomain, (Vertex) ends[0], (Vertex) ends[1]);
				fail("a HasDomain edge between " + Arrays.toString(ends) + " was accepted");
			} catch (IllegalArgumentException e) {
				// A refused add leaves the edge count at 9, the edge's id at 0, no second
				// HasDomain incidence at string and the graph version unchanged.
				assertEquals(9, g.getECount());
				assertEquals(0, hasDomain.getId());
				assertNull(string.getFirstHasDomain().getNextHasDomain());
				assertEquals(version, graph.getGraphVersion());
			}
		}
		// The same edge object, refused twice, is then added between valid ends and gets the next
		// free id, 10.
		graph.addEdge(hasDomain, string, name);
		assertEquals(10, hasDomain.getId());
		// At name the new edge's reversed view comes after the HasDomain created in setup.
		assertSame(hasDomain.getReversedEdge(), name.getFirstHasDomain().getNextHasDomain());
	}

	@Test
	public void navigatesIncidencesByDirectionAndClass() {
		IsSubVertexClassOf sub = g.getFirstIsSubVertexClassOfInGraph();
		// The IsSubClassOf lookup also matches its subclass IsSubVertexClassOf; student is its
		// alpha, so the edge appears OUT at student and IN at person.
		assertSame(sub, student.getFirstIsSubClassOf(EdgeDirection.OUT));
		assertNull(student.getFirstIsSubClassOf(EdgeDirection.IN));
		Edge reversed = person.getFirstIsSubClassOf(EdgeDirection.IN);
		assertSame(sub.getReversedEdge(), reversed);
		assertFalse(reversed.isNormal());
		assertSame(student, reversed.getThat());
		assertSame(person, reversed.getThis());
		assertNull(person.getFirstIsSubClassOf(EdgeDirection.OUT));

		List<Object> personEdges = new ArrayList<Object>();
		for (ContainsGraphElementClass e : person.getContainsGraphElementClassIncidences()) {
			personEdges.add(e);
		}
		for (From e : person.getFromIncidences(EdgeDirection.IN)) {
			personEdges.add(e);
		}
		// Without a direction argument the lookup returns incidences of either direction; at
		// person the From edge appears only as its reversed view, IN.
		assertEquals(Arrays.asList(person.getFirstContainsGraphElementClass(), from.getReversedEdge()), personEdges);
		assertFalse(person.getFromIncidences(EdgeDirection.OUT).iterator().hasNext());

		// from person, the reversed views of From and To follow each other in incidence order
		From fromAtPerson = (From) from.getReversedEdge();
		// INOUT accepts either direction; the first To at person is the reversed view of to.
		assertSame(to.getReversedEdge(), person.getFirstTo(EdgeDirection.INOUT));
		// person has only one From incidence, so there is no next one.
		assertNull(fromAtPerson.getNextFrom());
		assertSame(knows, fromAtPerson.getThat());
	}

	@Test
	public void noSubClassesMatchesTheExactClassOnly() {
		IsSubVertexClassOf first = g.getFirstIsSubVertexClassOfInGraph();
		// edgeSub is created between the two IsSubVertexClassOf edges so that the graph sequence
		// below interleaves the subclasses.
		IsSubEdgeClassOf edgeSub = g.createIsSubEdgeClassOf(knows, knows);
		IsSubVertexClassOf second = g.createIsSubVertexClassOf(g.createVertexClass(), person);
		ReversedIsSubVertexClassOfImpl atPerson = (ReversedIsSubVertexClassOfImpl) first.getReversedEdge();
		assertSame(atPerson, person.getFirstIsSubVertexClassOf(EdgeDirection.IN));
		// the reversed view's class is its normal edge's class, so it counts as exactly that class
		assertSame(second.getReversedEdge(), atPerson.getNextIsSubVertexClassOf(true));
		// Both IsSubVertexClassOf edges end at person, so the exact-class search IN finds second's
		// reversed view and OUT finds nothing.
		assertSame(second.getReversedEdge(), atPerson.getNextIsSubVertexClassOf(EdgeDirection.IN, true));
		assertNull(atPerson.getNextIsSubVertexClassOf(EdgeDirection.OUT, true));
		// in the edge sequence, IsSubClassOf matches both of its subclasses
		assertSame(first, g.getFirstIsSubClassOfInGraph());
		assertSame(edgeSub, first.getNextIsSubClassOfInGraph());
		assertSame(second, edgeSub.getNextIsSubClassOfInGraph());
		assertNull(second.getNextIsSubClassOfInGraph());
	}

	@Test
	public void iteratesTypedVerticesAndEdges() {
		List<GraphElementClass> elements = new ArrayList<GraphElementClass>();
		for (GraphElementClass c : g.getGraphElementClassVertices()) {
			elements.add(c);
		}
		// Typed vertex iteration yields the three GraphElementClass vertices in creation order and
		// skips schema, graphClass, name and string.
		assertEquals(Arrays.asList(person, student, knows), elements);
		int count = 0;
		for (ContainsGraphElementClass e : g.getContainsGraphElementClassEdges()) {
			assertSame(graphClass, e.getOmega());
			count++;
		}
		// Only the three ContainsGraphElementClass edges from setup exist, all ending at
		// graphClass.
		assertEquals(3, count);
		// No SetDomain was created, so the iterable is empty.
		assertFalse(g.getSetDomainVertices().iterator().hasNext());
		// string is the only domain, so it is first in both the BasicDomain and the Domain
		// sequence.
		assertSame(string, g.getFirstBasicDomain());
		assertSame(string, g.getFirstDomain());
	}

	@Test
	public void readsAndWritesAttributesByTypeAndName() throws Exception {
		long version = ((GraphImpl) g).getGraphVersion();
		knows.setIsAbstract(true);
		// Setting an attribute raises the graph version.
		assertTrue(((GraphImpl) g).getGraphVersion() > version);
		// Read by name, a boolean attribute comes back boxed.
		assertEquals(Boolean.TRUE, knows.getAttribute("isAbstract"));
		knows.setAttribute("name", "Knows");
		assertEquals("Knows", knows.getName());
		HasRecordDomainComponent component = g.createHasRecordDomainComponent(g.createRecordDomain(), string);
		// Writing through the reversed view changes the one value that both views read.
		component.getReversedEdge().setAttribute("name", "street");
		assertEquals("street", component.getName());
		assertEquals("street", ((HasRecordDomainComponent) component.getReversedEdge()).getName());
		// Names are case-sensitive, and aggregateFrom belongs to AggregationClass, not to the
		// EdgeClass knows.
		for (String unknown : new String[] { "Name", "aggregateFrom" }) {
			try {
				knows.getAttribute(unknown);
				fail("unknown attribute " + unknown + " was read");
			} catch (NoSuchFieldException e) {
				// expected
			}
		}
		try {
			// The test expects From to have no attribute named min, also when set through its
			// reversed view.
			from.getReversedEdge().setAttribute("min", 1);
			fail("an attribute of an edge class without attributes was set");
		} catch (NoSuchFieldException e) {
			// expected
		}
	}

	@Test
	public void reflectsTheSchemaClasses() {
		GrUMLSchema s = GrUMLSchema.instance();
		assertSame(s.vc_VertexClass, person.getAttributedElementClass());
		assertEquals("VertexClass", person.getAttributedElementClass().getName());
		assertEquals(VertexClass.class, person.getM1Class());
		assertEquals(Arrays.asList(s.vc_GraphElementClass), s.vc_VertexClass.getDirectSuperClasses());
		assertSame(s.ec_From, from.getAttributedElementClass());
		// The reversed view reports the same schema class and M1 interface as its normal edge.
		assertSame(s.ec_From, from.getReversedEdge().getAttributedElementClass());
		assertEquals(From.class, from.getReversedEdge().getM1Class());
		assertSame(s.gc_GrUMLSchemaGraph, g.getAttributedElementClass());
		assertEquals(GrUMLSchemaGraph.class, g.getM1Class());
		// Looking up a schema class by name returns the same object as the matching field.
		assertSame(s.vc_AggregationClass, s.getAttributedElementClass("AggregationClass"));
	}
}
