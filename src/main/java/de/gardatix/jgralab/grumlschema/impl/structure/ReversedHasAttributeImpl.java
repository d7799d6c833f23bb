package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Composition;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.HasAttribute;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Reversed view of a HasAttribute edge, implementing Composition. It holds no attributes, so its
 * attribute read and write methods are empty.
 */
public class ReversedHasAttributeImpl extends ReversedEdgeImpl implements
		Composition, HasAttribute {

	/**
	 * constructs an edge e of class HasAttribute in graph g
	 */
	ReversedHasAttributeImpl(final EdgeImpl e, final Graph g) {
		// The EdgeImpl given here becomes normalEdge. The InGraph lookup casts it to HasAttribute.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Fixed to the HasAttribute class of the GrumlSchema singleton. It is final, so no
		// subclass can report another class.
		return GrumlSchema.instance().ec_structure_HasAttribute;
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
	 * (non-Javadoc) Gets the next HasAttribute edge of this vertex without
	 * caring for its traversal direction.
	 * 
	 * @return the next HasAttribute edge in this graph
	 */
	@Override
	public HasAttribute getNextHasAttributeInGraph() {
		// Forwarded to normalEdge, so graph order does not depend on the direction this object
		// stands for. A normalEdge of another type throws ClassCastException.
		return ((HasAttribute) normalEdge).getNextHasAttributeInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next HasAttribute edge of this vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public HasAttribute getNextHasAttribute() {
		// Unlike the InGraph variant, the search starts from this reversed object. A null result
		// stays null through the cast.
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class);
	}

	/*
	 * (non-Javadoc) Gets the next HasAttribute edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public HasAttribute getNextHasAttribute(final EdgeDirection orientation) {
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next HasAttribute edge of this vertex with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public HasAttribute getNextHasAttribute(final boolean noSubClasses) {
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next HasAttribute edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public HasAttribute getNextHasAttribute(final EdgeDirection orientation,
			final boolean noSubClasses) {
		return (HasAttribute) this.getNextEdgeOfClass(HasAttribute.class, orientation, noSubClasses);
	}
}
