/*
 * Iterates, in vSeq order, over the vertices of a graph that are instances of a class, subclasses
 * included. Each iterator always holds the next match, found when the previous one is returned.
 */
package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Graph;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the vertices of a graph that are instances of a class, in vSeq order.
 */
public class VertexIterable<T> implements Iterable<T> {

	private final GraphImpl graph;

	private final Class<T> m1Class;

	public VertexIterable(Graph graph, Class<T> m1Class) {
		this.graph = (GraphImpl) graph;
		this.m1Class = m1Class;
	}

	@Override
	public Iterator<T> iterator() {
		return new Iterator<T>() {
			// The first vertex is tested here because getNextVertexOfClass starts its search after
			// the vertex it is called on.
			private VertexImpl next = graph.firstVertex == null || m1Class.isInstance(graph.firstVertex)
					? graph.firstVertex : (VertexImpl) graph.firstVertex.getNextVertexOfClass(m1Class);

			@Override
			public boolean hasNext() {
				return next != null;
			}

			@Override
			public T next() {
				if (next == null) {
					throw new NoSuchElementException();
				}
				VertexImpl current = next;
				next = (VertexImpl) current.getNextVertexOfClass(m1Class);
				return m1Class.cast(current);
			}
		};
	}
}
