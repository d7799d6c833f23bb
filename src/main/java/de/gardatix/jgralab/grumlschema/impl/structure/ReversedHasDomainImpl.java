package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.HasDomain;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Reversed view of a HasDomain edge. It implements plain Edge, not Composition or Aggregation. It
 * has no attributes, so attribute reading and writing do nothing.
 */
public class ReversedHasDomainImpl extends ReversedEdgeImpl implements Edge,
		HasDomain {

	/**
	 * constructs an edge e of class HasDomain in graph g
	 */
	ReversedHasDomainImpl(final EdgeImpl e, final Graph g) {
		// The EdgeImpl passed in becomes normalEdge. The InGraph lookup casts it to HasDomain.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Fixed to the HasDomain class of the GrumlSchema singleton. It is final, so it cannot be
		// overridden.
		return GrumlSchema.instance().ec_structure_HasDomain;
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
	 * (non-Javadoc) Gets the next HasDomain edge of this vertex without caring
	 * for its traversal direction.
	 * 
	 * @return the next HasDomain edge in this graph
	 */
	@Override
	public HasDomain getNextHasDomainInGraph() {
		// Forwarded to normalEdge, so graph order is independent of this object's direction. A
		// normalEdge that is not a HasDomain throws ClassCastException.
		return ((HasDomain) normalEdge).getNextHasDomainInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next HasDomain edge of this vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public HasDomain getNextHasDomain() {
		// Not delegated: the search starts from this reversed object. A null result is returned as
		// null.
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class);
	}

	/*
	 * (non-Javadoc) Gets the next HasDomain edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public HasDomain getNextHasDomain(final EdgeDirection orientation) {
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next HasDomain edge of this vertex with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public HasDomain getNextHasDomain(final boolean noSubClasses) {
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next HasDomain edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public HasDomain getNextHasDomain(final EdgeDirection orientation,
			final boolean noSubClasses) {
		return (HasDomain) this.getNextEdgeOfClass(HasDomain.class, orientation, noSubClasses);
	}
}
