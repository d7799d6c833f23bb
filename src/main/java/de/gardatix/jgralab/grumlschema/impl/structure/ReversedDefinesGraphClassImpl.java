package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.DefinesGraphClass;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Reversed view of a DefinesGraphClass edge, implementing Composition. It has no attributes of its
 * own, so attribute reading and writing are empty here.
 */
public class ReversedDefinesGraphClassImpl extends ReversedEdgeImpl
		implements Composition, DefinesGraphClass {

	/**
	 * constructs an edge e of class DefinesGraphClass in graph g
	 */
	ReversedDefinesGraphClassImpl(final EdgeImpl e, final Graph g) {
		// The EdgeImpl passed in is kept as normalEdge. The InGraph lookup casts it to
		// DefinesGraphClass.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Fixed to the DefinesGraphClass class of the GrumlSchema singleton. Being final, it
		// cannot be overridden.
		return GrumlSchema.instance().ec_structure_DefinesGraphClass;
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
	 * (non-Javadoc) Gets the next DefinesGraphClass edge of this vertex without
	 * caring for its traversal direction.
	 * 
	 * @return the next DefinesGraphClass edge in this graph
	 */
	@Override
	public DefinesGraphClass getNextDefinesGraphClassInGraph() {
		// Forwarded to normalEdge, so graph order matches the normal edge exactly. A normalEdge
		// that is not a DefinesGraphClass throws ClassCastException.
		return ((DefinesGraphClass) normalEdge)
				.getNextDefinesGraphClassInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next DefinesGraphClass edge of this vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public DefinesGraphClass getNextDefinesGraphClass() {
		// Not delegated: the search starts from this reversed object. A null result is returned as
		// null through the cast.
		return (DefinesGraphClass) this.getNextEdgeOfClass(DefinesGraphClass.class);
	}

	/*
	 * (non-Javadoc) Gets the next DefinesGraphClass edge of this vertex with
	 * the EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public DefinesGraphClass getNextDefinesGraphClass(
			final EdgeDirection orientation) {
		return (DefinesGraphClass) this.getNextEdgeOfClass(DefinesGraphClass.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next DefinesGraphClass edge of this vertex with
	 * the class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public DefinesGraphClass getNextDefinesGraphClass(
			final boolean noSubClasses) {
		return (DefinesGraphClass) this.getNextEdgeOfClass(DefinesGraphClass.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next DefinesGraphClass edge of this vertex with
	 * the EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public DefinesGraphClass getNextDefinesGraphClass(
			final EdgeDirection orientation, final boolean noSubClasses) {
		return (DefinesGraphClass) this.getNextEdgeOfClass(DefinesGraphClass.class, orientation, noSubClasses);
	}
}
