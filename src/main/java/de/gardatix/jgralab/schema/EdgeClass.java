/*
 * Describes an edge class of a schema; the varargs type allows only edge classes as superclasses.
 */
package de.gardatix.jgralab.schema;

import de.gardatix.jgralab.AttributedElement;

/**
 * A edge class of a schema.
 */
public class EdgeClass extends AttributedElementClass {

	public EdgeClass(Schema schema, String name, Class<? extends AttributedElement> m1Class,
			EdgeClass... superClasses) {
		super(schema, name, m1Class, superClasses);
	}
}
