package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.ContainsSubPackage;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Reversed view of a ContainsSubPackage edge. It implements Composition like the normal edge type.
 * It has no attributes, and its attribute read and write methods are empty.
 */
public class ReversedContainsSubPackageImpl extends ReversedEdgeImpl
		implements Composition, ContainsSubPackage {

	/**
	 * constructs an edge e of class ContainsSubPackage in graph g
	 */
	ReversedContainsSubPackageImpl(final EdgeImpl e, final Graph g) {
		// The wrapped EdgeImpl becomes normalEdge. The InGraph lookup casts it to
		// ContainsSubPackage.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the ContainsSubPackage class of the GrumlSchema singleton. It is final, so
		// subclasses cannot report a different class.
		return GrumlSchema.instance().ec_structure_ContainsSubPackage;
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
	 * (non-Javadoc) Gets the next ContainsSubPackage edge of this vertex
	 * without caring for its traversal direction.
	 * 
	 * @return the next ContainsSubPackage edge in this graph
	 */
	@Override
	public ContainsSubPackage getNextContainsSubPackageInGraph() {
		// Delegated to normalEdge, so graph order does not depend on which direction this object
		// represents. A normalEdge of another type throws ClassCastException.
		return ((ContainsSubPackage) normalEdge)
				.getNextContainsSubPackageInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next ContainsSubPackage edge of this vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public ContainsSubPackage getNextContainsSubPackage() {
		// Searches from this reversed object itself rather than from normalEdge. A null result
		// passes the cast unchanged.
		return (ContainsSubPackage) this.getNextEdgeOfClass(ContainsSubPackage.class);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsSubPackage edge of this vertex with
	 * the EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public ContainsSubPackage getNextContainsSubPackage(
			final EdgeDirection orientation) {
		return (ContainsSubPackage) this.getNextEdgeOfClass(ContainsSubPackage.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsSubPackage edge of this vertex with
	 * the class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public ContainsSubPackage getNextContainsSubPackage(
			final boolean noSubClasses) {
		return (ContainsSubPackage) this.getNextEdgeOfClass(ContainsSubPackage.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsSubPackage edge of this vertex with
	 * the EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public ContainsSubPackage getNextContainsSubPackage(
			final EdgeDirection orientation, final boolean noSubClasses) {
		return (ContainsSubPackage) this.getNextEdgeOfClass(ContainsSubPackage.class, orientation, noSubClasses);
	}
}
