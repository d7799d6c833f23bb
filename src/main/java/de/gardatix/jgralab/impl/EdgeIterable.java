/*
 * Iterates, in eSeq order, over the edges of a graph that are instances of a class, subclasses
 * included. Each iterator always holds the next match, found when the previous one is returned.
 */
package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Graph;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the edges of a graph that are instances of a class, in eSeq order.
 */
public class EdgeIterable<T> implements Iterable<T> {

	private final GraphImpl graph;

	private final Class<T> m1Class;

	public EdgeIterable(Graph graph, Class<T> m1Class) {
		this.graph = (GraphImpl) graph;
		this.m1Class = m1Class;
	}

	@Override
	public Iterator<T> iterator() {
		return new Iterator<T>() {
			// The first edge is tested on its own because getNextEdgeOfClassInGraph starts
			// searching only after the edge it is called on.
			private EdgeImpl next = graph.firstEdge == null || m1Class.isInstance(graph.firstEdge)
					? graph.firstEdge : (EdgeImpl) graph.firstEdge.getNextEdgeOfClassInGraph(m1Class);

			@Override
			public boolean hasNext() {
				return next != null;
			}

			@Override
			public T next() {
				if (next == null) {
					throw new NoSuchElementException();
				}
				EdgeImpl current = next;
				next = (EdgeImpl) current.getNextEdgeOfClassInGraph(m1Class);
				return m1Class.cast(current);
			}
		};
	}
}
