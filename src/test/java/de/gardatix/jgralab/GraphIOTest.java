/*
 * Round-trips graphs of two schemas through GraphIO's text form and checks that nothing changes:
 * attribute values of each kind, given element ids, edge and incidence order, and null versus
 * empty values. The helpers save into and load from in-memory UTF-8 byte streams, so no files are
 * touched and the non-ASCII text in ODD must pass through the encoding both ways. A third test
 * starts from a valid saved text, edits it in ten ways, and expects each edited text to be refused
 * with a GraphIOException.
 */
package de.gardatix.jgralab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.gardatix.jgralab.greql2.schema.BoolLiteral;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IntLiteral;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.RealLiteral;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.StringLiteral;
import de.gardatix.jgralab.greql2.schema.TrivalentBoolean;
import de.gardatix.jgralab.greql2.schema.AggregationPathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.AggregationClass;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.Attribute;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchemaGraph;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.RecordDomain;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.VertexClass;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GraphIOTest {

	/**
	 * Holds a double quote, a backslash, a newline and non-ASCII letters in one value, so string
	 * values must be written in a form that loads back exactly.
	 */
	private static final String ODD = "say \"hi\" \\ back\nnext line, ü ß € 日本";

	private static String save(Graph g) throws GraphIOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GraphIO.saveGraphToStream(out, g);
		// Decoding as UTF-8 mirrors load, which encodes the same way, so comparing two saved
		// strings compares the exact bytes GraphIO wrote.
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	private static Graph load(String tg) throws GraphIOException {
		return GraphIO.loadGraphFromStream(new ByteArrayInputStream(tg.getBytes(StandardCharsets.UTF_8)));
	}

	/** ids of each vertex's incidences, in order: negative where the vertex is omega */
	private static List<List<Integer>> incidences(Graph g) {
		// Each inner list starts with the vertex id, so comparing two graphs' results checks
		// vertex order, vertex ids, and the order and signed ids of every incidence at once.
		List<List<Integer>> result = new ArrayList<List<Integer>>();
		for (Vertex v : new VertexIterable<Vertex>(g, Vertex.class)) {
			List<Integer> ids = new ArrayList<Integer>();
			ids.add(v.getId());
			for (Edge e : new IncidenceIterable<Edge>(v, Edge.class)) {
				ids.add(e.getId());
			}
			result.add(ids);
		}
		return result;
	}

	@Test
	public void savesAndLoadsAGreql2Graph() throws Exception {
		Greql2 g = Greql2Schema.instance().createGreql2("q \"1\"", 4, 4);
		FunctionApplication f = g.createFunctionApplication(7);
		BoolLiteral[] bools = new BoolLiteral[4];
		TrivalentBoolean[] values = { TrivalentBoolean.TRUE, TrivalentBoolean.FALSE, TrivalentBoolean.NULL, null };
		for (int i = 0; i < 4; i++) {
			bools[i] = g.createBoolLiteral();
			bools[i].setBoolValue(values[i]);
		}
		IntLiteral minus = g.createIntLiteral(30);
		minus.setIntValue(-42);
		RealLiteral real = g.createRealLiteral();
		real.setRealValue(2.5e-3);
		StringLiteral odd = g.createStringLiteral();
		odd.setStringValue(ODD);
		StringLiteral none = g.createStringLiteral();
		AggregationPathDescription path = g.createAggregationPathDescription();
		path.setOutAggregation(true);
		// edges in an order that differs from their ids, some with positions, an empty list,
		// a null list and a list with a null entry
		IsArgumentOf a = g.createIsArgumentOf(9, odd, f);
		// The list holds a null between two positions, and the loaded edge must keep that null
		// entry in place.
		a.setSourcePositions(new ArrayList<SourcePosition>(Arrays.asList(new SourcePosition(1, 2), null, new SourcePosition(0, 0))));
		// This edge gets an empty list while the next one never has its list set, so the saved
		// text must tell empty from null.
		g.createIsArgumentOf(minus, f).setSourcePositions(new ArrayList<SourcePosition>());
		g.createIsArgumentOf(bools[0], f);
		g.createIsArgumentOf(20, odd, f).setSourcePositions(Arrays.asList(new SourcePosition(5, 6)));
		g.createIsArgumentOf(f, g.createFunctionApplication());

		String tg = save(g);
		Greql2 loaded = (Greql2) load(tg);
		// Saving the loaded graph must give the identical text, so loading loses or reorders
		// nothing that saving writes.
		assertEquals(tg, save(loaded));
		assertEquals(incidences(g), incidences(loaded));
		assertEquals("q \"1\"", loaded.getId());
		assertEquals(g.getVCount(), loaded.getVCount());
		assertEquals(g.getECount(), loaded.getECount());

		BoolLiteral b = loaded.getFirstBoolLiteral();
		// BoolLiterals come back in creation order; assertSame also covers the fourth, whose value
		// was never set and must load as null rather than as a constant.
		for (TrivalentBoolean value : values) {
			assertSame(value, b.getBoolValue());
			b = (BoolLiteral) b.getNextBoolLiteral();
		}
		// Vertex 30 was created with that id, so ids given at creation are kept across a load.
		assertEquals(-42, ((IntLiteral) loaded.getVertex(30)).getIntValue());
		assertEquals(2.5e-3, loaded.getFirstRealLiteral().getRealValue(), 0);
		StringLiteral s = loaded.getFirstStringLiteral();
		assertEquals(ODD, s.getStringValue());
		// The second StringLiteral never had a value set, so it must load as null, not as an empty
		// string.
		assertNull(s.getNextStringLiteral().getStringValue());
		assertTrue(loaded.getFirstAggregationPathDescription().isOutAggregation());
		// The first edge in the graph sequence is the first one created, id 9, even though a later
		// edge was given id 20, so the sequence follows creation order rather than id order.
		IsArgumentOf first = loaded.getFirstIsArgumentOfInGraph();
		assertEquals(9, first.getId());
		assertEquals(Arrays.asList(new SourcePosition(1, 2), null, new SourcePosition(0, 0)), first.getSourcePositions());
		assertEquals(Arrays.asList(), first.getNextIsArgumentOfInGraph().getSourcePositions());
		// The third edge never had setSourcePositions called, so its list stays null after
		// loading.
		assertNull(first.getNextIsArgumentOfInGraph().getNextIsArgumentOfInGraph().getSourcePositions());
		// Checked by identity, so the loaded edge's omega is the loaded vertex 7 itself.
		assertSame(loaded.getVertex(7), first.getOmega());
		assertSame(Greql2Schema.instance().vc_FunctionApplication, loaded.getVertex(7).getAttributedElementClass());
	}

	@Test
	public void savesAndLoadsAGrUMLSchemaGraph() throws Exception {
		// A null graph id is accepted and must load back as null.
		GrUMLSchemaGraph g = GrUMLSchema.instance().createGrUMLSchemaGraph(null, 2, 2);
		VertexClass v = g.createVertexClass();
		v.setName(ODD);
		v.setIsAbstract(true);
		AggregationClass agg = g.createAggregationClass();
		agg.setAggregateFrom(true);
		Attribute name = g.createAttribute();
		RecordDomain record = g.createRecordDomain();
		HasRecordDomainComponent component = g.createHasRecordDomainComponent(record, g.createStringDomain());
		component.setName("street");
		g.createHasAttribute(name, v);
		// Neither Attribute gets a name, so the first Attribute's name must load as null.
		g.createHasAttribute(g.createAttribute(50), agg);
		g.createFrom(agg, v);
		g.createHasRecordDomainComponent(record, g.createIntDomain());

		String tg = save(g);
		GrUMLSchemaGraph loaded = (GrUMLSchemaGraph) load(tg);
		assertEquals(tg, save(loaded));
		assertEquals(incidences(g), incidences(loaded));
		assertNull(loaded.getId());
		VertexClass lv = loaded.getFirstVertexClass();
		assertEquals(ODD, lv.getName());
		assertTrue(lv.isIsAbstract());
		assertTrue(loaded.getFirstAggregationClass().isAggregateFrom());
		// isIsAbstract was never set on the aggregation class, so its default false must survive
		// the round trip.
		assertFalse(loaded.getFirstAggregationClass().isIsAbstract());
		assertNull(loaded.getFirstAttribute().getName());
		assertEquals("street", loaded.getFirstHasRecordDomainComponentInGraph().getName());
		assertSame(lv, loaded.getFirstFromInGraph().getOmega());
	}

	@Test
	public void refusesMalformedFiles() throws Exception {
		Greql2 g = Greql2Schema.instance().createGreql2("broken");
		StringLiteral s = g.createStringLiteral();
		// The value holds a semicolon so that the second malformed text, cut just after it, ends
		// inside a string value.
		s.setStringValue("a;b");
		g.createIsArgumentOf(s, g.createFunctionApplication());
		String tg = save(g);
		// The unedited text must load, so each refusal below comes from its edit alone.
		load(tg);
		// Each replace must find its pattern in the saved text, since an unchanged text would load
		// and fail the test; the edits cover truncation, an unknown vertex class, an unknown
		// schema name, a vertex class name where an edge class is expected, swapped and unknown
		// edge end ids, an extra entry in a bracketed list, a non-numeric header number and
		// trailing text.
		String[] malformed = {
				tg.substring(0, tg.length() - 3),
				tg.substring(0, tg.indexOf("a;b") + 2),
				tg.replace("StringLiteral", "StringLiteralX"),
				tg.replace("Greql2Schema", "NoSchema"),
				tg.replace("IsArgumentOf", "FunctionApplication"),
				tg.replace("IsArgumentOf 1 2", "IsArgumentOf 2 1"),
				tg.replace("IsArgumentOf 1 2", "IsArgumentOf 1 9"),
				tg.replace("<1>", "<1 1>"),
				tg.replace("TGraph 1;", "TGraph one;"),
				tg + "1",
		};
		for (String bad : malformed) {
			try {
				load(bad);
				// fail throws an AssertionError, which the catch below does not take, so a load
				// that succeeds ends the test with a failure.
				fail("loaded:\n" + bad);
			} catch (GraphIOException e) {
				// expected
			}
		}
	}
}
