/*
 * Builds the syntax graph of the query in the class comment before each test, one vertex per query
 * part joined by aggregation edges that carry source positions, and then checks how that graph can
 * be walked and changed. The tests walk it from the root along typed incidences, follow graph-wide
 * and per-vertex edge sequences, read and write literal attributes by type and by name, and check
 * that the schema refuses edges and attribute names it does not define. Each test gets a fresh
 * graph from buildQuery, so edits in one test do not reach another.
 */
package de.gardatix.jgralab.greql2.schema;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The syntax graph of from x : V{Person} with x.name = "Ann" report x.name end
 */
public class Greql2SyntaxGraphTest {

	private Greql2 g;
	private Greql2Expression root;
	private BagComprehension comp;
	private Declaration decl;
	private SimpleDeclaration simpleDecl;
	private Variable x;
	private VertexSetExpression vertexSet;
	private TypeId person;
	private FunctionApplication equals;
	private FunctionApplication nameOfX;
	private StringLiteral ann;
	private FunctionApplication result;

	/**
	 * Returns a fresh mutable list on each call, and the assertions compare such lists with
	 * assertEquals, so they rely on SourcePosition comparing by value.
	 */
	static List<SourcePosition> at(int offset, int length) {
		return new ArrayList<SourcePosition>(Arrays.asList(new SourcePosition(offset, length)));
	}

	/**
	 * Creates the IsFunctionIdOf edge first and then one IsArgumentOf per argument in the given
	 * order; the tests rely on that order being the incidence order at the application, and every
	 * argument edge gets the same position.
	 */
	private FunctionApplication apply(String function, Expression... args) {
		FunctionApplication fa = g.createFunctionApplication();
		FunctionId id = g.createFunctionId();
		id.setName(function);
		g.createIsFunctionIdOf(id, fa);
		for (Expression arg : args) {
			g.createIsArgumentOf(arg, fa).setSourcePositions(at(0, 1));
		}
		return fa;
	}

	private AttributeId attribute(String name) {
		AttributeId id = g.createAttributeId();
		id.setName(name);
		return id;
	}

	@Before
	public void buildQuery() {
		g = Greql2Schema.instance().createGreql2("query");
		root = g.createGreql2Expression();
		comp = g.createBagComprehension();
		g.createIsQueryExprOf(comp, root).setSourcePositions(at(0, 58));
		decl = g.createDeclaration();
		g.createIsCompDeclOf(decl, comp).setSourcePositions(at(5, 33));
		simpleDecl = g.createSimpleDeclaration();
		g.createIsSimpleDeclOf(simpleDecl, decl).setSourcePositions(at(5, 14));
		x = g.createVariable();
		x.setName("x");
		g.createIsDeclaredVarOf(x, simpleDecl).setSourcePositions(at(5, 1));
		vertexSet = g.createVertexSetExpression();
		g.createIsTypeExprOfDeclaration(vertexSet, simpleDecl).setSourcePositions(at(9, 10));
		person = g.createTypeId();
		person.setName("Person");
		g.createIsTypeRestrOf(person, vertexSet).setSourcePositions(at(11, 6));
		// nameOfX and result come from separate apply calls with their own AttributeId vertices,
		// but both take x as first argument, which gives x two outgoing IsArgumentOf edges besides
		// its declaration.
		nameOfX = apply("getValue", x, attribute("name"));
		ann = g.createStringLiteral();
		ann.setStringValue("Ann");
		equals = apply("equals", nameOfX, ann);
		g.createIsConstraintOf(equals, decl).setSourcePositions(at(25, 13));
		result = apply("getValue", x, attribute("name"));
		g.createIsCompResultDefOf(result, comp).setSourcePositions(at(46, 6));
	}

	@Test
	public void walksTheQueryFromItsRoot() {
		assertSame(root, g.getFirstGreql2Expression());
		IsQueryExprOf query = root.getFirstIsQueryExprOf(EdgeDirection.IN);
		// Asked at the omega with IN, the incidence is the reversed view: isNormal is false,
		// getThat is the alpha, and getNormalEdge is the object the alpha sees as OUT.
		assertFalse(query.isNormal());
		assertEquals(at(0, 58), query.getSourcePositions());
		assertSame(comp, query.getThat());
		assertSame(query.getNormalEdge(), comp.getFirstIsQueryExprOf(EdgeDirection.OUT));

		assertSame(decl, comp.getFirstIsCompDeclOf(EdgeDirection.IN).getThat());
		assertSame(result, comp.getFirstIsCompResultDefOf(EdgeDirection.IN).getThat());
		IsSimpleDeclOf isSimpleDecl = decl.getFirstIsSimpleDeclOf(EdgeDirection.IN);
		assertSame(simpleDecl, isSimpleDecl.getThat());
		assertSame(equals, decl.getFirstIsConstraintOf().getThat());

		assertSame(x, simpleDecl.getFirstIsDeclaredVarOf(EdgeDirection.IN).getThat());
		IsTypeExprOf typeExpr = simpleDecl.getFirstIsTypeExprOf(EdgeDirection.IN);
		// The lookup for IsTypeExprOf also returns its subclass IsTypeExprOfDeclaration, created
		// in buildQuery.
		assertTrue(typeExpr instanceof IsTypeExprOfDeclaration);
		assertSame(vertexSet, typeExpr.getThat());
		TypeId type = (TypeId) vertexSet.getFirstIsTypeRestrOf(EdgeDirection.IN).getThat();
		assertEquals("Person", type.getName());

		FunctionId function = (FunctionId) equals.getFirstIsFunctionIdOf(EdgeDirection.IN).getThat();
		assertEquals("equals", function.getName());
		List<Expression> args = new ArrayList<Expression>();
		// The IsArgumentOf filter skips the IsFunctionIdOf incidence, and the arguments come back
		// in the order apply created them.
		for (IsArgumentOf arg : equals.getIsArgumentOfIncidences(EdgeDirection.IN)) {
			args.add((Expression) arg.getThat());
		}
		assertEquals(Arrays.asList(nameOfX, ann), args);
		IsArgumentOf first = nameOfX.getFirstIsArgumentOf(EdgeDirection.IN);
		assertSame(x, first.getThat());
		AttributeId attr = (AttributeId) first.getNextIsArgumentOf(EdgeDirection.IN).getThat();
		assertEquals("name", attr.getName());
		// nameOfX has exactly two arguments, so the third lookup is null.
		assertNull(first.getNextIsArgumentOf(EdgeDirection.IN).getNextIsArgumentOf(EdgeDirection.IN));
		assertEquals("Ann", ann.getStringValue());

		// x is used three times: declared once, and an argument of both getValue applications
		List<Vertex> usedIn = new ArrayList<Vertex>();
		for (Greql2Aggregation use : x.getGreql2AggregationIncidences(EdgeDirection.OUT)) {
			usedIn.add(use.getOmega());
		}
		assertEquals(Arrays.asList(simpleDecl, nameOfX, result), usedIn);
		// x is the alpha of all its aggregation edges, so none of them appears IN at x.
		assertFalse(x.getGreql2AggregationIncidences(EdgeDirection.IN).iterator().hasNext());
	}

	@Test
	public void edgeSequencesFollowTheGraphAndTheVertex() {
		// The graph sequence starts with nameOfX's first argument edge; the count of six is two
		// arguments for each of the three applications.
		IsArgumentOf first = g.getFirstIsArgumentOfInGraph();
		assertEquals(at(0, 1), first.getSourcePositions());
		int count = 0;
		for (IsArgumentOf e = first; e != null; e = e.getNextIsArgumentOfInGraph()) {
			count++;
		}
		assertEquals(6, count);
		Greql2Aggregation reversedFirst = (Greql2Aggregation) first.getReversedEdge();
		// Moving along the graph's edge sequence from the reversed view gives the same next edge
		// as from the normal one.
		assertSame(first.getNextIsArgumentOfInGraph(), ((IsArgumentOf) reversedFirst).getNextIsArgumentOfInGraph());
		// The IsQueryExprOf was created first and is also the first Greql2Aggregation, with
		// IsCompDeclOf next, so a superclass's graph sequence follows creation order across its
		// subclasses.
		assertSame(g.getFirstIsQueryExprOfInGraph(), g.getFirstGreql2AggregationInGraph());
		assertSame(g.getFirstIsCompDeclOfInGraph(), g.getFirstIsQueryExprOfInGraph().getNextGreql2AggregationInGraph());
		// at x, the next incidence after the declaration is its first use as an argument
		IsDeclaredVarOf declared = x.getFirstIsDeclaredVarOf();
		// At x the IsArgumentOf incidences follow the declaration, and since x is their alpha the
		// next Greql2Aggregation is the normal IsArgumentOf edge itself.
		assertSame(first, declared.getNextGreql2Aggregation());
		assertNull(declared.getNextIsDeclaredVarOf());
		// At nameOfX, the omega, the first IsArgumentOf incidence is the reversed view of that
		// same edge.
		assertSame(first.getReversedEdge(), nameOfX.getFirstIsArgumentOf());
	}

	@Test
	public void literalsAndTypedLookups() throws Exception {
		BoolLiteral bool = g.createBoolLiteral();
		// An enum attribute that was never set reads as null, not as a TrivalentBoolean constant.
		assertNull(bool.getBoolValue());
		bool.setBoolValue(TrivalentBoolean.NULL);
		assertSame(TrivalentBoolean.NULL, bool.getAttribute("boolValue"));
		// setAttribute by name also accepts a constant's name as a String and turns it into the
		// enum value.
		bool.setAttribute("boolValue", "TRUE");
		assertSame(TrivalentBoolean.TRUE, bool.getBoolValue());
		try {
			bool.setAttribute("boolValue", "maybe");
			fail("an unknown constant was accepted");
		} catch (IllegalArgumentException e) {
			// A rejected name throws IllegalArgumentException and leaves the previous value in
			// place.
			assertSame(TrivalentBoolean.TRUE, bool.getBoolValue());
		}
		IntLiteral three = g.createIntLiteral(100);
		// The by-name setter takes a boxed Integer for the int attribute.
		three.setAttribute("intValue", 3);
		assertEquals(3, three.getIntValue());
		assertEquals(100, three.getId());

		// the first Expression in the vertex sequence is the comprehension, a subclass
		assertSame(comp, g.getFirstExpression());
		assertSame(x, g.getFirstIdentifier());
		// ann from buildQuery is the only earlier Literal, so the new BoolLiteral follows it and
		// literals iterate in creation order: ann, bool, three.
		assertSame(bool, g.getFirstLiteral().getNextLiteral());
		List<Literal> literals = new ArrayList<Literal>();
		for (Literal l : g.getLiteralVertices()) {
			literals.add(l);
		}
		assertEquals(Arrays.asList(ann, bool, three), literals);
		int constraints = 0;
		for (IsConstraintOf c : g.getIsConstraintOfEdges()) {
			assertSame(decl, c.getOmega());
			constraints++;
		}
		assertEquals(1, constraints);
		assertSame(Greql2Schema.instance().vc_BoolLiteral, bool.getAttributedElementClass());
		// BoolLiteral's only direct superclass is Literal.
		assertEquals(Arrays.asList(Greql2Schema.instance().vc_Literal),
				Greql2Schema.instance().vc_BoolLiteral.getDirectSuperClasses());
		// The reversed view reports the class of its normal edge.
		assertSame(Greql2Schema.instance().ec_IsArgumentOf, g.getFirstIsArgumentOfInGraph().getReversedEdge().getAttributedElementClass());
		assertEquals(Greql2.class, g.getM1Class());
	}

	@Test
	public void refusesEdgesTheSchemaDoesNotAllow() {
		// The cast gives access to addEdge, which attaches a factory-made edge to two chosen
		// vertices.
		GraphImpl graph = (GraphImpl) g;
		int edges = g.getECount();
		Edge typeRestr = Greql2Schema.instance().getGraphFactory().createEdge(IsTypeRestrOf.class, 0, g);
		try {
			// A StringLiteral is not an allowed alpha for IsTypeRestrOf; the refused call must
			// leave the edge count and ann's incidences unchanged.
			graph.addEdge(typeRestr, ann, vertexSet);
			fail("a type restriction from a string literal was accepted");
		} catch (IllegalArgumentException e) {
			assertEquals(edges, g.getECount());
			assertNull(ann.getFirstIsTypeRestrOf());
		}
		try {
			// The same edge object is tried again after the first refusal, this time with a
			// Declaration as omega, which the schema also refuses.
			graph.addEdge(typeRestr, person, decl);
			fail("a type restriction of a declaration was accepted");
		} catch (IllegalArgumentException e) {
			assertEquals(edges, g.getECount());
			assertNull(decl.getFirstIsTypeExprOf(EdgeDirection.OUT));
		}
	}

	@Test
	public void refusesUnknownAttributeNames() throws Exception {
		IsConstraintOf constraint = decl.getFirstIsConstraintOf(EdgeDirection.IN);
		// getAttribute by name returns a list equal to the one set in buildQuery.
		assertEquals(at(25, 13), constraint.getAttribute("sourcePositions"));
		// Names must match exactly: a near miss and an attribute of other classes both throw
		// NoSuchFieldException.
		String[] unknown = { "sourcePosition", "name" };
		for (String name : unknown) {
			try {
				constraint.getAttribute(name);
				fail(name + " was read");
			} catch (NoSuchFieldException e) {
				// expected
			}
		}
		try {
			x.setAttribute("stringValue", "y");
			fail("stringValue was set on a variable");
		} catch (NoSuchFieldException e) {
			// The failed write must not touch the variable's own name attribute.
			assertEquals("x", x.getAttribute("name"));
		}
	}
}
