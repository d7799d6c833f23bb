package de.gardatix.jgralab.schema;

import de.gardatix.jgralab.impl.GraphFactoryImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * A schema: its graph, vertex and edge classes by name, and the factory that creates their
 * instances. Each schema is a singleton with a static instance() method; a TG file names it by its
 * qualified class name.
 */
public abstract class Schema {

	/**
	 * Keyed by class name alone, so graph, vertex and edge classes share one namespace.
	 */
	private final Map<String, AttributedElementClass> classes = new HashMap<String, AttributedElementClass>();

	private final GraphFactoryImpl graphFactory;

	protected Schema(GraphFactoryImpl graphFactory) {
		this.graphFactory = graphFactory;
	}

	/**
	 * @return the factory that creates the instances of this schema's classes
	 */
	public GraphFactoryImpl getGraphFactory() {
		return graphFactory;
	}

	/**
	 * @return the class with the given name, or null
	 */
	public AttributedElementClass getAttributedElementClass(String name) {
		return classes.get(name);
	}

	void add(AttributedElementClass aec) {
		// A later class with an equal name replaces the earlier one without notice.
		classes.put(aec.getName(), aec);
	}
}
