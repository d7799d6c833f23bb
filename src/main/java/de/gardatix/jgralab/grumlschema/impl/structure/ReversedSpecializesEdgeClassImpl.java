package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.SpecializesEdgeClass;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Reversed view of a SpecializesEdgeClass edge. It implements plain Edge rather than Composition.
 * It has no attributes, and its attribute read and write methods are empty.
 */
public class ReversedSpecializesEdgeClassImpl extends ReversedEdgeImpl
		implements Edge, SpecializesEdgeClass {

	/**
	 * constructs an edge e of class SpecializesEdgeClass in graph g
	 */
	ReversedSpecializesEdgeClassImpl(final EdgeImpl e, final Graph g) {
		// The given EdgeImpl becomes normalEdge. The InGraph lookup casts it to
		// SpecializesEdgeClass.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Always the SpecializesEdgeClass class of the GrumlSchema singleton. It is final, so
		// subclasses cannot report another class.
		return GrumlSchema.instance().ec_structure_SpecializesEdgeClass;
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
	 * (non-Javadoc) Gets the next SpecializesEdgeClass edge of this vertex
	 * without caring for its traversal direction.
	 * 
	 * @return the next SpecializesEdgeClass edge in this graph
	 */
	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClassInGraph() {
		// Delegated to normalEdge, so both directions of one edge share the same graph order. A
		// normalEdge of another type throws ClassCastException here.
		return ((SpecializesEdgeClass) normalEdge).getNextSpecializesEdgeClassInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next SpecializesEdgeClass edge of this vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClass() {
		// Unlike the InGraph variant, the search starts from this reversed object. A null result
		// passes the cast unchanged.
		return (SpecializesEdgeClass) this.getNextEdgeOfClass(SpecializesEdgeClass.class);
	}

	/*
	 * (non-Javadoc) Gets the next SpecializesEdgeClass edge of this vertex with
	 * the EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public SpecializesEdgeClass getNextSpecializesEdgeClass(
			final EdgeDirection orientation) {
		return (SpecializesEdgeClass) this.getNextEdgeOfClass(SpecializesEdgeClass.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next SpecializesEdgeClass edge of this vertex with
	 * the class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public SpecializesEdgeClass getNextSpecializesEdgeClass(
			final boolean noSubClasses) {
		return (SpecializesEdgeClass) this.getNextEdgeOfClass(SpecializesEdgeClass.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next SpecializesEdgeClass edge of this vertex with
	 * the EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public SpecializesEdgeClass getNextSpecializesEdgeClass(
			final EdgeDirection orientation, final boolean noSubClasses) {
		return (SpecializesEdgeClass) this.getNextEdgeOfClass(SpecializesEdgeClass.class, orientation, noSubClasses);
	}
}
