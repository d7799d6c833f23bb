/*
 * Maps schema interfaces to implementation classes in three separate registries, for graphs,
 * vertices and edges, and creates instances by reflection. An implementation must be registered
 * before the matching create method is called. Each create method picks its registry and a
 * constructor signature. The shared create helper then looks up the class, finds the public
 * constructor with exactly that signature and invokes it with the arguments.
 */
package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates graphs, vertices and edges of a schema through the implementation classes registered
 * for their interfaces.
 */
public class GraphFactoryImpl {

	private final Map<Class<?>, Class<?>> graphMap = new HashMap<Class<?>, Class<?>>();

	private final Map<Class<?>, Class<?>> vertexMap = new HashMap<Class<?>, Class<?>>();

	private final Map<Class<?>, Class<?>> edgeMap = new HashMap<Class<?>, Class<?>>();

	public void setGraphImplementationClass(Class<? extends Graph> m1Class, Class<? extends Graph> implementationClass) {
		// A later registration for the same interface replaces the earlier one.
		graphMap.put(m1Class, implementationClass);
	}

	public void setVertexImplementationClass(Class<? extends Vertex> m1Class, Class<? extends Vertex> implementationClass) {
		vertexMap.put(m1Class, implementationClass);
	}

	public void setEdgeImplementationClass(Class<? extends Edge> m1Class, Class<? extends Edge> implementationClass) {
		edgeMap.put(m1Class, implementationClass);
	}

	public Graph createGraph(Class<? extends Graph> m1Class, String id) {
		return (Graph) create(graphMap, m1Class, new Class<?>[] { String.class }, id);
	}

	public Graph createGraph(Class<? extends Graph> m1Class, String id, int vMax, int eMax) {
		return (Graph) create(graphMap, m1Class, new Class<?>[] { String.class, int.class, int.class }, id, vMax, eMax);
	}

	public Vertex createVertex(Class<? extends Vertex> m1Class, int id, Graph g) {
		return (Vertex) create(vertexMap, m1Class, new Class<?>[] { int.class, Graph.class }, id, g);
	}

	public Edge createEdge(Class<? extends Edge> m1Class, int id, Graph g) {
		return (Edge) create(edgeMap, m1Class, new Class<?>[] { int.class, Graph.class }, id, g);
	}

	private static Object create(Map<Class<?>, Class<?>> map, Class<?> m1Class, Class<?>[] signature,
			Object... args) {
		Class<?> implementationClass = map.get(m1Class);
		// An unregistered interface fails here, before any reflection is tried.
		if (implementationClass == null) {
			throw new IllegalArgumentException("No implementation class registered for " + m1Class.getName());
		}
		try {
			// getConstructor finds only public constructors whose parameter types match exactly. A
			// vertex implementation therefore needs a public (int, Graph) constructor; a graph a
			// public (String) or (String, int, int) one.
			Constructor<?> constructor = implementationClass.getConstructor(signature);
			return constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			// A RuntimeException thrown inside the constructor is rethrown unwrapped, so callers
			// see, for example, an IllegalArgumentException directly; other causes are wrapped.
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException("Cannot create " + m1Class.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + m1Class.getName(), e);
		}
	}
}
