/*
 * Drives a round trip of one query graph. build creates each vertex and links it to its enclosing
 * vertex through an aggregation edge, passing the part first and the whole second; apply,
 * attribute and position are its helpers for function calls, attribute names and source ranges.
 * main prints the tree that walk finds by following incoming aggregations from the
 * Greql2Expression. It then writes the graph through GraphIO to a temporary TG file, reloads it
 * and prints the reloaded graph with the same walk, so the two printouts can be compared line by
 * line.
 */
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql2.schema.AttributeId;
import de.gardatix.jgralab.greql2.schema.BagComprehension;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.FunctionId;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.greql2.schema.StringLiteral;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.greql2.schema.VertexSetExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;

import java.io.File;
import java.util.Arrays;

/**
 * Builds the syntax graph of a small GReQL2 query, prints it walking down from its root, saves it
 * as a TG file, loads it back and prints the loaded graph the same way.
 */
public class QueryGraphExample {

	/**
	 * Every offset and length given to position in build counts characters of this string, each
	 * escaped quote counting as one character: x sits at offset 5, V{Person} spans offsets 9 to 17
	 * (length 9), and the whole string has length 56.
	 */
	static final String QUERY = "from x : V{Person} with x.name = \"Ann\" report x.name end";

	public static void main(String[] args) throws Exception {
		Greql2 g = build();
		System.out.println(QUERY);
		System.out.println("-- built:");
		walk(g.getFirstGreql2Expression(), "", "");
		File file = File.createTempFile("query", ".tg");
		file.deleteOnExit();
		GraphIO.saveGraphToFile(file.getPath(), g);
		// The cast relies on the loader creating the graph through the factory of the schema named
		// in the file, the same schema that created g.
		Greql2 loaded = (Greql2) GraphIO.loadGraphFromFile(file.getPath());
		System.out.println("-- loaded from " + file.length() + " bytes of TG:");
		walk(loaded.getFirstGreql2Expression(), "", "");
	}

	static Greql2 build() {
		Greql2 g = Greql2Schema.instance().createGreql2("query");
		Greql2Expression root = g.createGreql2Expression();
		BagComprehension comp = g.createBagComprehension();
		// The comprehension spans the whole query, offset 0 with length 56, and is the only part
		// linked directly to root.
		position(g.createIsQueryExprOf(comp, root), 0, QUERY.length());
		Declaration decl = g.createDeclaration();
		// Offset 5 with length 33 covers x : V{Person} with x.name = "Ann", that is, offsets 5
		// through 37.
		position(g.createIsCompDeclOf(decl, comp), 5, 33);
		SimpleDeclaration simple = g.createSimpleDeclaration();
		position(g.createIsSimpleDeclOf(simple, decl), 5, 13);
		Variable x = g.createVariable();
		x.setName("x");
		position(g.createIsDeclaredVarOf(x, simple), 5, 1);
		VertexSetExpression vertices = g.createVertexSetExpression();
		position(g.createIsTypeExprOfDeclaration(vertices, simple), 9, 9);
		TypeId person = g.createTypeId();
		person.setName("Person");
		position(g.createIsTypeRestrOf(person, vertices), 11, 6);
		StringLiteral ann = g.createStringLiteral();
		ann.setStringValue("Ann");
		// The inner apply builds getValue(x, name) first, positioned on the dot at offset 25;
		// equals, positioned on the = at offset 31, then takes it and ann as its two arguments. x
		// is reused here and in the report part, so walk prints it three times, while attribute
		// makes a separate AttributeId on each call.
		FunctionApplication equals = apply(g, "equals", 31, apply(g, "getValue", 25, x, attribute(g, "name")), ann);
		position(g.createIsConstraintOf(equals, decl), 24, 14);
		FunctionApplication result = apply(g, "getValue", 47, x, attribute(g, "name"));
		position(g.createIsCompResultDefOf(result, comp), 46, 6);
		return g;
	}

	/**
	 * Links the FunctionId with a one-character position at offset and links the arguments in the
	 * order given, without any source position. The returned application is not yet linked to
	 * anything, so the caller must attach it.
	 */
	static FunctionApplication apply(Greql2 g, String name, int offset, Expression... args) {
		FunctionApplication application = g.createFunctionApplication();
		FunctionId function = g.createFunctionId();
		function.setName(name);
		position(g.createIsFunctionIdOf(function, application), offset, 1);
		for (Expression arg : args) {
			g.createIsArgumentOf(arg, application);
		}
		return application;
	}

	/**
	 * Returns a new, unlinked AttributeId on every call; apply then links it as an argument.
	 */
	static AttributeId attribute(Greql2 g, String name) {
		AttributeId attribute = g.createAttributeId();
		attribute.setName(name);
		return attribute;
	}

	static void position(Greql2Aggregation edge, int offset, int length) {
		// Wraps one offset/length pair in a fixed-size list, the form from which the edge's source
		// positions are set.
		edge.setSourcePositions(Arrays.asList(new SourcePosition(offset, length)));
	}

	/** Prints a vertex and, indented below it, the parts that its incoming aggregations bring. */
	static void walk(Vertex v, String edge, String indent) {
		// Each line shows the schema class name and the vertex id, then the name for identifiers
		// or the quoted value for string literals.
		String text = v.getAttributedElementClass().getName() + " " + v.getId();
		if (v instanceof Identifier) {
			text += " " + ((Identifier) v).getName();
		} else if (v instanceof StringLiteral) {
			text += " \"" + ((StringLiteral) v).getStringValue() + "\"";
		}
		System.out.println(indent + edge + text);
		// Takes only the Greql2Aggregation incidences where v is the omega end, which are the
		// parts v aggregates, and recurses into the other end through getThat. There is no visited
		// set, so a vertex shared by several parents is printed once under each of them.
		for (Greql2Aggregation part : new IncidenceIterable<Greql2Aggregation>(v, Greql2Aggregation.class, EdgeDirection.IN)) {
			// Argument edges made by apply carry no positions; where getSourcePositions returns
			// null, the label has no position text.
			String positions = part.getSourcePositions() == null ? "" : " " + part.getSourcePositions();
			walk(part.getThat(), part.getAttributedElementClass().getName() + positions + " <- ", indent + "  ");
		}
	}
}
