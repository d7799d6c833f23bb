/*
 * Describes a graph class of a schema; the varargs type allows only graph classes as superclasses.
 */
package de.gardatix.jgralab.schema;

import de.gardatix.jgralab.AttributedElement;

/**
 * A graph class of a schema.
 */
public class GraphClass extends AttributedElementClass {

	public GraphClass(Schema schema, String name, Class<? extends AttributedElement> m1Class,
			GraphClass... superClasses) {
		super(schema, name, m1Class, superClasses);
	}
}
