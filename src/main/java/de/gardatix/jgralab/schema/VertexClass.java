/*
 * Describes a vertex class of a schema; the varargs type allows only vertex classes as
 * superclasses.
 */
package de.gardatix.jgralab.schema;

import de.gardatix.jgralab.AttributedElement;

/**
 * A vertex class of a schema.
 */
public class VertexClass extends AttributedElementClass {

	public VertexClass(Schema schema, String name, Class<? extends AttributedElement> m1Class,
			VertexClass... superClasses) {
		super(schema, name, m1Class, superClasses);
	}
}
