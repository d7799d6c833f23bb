package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.HasConstraint;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Reversed view of a HasConstraint edge, implementing Composition. It has no attributes, and
 * attribute reading and writing are empty on this view.
 */
public class ReversedHasConstraintImpl extends ReversedEdgeImpl implements
		Composition, HasConstraint {

	/**
	 * constructs an edge e of class HasConstraint in graph g
	 */
	ReversedHasConstraintImpl(final EdgeImpl e, final Graph g) {
		// The wrapped EdgeImpl is kept as normalEdge. The InGraph lookup casts it to
		// HasConstraint.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the HasConstraint class of the GrumlSchema singleton. It is final, so subclasses
		// cannot change it.
		return GrumlSchema.instance().ec_structure_HasConstraint;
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
	 * (non-Javadoc) Gets the next HasConstraint edge of this vertex without
	 * caring for its traversal direction.
	 * 
	 * @return the next HasConstraint edge in this graph
	 */
	@Override
	public HasConstraint getNextHasConstraintInGraph() {
		// Delegated to normalEdge, so both directions of one edge give the same next edge in graph
		// order. The cast throws ClassCastException for a normalEdge of another type.
		return ((HasConstraint) normalEdge).getNextHasConstraintInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next HasConstraint edge of this vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public HasConstraint getNextHasConstraint() {
		// The search starts from this reversed object rather than from normalEdge. A null result
		// passes the cast unchanged.
		return (HasConstraint) this.getNextEdgeOfClass(HasConstraint.class);
	}

	/*
	 * (non-Javadoc) Gets the next HasConstraint edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public HasConstraint getNextHasConstraint(final EdgeDirection orientation) {
		return (HasConstraint) this.getNextEdgeOfClass(HasConstraint.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next HasConstraint edge of this vertex with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public HasConstraint getNextHasConstraint(final boolean noSubClasses) {
		return (HasConstraint) this.getNextEdgeOfClass(HasConstraint.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next HasConstraint edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public HasConstraint getNextHasConstraint(final EdgeDirection orientation,
			final boolean noSubClasses) {
		return (HasConstraint) this.getNextEdgeOfClass(HasConstraint.class, orientation, noSubClasses);
	}
}
