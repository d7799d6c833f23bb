package de.gardatix.jgralab.grumlschema.impl.structure;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.grumlschema.structure.From;
import de.gardatix.jgralab.impl.EdgeImpl;
import de.gardatix.jgralab.impl.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.Set;

/**
 * Reversed view of a From edge. Unlike the Contains edges it implements Aggregation. Its four
 * attributes live only on the normal edge: every getter and setter casts normalEdge to From and
 * forwards the call. Reading and writing attribute values do nothing on this view.
 */
public class ReversedFromImpl extends ReversedEdgeImpl implements Aggregation,
		From {

	/**
	 * constructs an edge e of class From in graph g
	 */
	ReversedFromImpl(final EdgeImpl e, final Graph g) {
		// The EdgeImpl passed in becomes normalEdge. All attribute access and the InGraph lookup
		// cast it to From, so a normalEdge of another type makes them throw ClassCastException.
		super(e, g);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Always the From class of the GrumlSchema singleton. It is final, so subclasses cannot
		// change it.
		return GrumlSchema.instance().ec_structure_From;
	}

	/**
	 * Returns the value of the maximum attribute using the getter method
	 * provided by the actual edge of this redirected (reversed) edge.
	 * 
	 * @return value of the maximum attribute of the non redirected (normal)
	 *         edge.
	 */
	@Override
	public int getMax() {
		// Reads max from the normal edge. This object stores no copy, and setMax writes to the
		// same edge, so a value set through either view is seen by both.
		return ((From) normalEdge).getMax();
	}

	/**
	 * Returns the value of the minimum attribute using the getter method
	 * provided by the actual edge of this redirected (reversed) edge.
	 * 
	 * @return value of the minimum attribute of the non redirected (normal)
	 *         edge.
	 */
	@Override
	public int getMin() {
		// Forwarded like getMax. No check of min against max is made on this view.
		return ((From) normalEdge).getMin();
	}

	/**
	 * Returns the value of the redefinedRoles attribute using the getter method
	 * provided by the actual edge of this redirected (reversed) edge.
	 * 
	 * @return value of the redefinedRoles attribute of the non redirected
	 *         (normal) edge.
	 */
	@Override
	public Set<String> getRedefinedRoles() {
		// The set comes straight from the normal edge. This method makes no copy of its own.
		return ((From) normalEdge).getRedefinedRoles();
	}

	/**
	 * Returns the value of the roleName attribute using the getter method
	 * provided by the actual edge of this redirected (reversed) edge.
	 * 
	 * @return value of the roleName attribute of the non redirected (normal)
	 *         edge.
	 */
	@Override
	public String getRoleName() {
		// Forwarded like the other getters. Any value, null included, is passed through unchanged.
		return ((From) normalEdge).getRoleName();
	}

	/**
	 * Sets the value of the maximum attribute using the setter method provided
	 * by the actual edge of this redirected (reversed) edge.
	 * 
	 * @param max
	 *            new value of the maximum attribute of the non redirected
	 *            (normal) edge.
	 */
	@Override
	public void setMax(final int max) {
		((From) normalEdge).setMax(max);
	}

	/**
	 * Sets the value of the minimum attribute using the setter method provided
	 * by the actual edge of this redirected (reversed) edge.
	 * 
	 * @param min
	 *            new value of the minimum attribute of the non redirected
	 *            (normal) edge.
	 */
	@Override
	public void setMin(final int min) {
		((From) normalEdge).setMin(min);
	}

	/**
	 * Sets the value of the redefinedRoles attribute using the setter method
	 * provided by the actual edge of this redirected (reversed) edge.
	 * 
	 * @param redefinedRoles
	 *            new value of the redefinedRoles attribute of the non redirected
	 *            (normal) edge.
	 */
	@Override
	public void setRedefinedRoles(final Set<String> redefinedRoles) {
		((From) normalEdge).setRedefinedRoles(redefinedRoles);
	}

	/**
	 * Sets the value of the roleName attribute using the setter method provided
	 * by the actual edge of this redirected (reversed) edge.
	 * 
	 * @param roleName
	 *            new value of the roleName attribute of the non redirected
	 *            (normal) edge.
	 */
	@Override
	public void setRoleName(final String roleName) {
		((From) normalEdge).setRoleName(roleName);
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
	 * (non-Javadoc) Gets the next From edge of this vertex without caring for
	 * its traversal direction.
	 * 
	 * @return the next From edge in this graph
	 */
	@Override
	public From getNextFromInGraph() {
		// Delegated to normalEdge, so graph order is the same for both directions of one edge.
		return ((From) normalEdge).getNextFromInGraph();
	}

	/*
	 * (non-Javadoc) Gets the next From edge of this vertex.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public From getNextFrom() {
		// The search starts from this reversed object, not from normalEdge. A null result passes
		// the cast unchanged.
		return (From) this.getNextEdgeOfClass(From.class);
	}

	/*
	 * (non-Javadoc) Gets the next From edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	@Override
	public From getNextFrom(final EdgeDirection orientation) {
		return (From) this.getNextEdgeOfClass(From.class, orientation);
	}

	/*
	 * (non-Javadoc) Gets the next From edge of this vertex with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public From getNextFrom(final boolean noSubClasses) {
		return (From) this.getNextEdgeOfClass(From.class, noSubClasses);
	}

	/*
	 * (non-Javadoc) Gets the next From edge of this vertex with the
	 * EdgeDirection-restriction of {@code orientation} and with the
	 * class-restriction of {@code noSubClasses}.
	 * 
	 * @return null if this edge is not part of a vertex edge list
	 */
	public From getNextFrom(final EdgeDirection orientation,
			final boolean noSubClasses) {
		return (From) this.getNextEdgeOfClass(From.class, orientation,
				noSubClasses);
	}
}
