package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.ContainsDomain;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Reversed view of a ContainsDomain edge. It keeps no attribute state of its own. The wrapped
 * normal edge supplies the graph order, and the methods below forward to it or search starting
 * from this object.
 */
public class ReversedContainsDomainImpl extends ReversedEdgeImpl implements
		Composition, ContainsDomain {

	/**
	 * constructs an edge e of class ContainsDomain in graph g
	 */
	ReversedContainsDomainImpl(final EdgeImpl e, final Graph g) {
		// The EdgeImpl passed in becomes normalEdge. Every delegating method below casts it to
		// ContainsDomain.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Fixed to the ContainsDomain edge class of the GrumlSchema singleton. It is final, so no
		// subclass can report another class.
		return GrumlSchema.instance().ec_structure_ContainsDomain;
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
	 * (non-Javadoc) Gets the next ContainsDomain edge of this vertex without
	 * caring for its traversal direction.
	 * 
	 * @return the next ContainsDomain edge in this graph
	 */
	@Override
	public ContainsDomain getNextContainsDomainInGraph() {
		// Delegated to normalEdge, so the graph order is the same whichever direction this object
		// stands for. A normalEdge that is not a ContainsDomain throws ClassCastException here.
		return ((ContainsDomain) normalEdge).getNextContainsDomainInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next ContainsDomain edge of this vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public ContainsDomain getNextContainsDomain() {
		// The search starts from this reversed object, not from normalEdge. A null result passes
		// the cast unchanged.
		return (ContainsDomain) this
				.getNextEdgeOfClass(ContainsDomain.class);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsDomain edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public ContainsDomain getNextContainsDomain(
			final EdgeDirection orientation) {
		return (ContainsDomain) this.getNextEdgeOfClass(
				ContainsDomain.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsDomain edge of this vertex with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public ContainsDomain getNextContainsDomain(
			final boolean noSubClasses) {
		return (ContainsDomain) this.getNextEdgeOfClass(
				ContainsDomain.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next ContainsDomain edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public ContainsDomain getNextContainsDomain(
			final EdgeDirection orientation, final boolean noSubClasses) {
		return (ContainsDomain) this.getNextEdgeOfClass(
				ContainsDomain.class, orientation, noSubClasses);
	}
}
