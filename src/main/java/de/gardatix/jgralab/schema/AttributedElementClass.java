/*
 * Holds the fixed description of one schema class: its name, its M1 interface and its direct
 * superclasses. Each instance registers itself with its schema when it is built.
 */
package de.gardatix.jgralab.schema;

import de.gardatix.jgralab.AttributedElement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A class of a schema: its name, its M1 interface and its direct superclasses.
 */
public abstract class AttributedElementClass {

	private final Schema schema;

	private final String name;

	private final Class<? extends AttributedElement> m1Class;

	private final List<AttributedElementClass> superClasses;

	protected AttributedElementClass(Schema schema, String name, Class<? extends AttributedElement> m1Class,
			AttributedElementClass... superClasses) {
		this.schema = schema;
		this.name = name;
		this.m1Class = m1Class;
		// The list is read-only for callers of getDirectSuperClasses, but it is backed by the
		// passed varargs array.
		this.superClasses = Collections.unmodifiableList(Arrays.asList(superClasses));
		// Schema.add keys by name, so a second class with the same name replaces the first in the
		// schema's lookup.
		schema.add(this);
	}

	public Schema getSchema() {
		return schema;
	}

	public String getName() {
		return name;
	}

	public Class<? extends AttributedElement> getM1Class() {
		return m1Class;
	}

	public List<AttributedElementClass> getDirectSuperClasses() {
		return superClasses;
	}
}
