/*
 * Iterates over the incidences of one vertex in incidence order, keeping those that are instances
 * of a class and fit a direction. INOUT keeps every incidence, OUT only normal edges, where the
 * vertex is alpha, and any other direction only reversed views, where it is omega.
 */
package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the incidences of a vertex that are instances of a class, in incidence order,
 * optionally only those in one direction.
 */
public class IncidenceIterable<T> implements Iterable<T> {

	private final VertexImpl vertex;

	private final Class<T> m1Class;

	private final EdgeDirection direction;

	public IncidenceIterable(Vertex vertex, Class<T> m1Class) {
		this(vertex, m1Class, EdgeDirection.INOUT);
	}

	public IncidenceIterable(Vertex vertex, Class<T> m1Class, EdgeDirection direction) {
		this.vertex = (VertexImpl) vertex;
		this.m1Class = m1Class;
		this.direction = direction;
	}

	@Override
	public Iterator<T> iterator() {
		return new Iterator<T>() {
			// The first match is searched from firstIncidence itself, while getNextEdgeOfClass in
			// next() searches only after the current incidence.
			private EdgeImpl next = (EdgeImpl) EdgeImpl.firstMatch(vertex.firstIncidence, m1Class, direction, false);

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
				next = (EdgeImpl) current.getNextEdgeOfClass(m1Class, direction);
				return m1Class.cast(current);
			}
		};
	}
}
