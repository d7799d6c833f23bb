package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.ContainsGraphElementClass;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Reversed view of a ContainsGraphElementClass edge. Like the other Contains edges it implements
 * Composition. It holds no attributes, so reading and writing attribute values do nothing on this
 * view.
 */
public class ReversedContainsGraphElementClassImpl extends ReversedEdgeImpl
		implements Composition, ContainsGraphElementClass {

	/**
	 * constructs an edge e of class ContainsGraphElementClass in graph g
	 */
	ReversedContainsGraphElementClassImpl(final EdgeImpl e, final Graph g) {
		// The EdgeImpl given here becomes normalEdge. The InGraph lookup below casts it to
		// ContainsGraphElementClass.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Always the ContainsGraphElementClass class of the GrumlSchema singleton. It is final, so
		// subclasses cannot change it.
		return GrumlSchema.instance().ec_structure_ContainsGraphElementClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
	}

	/*
	 * (non-Javadoc) Gets the next ContainsGraphElementClass edge of this vertex
	 * without caring for its traversal direction.
	 * 
	 * @return the next ContainsGraphElementClass edge in this graph
	 */
	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClassInGraph() {
		// Forwarded to normalEdge, so both directions of one edge give the same next edge in graph
		// order. The cast throws ClassCastException if normalEdge has another type.
		return ((ContainsGraphElementClass) normalEdge)
				.getNextContainsGraphElementClassInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next ContainsGraphElementClass edge of this
	 * vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass() {
		// Unlike the InGraph variant, this is not delegated: the search starts from this reversed
		// object. A null result stays null through the cast.
		return (ContainsGraphElementClass) this.getNextEdgeOfClass(ContainsGraphElementClass.class);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsGraphElementClass edge of this vertex
	 * with the EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public ContainsGraphElementClass getNextContainsGraphElementClass(
			final EdgeDirection orientation) {
		return (ContainsGraphElementClass) this.getNextEdgeOfClass(ContainsGraphElementClass.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsGraphElementClass edge of this vertex
	 * with the class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public ContainsGraphElementClass getNextContainsGraphElementClass(
			final boolean noSubClasses) {
		return (ContainsGraphElementClass) this.getNextEdgeOfClass(ContainsGraphElementClass.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsGraphElementClass edge of this vertex
	 * with the EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public ContainsGraphElementClass getNextContainsGraphElementClass(
			final EdgeDirection orientation, final boolean noSubClasses) {
		return (ContainsGraphElementClass) this.getNextEdgeOfClass(ContainsGraphElementClass.class, orientation, noSubClasses);
	}
}
