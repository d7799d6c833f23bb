/*
 * One instance serves either one save or one load: saveGraphToStream gives it only a writer, and
 * loadGraphFromStream gives it only a reader. The element classes call its public write and match
 * methods from writeAttributeValues and readAttributeValues, so their tokens share the spacing
 * flag and the lookahead with the structure tokens. When writing, values are separated by a single
 * space, controlled by writeSpace. When reading, the text is split into quoted strings,
 * one-character delimiters and bare words, with one token of lookahead. Loading runs in two
 * passes: it creates the vertices and remembers each incidence list, creates the edges, and only
 * then restores each vertex's incidence order.
 */
package de.gardatix.jgralab;

import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.GraphFactoryImpl;
import de.gardatix.jgralab.impl.GraphImpl;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves graphs to TG text files and loads them back. A TG file names the schema (the qualified
 * name of its singleton class), the graph class, and then each vertex (id, class, incidences as
 * signed edge ids, attribute values) and each edge (id, class, alpha id, omega id, attribute
 * values), every entry closed by a semicolon. The token calls are those the generated classes use
 * to write and read their attribute values.
 */
public class GraphIO {

	/**
	 * Each of these characters is a token by itself and also ends a bare word, so "<-1" splits
	 * into "<" and "-1".
	 */
	private static final String DELIMITERS = ";<>[](){}";

	private Writer out;

	/**
	 * True when the next value written must be preceded by a space; every written value sets it,
	 * and noSpace, writeSpace and endEntry clear it.
	 */
	private boolean writeSpace;

	private Reader in;

	/**
	 * The token that has been read but not yet consumed, or null when none is buffered or the
	 * input has ended.
	 */
	private String lookAhead;

	/**
	 * Set by readToken and left unchanged by matchToken, so right after a match it still tells
	 * whether the consumed token came from quotes.
	 */
	private boolean lookAheadIsString;

	private GraphIO() {
	}

	public static void saveGraphToFile(String fileName, Graph graph) throws GraphIOException {
		try (OutputStream stream = new FileOutputStream(fileName)) {
			saveGraphToStream(stream, graph);
		} catch (IOException e) {
			throw new GraphIOException("Cannot write " + fileName, e);
		}
	}

	/**
	 * The writer is flushed but not closed, so the caller's stream stays open; without the flush,
	 * text still held in the BufferedWriter would be lost.
	 */
	public static void saveGraphToStream(OutputStream stream, Graph graph) throws GraphIOException {
		GraphIO io = new GraphIO();
		io.out = new BufferedWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8));
		try {
			io.saveGraph(graph);
			io.out.flush();
		} catch (IOException e) {
			throw new GraphIOException("Cannot write graph " + graph.getId(), e);
		}
	}

	public static Graph loadGraphFromFile(String fileName) throws GraphIOException {
		try (InputStream stream = new FileInputStream(fileName)) {
			return loadGraphFromStream(stream);
		} catch (IOException e) {
			throw new GraphIOException("Cannot read " + fileName, e);
		}
	}

	/**
	 * Reads to the end of the input, since loadGraph rejects any token after the last edge.
	 */
	public static Graph loadGraphFromStream(InputStream stream) throws GraphIOException {
		GraphIO io = new GraphIO();
		io.in = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
		return io.loadGraph();
	}

	private void saveGraph(Graph graph) throws GraphIOException, IOException {
		Schema schema = graph.getAttributedElementClass().getSchema();
		// The integer after TGraph is written as 1, but the loader accepts any integer in that
		// place.
		write("TGraph 1;\nSchema");
		space();
		// The schema is saved as the Java class name of its object; schema() later loads that
		// class and calls its static instance method, so the class must provide one.
		writeIdentifier(schema.getClass().getName());
		write(";\nGraph");
		space();
		// A null graph id is written as the bare token \null.
		writeUtfString(graph.getId());
		writeIdentifier(graph.getAttributedElementClass().getName());
		// The counts come before the entries because loadGraph reads exactly this many vertex
		// entries and then this many edge entries.
		writeInteger(graph.getVCount());
		writeInteger(graph.getECount());
		graph.writeAttributeValues(this);
		endEntry();
		for (Vertex v : new VertexIterable<Vertex>(graph, Vertex.class)) {
			writeInteger(v.getId());
			writeIdentifier(v.getAttributedElementClass().getName());
			// A vertex entry looks like 3 SomeClass <-2 4> followed by its attribute values and a
			// semicolon; thanks to noSpace, the first incidence id gets no space after "<".
			writeSpace();
			write("<");
			noSpace();
			for (Edge e : new IncidenceIterable<Edge>(v, Edge.class)) {
				// Each id is the incidence as seen from v, so, per Edge.getId, an incidence at the
				// omega end is written as a negative number.
				writeInteger(e.getId());
			}
			write(">");
			space();
			v.writeAttributeValues(this);
			endEntry();
		}
		for (Edge e : new EdgeIterable<Edge>(graph, Edge.class)) {
			writeInteger(e.getId());
			writeIdentifier(e.getAttributedElementClass().getName());
			// Edges are written after all vertices, so their alpha and omega ids refer to vertex
			// entries read earlier in the file.
			writeInteger(e.getAlpha().getId());
			writeInteger(e.getOmega().getId());
			e.writeAttributeValues(this);
			endEntry();
		}
	}

	/**
	 * Clears the spacing flag so the next entry's first value starts its line without a leading
	 * space.
	 */
	private void endEntry() throws IOException {
		write(";\n");
		noSpace();
	}

	private Graph loadGraph() throws GraphIOException {
		match("TGraph");
		matchInteger();
		match(";");
		match("Schema");
		Schema schema = schema(matchToken());
		match(";");
		match("Graph");
		// The graph id comes before the graph class, in the same order saveGraph writes them.
		String id = matchUtfString();
		GraphClass graphClass = elementClass(schema, GraphClass.class);
		int vCount = matchInteger();
		int eCount = matchInteger();
		GraphFactoryImpl factory = schema.getGraphFactory();
		@SuppressWarnings("unchecked")
		GraphImpl graph = (GraphImpl) factory.createGraph((Class<? extends Graph>) graphClass.getM1Class(), id,
				vCount, eCount);
		graph.readAttributeValues(this);
		match(";");
		List<List<Integer>> incidences = new ArrayList<List<Integer>>();
		try {
			for (int i = 0; i < vCount; i++) {
				int vId = matchInteger();
				VertexClass vertexClass = elementClass(schema, VertexClass.class);
				List<Integer> order = new ArrayList<Integer>();
				match("<");
				// At the end of input isNextToken returns false, so the loop goes on and
				// matchInteger fails with "Unexpected end of file".
				while (!isNextToken(">")) {
					order.add(matchInteger());
				}
				match(">");
				@SuppressWarnings("unchecked")
				Vertex v = factory.createVertex((Class<? extends Vertex>) vertexClass.getM1Class(), vId, graph);
				graph.addVertex(v);
				v.readAttributeValues(this);
				match(";");
				incidences.add(order);
			}
			for (int i = 0; i < eCount; i++) {
				int eId = matchInteger();
				EdgeClass edgeClass = elementClass(schema, EdgeClass.class);
				// Vertex ids are looked up in the graph built so far; an id without a vertex entry
				// fails here.
				Vertex alpha = vertex(graph, matchInteger());
				Vertex omega = vertex(graph, matchInteger());
				@SuppressWarnings("unchecked")
				Edge e = factory.createEdge((Class<? extends Edge>) edgeClass.getM1Class(), eId, graph);
				// addEdge gives the vertices their incidences in edge-entry order; the order saved
				// with each vertex is restored afterwards.
				graph.addEdge(e, alpha, omega);
				e.readAttributeValues(this);
				match(";");
			}
			int i = 0;
			// Incidence lists are paired with vertices by position, so this iteration must yield
			// the vertices in the order their entries were read.
			for (Vertex v : new VertexIterable<Vertex>(graph, Vertex.class)) {
				List<Edge> order = new ArrayList<Edge>();
				for (int eId : incidences.get(i++)) {
					// Per Graph.getEdge, a negative id yields the reversed view, which is how
					// incidences at the omega end are found again.
					Edge e = graph.getEdge(eId);
					if (e == null) {
						throw new GraphIOException("Unknown edge " + eId + " at vertex " + v.getId());
					}
					order.add(e);
				}
				((VertexImpl) v).sortIncidences(order);
			}
		} catch (IllegalArgumentException e) {
			throw new GraphIOException("Inconsistent graph: " + e.getMessage(), e);
		}
		// Only the end of input leaves nextToken returning null, so any further token is reported
		// as an error.
		if (nextToken() != null) {
			throw new GraphIOException("Unexpected '" + lookAhead + "' after the last edge");
		}
		return graph;
	}

	private static Schema schema(String name) throws GraphIOException {
		try {
			// The named class needs a public static no-argument instance method that returns a
			// Schema. A missing class or method, or a failure inside instance, surfaces as a
			// ReflectiveOperationException; a result that is not a Schema surfaces as a
			// ClassCastException.
			return (Schema) Class.forName(name).getMethod("instance").invoke(null);
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new GraphIOException("Unknown schema " + name, e);
		}
	}

	private <T extends AttributedElementClass> T elementClass(Schema schema, Class<T> kind) throws GraphIOException {
		String name = matchToken();
		AttributedElementClass aec = schema.getAttributedElementClass(name);
		// isInstance is false for null, so an unknown name fails here in the same way as a name of
		// the wrong kind, such as an edge class where a vertex class is expected.
		if (!kind.isInstance(aec)) {
			throw new GraphIOException("Unknown " + kind.getSimpleName() + " " + name);
		}
		return kind.cast(aec);
	}

	private static Vertex vertex(Graph graph, int id) throws GraphIOException {
		Vertex v = graph.getVertex(id);
		if (v == null) {
			throw new GraphIOException("Unknown vertex " + id);
		}
		return v;
	}

	// ---- writing ----

	/** Writes the text as it is. */
	public void write(String s) throws IOException {
		// Writes raw text and leaves the spacing flag unchanged.
		out.write(s);
	}

	/** Writes a space at once. */
	public void writeSpace() throws IOException {
		out.write(' ');
		writeSpace = false;
	}

	/** Puts a space before the next value written. */
	public void space() {
		writeSpace = true;
	}

	/** Puts no space before the next value written. */
	public void noSpace() {
		writeSpace = false;
	}

	private void writeValue(String s) throws IOException {
		// With the flag set, writeInteger(1) followed by writeInteger(2) produces " 1 2"; after
		// noSpace, the same calls produce "1 2".
		if (writeSpace) {
			out.write(' ');
		}
		out.write(s);
		writeSpace = true;
	}

	public void writeIdentifier(String s) throws IOException {
		writeValue(s);
	}

	public void writeBoolean(boolean b) throws IOException {
		writeValue(b ? "t" : "f");
	}

	public void writeInteger(int i) throws IOException {
		writeValue(Integer.toString(i));
	}

	public void writeDouble(double d) throws IOException {
		// Double.toString can produce forms such as NaN, Infinity or 1.0E10, all of which
		// Double.parseDouble in matchDouble reads back.
		writeValue(Double.toString(d));
	}

	/** Writes the string in quotes, or \null for null. */
	public void writeUtfString(String s) throws IOException {
		if (s == null) {
			// Written unquoted so that matchUtfString can tell it apart from a quoted string whose
			// text is \null.
			writeValue("\\null");
			return;
		}
		StringBuilder sb = new StringBuilder("\"");
		// Only quote, backslash, newline, carriage return and tab are escaped, so a"b becomes
		// "a\"b"; all other characters are written as they are and encoded as UTF-8.
		for (char c : s.toCharArray()) {
			switch (c) {
			case '"':
				sb.append("\\\"");
				break;
			case '\\':
				sb.append("\\\\");
				break;
			case '\n':
				sb.append("\\n");
				break;
			case '\r':
				sb.append("\\r");
				break;
			case '\t':
				sb.append("\\t");
				break;
			default:
				sb.append(c);
			}
		}
		writeValue(sb.append('"').toString());
	}

	// ---- reading ----

	private String nextToken() throws GraphIOException {
		// Reads only when nothing is buffered; at the end of input lookAhead stays null, so each
		// further call tries again and returns null.
		if (lookAhead == null) {
			readToken();
		}
		return lookAhead;
	}

	private String matchToken() throws GraphIOException {
		String token = nextToken();
		if (token == null) {
			throw new GraphIOException("Unexpected end of file");
		}
		// Clearing lookAhead consumes the token, so the next peek reads a new one.
		lookAhead = null;
		return token;
	}

	private void readToken() throws GraphIOException {
		try {
			int c = in.read();
			while (c != -1 && Character.isWhitespace(c)) {
				c = in.read();
			}
			// Decided before the end-of-input check, so it is false when no token is left.
			lookAheadIsString = c == '"';
			if (c == -1) {
				return;
			}
			StringBuilder sb = new StringBuilder();
			if (c == '"') {
				// Loops until an unescaped closing quote.
				for (c = in.read(); c != '"'; c = in.read()) {
					if (c == -1) {
						throw new GraphIOException("Unterminated string");
					}
					if (c == '\\') {
						c = in.read();
						// After a backslash, n, r and t become control characters and any other
						// character is kept as it is, so \" yields a quote and \\ a backslash,
						// mirroring writeUtfString.
						c = c == 'n' ? '\n' : c == 'r' ? '\r' : c == 't' ? '\t' : c;
						if (c == -1) {
							throw new GraphIOException("Unterminated string");
						}
					}
					sb.append((char) c);
				}
			} else if (DELIMITERS.indexOf(c) >= 0) {
				sb.append((char) c);
			} else {
				// A bare word ends at whitespace, a delimiter, a quote or the end of input; the
				// loop runs at least once because the first character is none of these.
				while (c != -1 && !Character.isWhitespace(c) && DELIMITERS.indexOf(c) < 0 && c != '"') {
					sb.append((char) c);
					// Marking before each read lets reset push back the character that ended the
					// word, so that character starts the next token: "2>" yields "2" and then ">".
					in.mark(1);
					c = in.read();
				}
				in.reset();
			}
			lookAhead = sb.toString();
		} catch (IOException e) {
			throw new GraphIOException("Cannot read", e);
		}
	}

	/** @return true if the next token is the given text (a quoted string never is) */
	public boolean isNextToken(String s) throws GraphIOException {
		// A quoted ">" in the file therefore never matches the delimiter ">".
		return s.equals(nextToken()) && !lookAheadIsString;
	}

	/** Reads the given text, or fails. */
	public void match(String s) throws GraphIOException {
		if (!isNextToken(s)) {
			// At the end of input, the message shows null as the found token.
			throw new GraphIOException("Expected '" + s + "' but found '" + nextToken() + "'");
		}
		matchToken();
	}

	public boolean matchBoolean() throws GraphIOException {
		String token = matchToken();
		if (token.equals("t") || token.equals("f")) {
			return token.equals("t");
		}
		throw new GraphIOException("Expected a boolean but found '" + token + "'");
	}

	public int matchInteger() throws GraphIOException {
		String token = matchToken();
		try {
			return Integer.parseInt(token);
		} catch (NumberFormatException e) {
			throw new GraphIOException("Expected an integer but found '" + token + "'");
		}
	}

	public double matchDouble() throws GraphIOException {
		String token = matchToken();
		try {
			return Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new GraphIOException("Expected a number but found '" + token + "'");
		}
	}

	/** @return the name of an enum constant, or null for \null */
	public String matchEnumConstant() throws GraphIOException {
		String token = matchToken();
		// Rejects quoted strings and single delimiter tokens, so only bare words count as enum
		// constants.
		if (lookAheadIsString || DELIMITERS.contains(token)) {
			throw new GraphIOException("Expected an enum constant but found '" + token + "'");
		}
		return token.equals("\\null") ? null : token;
	}

	/** @return the string, or null for \null */
	public String matchUtfString() throws GraphIOException {
		String token = matchToken();
		// A quoted string is returned as read, even when its text is \null; only the bare token
		// \null gives null.
		if (lookAheadIsString) {
			return token;
		}
		if (token.equals("\\null")) {
			return null;
		}
		throw new GraphIOException("Expected a string but found '" + token + "'");
	}
}
