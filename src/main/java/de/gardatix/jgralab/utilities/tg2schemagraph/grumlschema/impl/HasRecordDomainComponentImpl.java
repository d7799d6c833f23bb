package de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.impl;

import de.gardatix.jgralab.Aggregation;
import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.impl.AggregationImpl;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.GrUMLSchema;
import de.gardatix.jgralab.utilities.tg2schemagraph.grumlschema.HasRecordDomainComponent;

import java.io.IOException;

/**
 * Specifies the component of a record domain.
 */
public class HasRecordDomainComponentImpl
		 extends AggregationImpl
		 implements Aggregation, HasRecordDomainComponent {

	/**
	 * The only attribute. It stays null until read or set.
	 */
	protected String name;

	/**
	 * An aggregation edge whose reversed companion is created with it. The type comes from the
	 * GrUMLSchema singleton.
	 */
	public HasRecordDomainComponentImpl(int id, Graph g) {
		super(id, g, GrUMLSchema.instance().ec_HasRecordDomainComponent);
		reversedEdge = new ReversedHasRecordDomainComponentImpl(this, g);
	}

	public Class<? extends AttributedElement> getM1Class() {
		return HasRecordDomainComponent.class;
	}

	/**
	 * Only "name" is known, and it is matched case-sensitively. A null attributeName throws
	 * NullPointerException.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("name")) {
			return name;
		} else {
			throw new NoSuchFieldException("HasRecordDomainComponent doesn't contain an attribute " + attributeName);
		}
	}

	/**
	 * data must be a String or null. Any other type throws ClassCastException before the field
	 * changes.
	 */
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("name")) {
			setName((String) data);
			return;
		} else {
			throw new NoSuchFieldException("HasRecordDomainComponent doesn't contain an attribute " + attributeName);
		}
	}

	

	/** @return the value of the attribute name */
	public String getName() {
		return this.name;
	}



	/** @param name specifies the new value of the attribute */
	public void setName(String name) {
		this.name = name;
		// Reports every assignment to the graph, even when the value is unchanged.
		graphModified();
	}

	

	/**
	 * Must read exactly what writeAttributeValues writes: a single UTF string. Going through
	 * setName also calls graphModified while loading.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		//read and set attribute name
		this.name = io.matchUtfString();
		setName(this.name);

	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Writes a separator before the value. A null name is passed to writeUtfString unchecked.
		io.space();
		//write attribute name
		io.writeUtfString(this.name);

	}

	

	/**
	 * @return next {@link HasRecordDomainComponent} edge in global edge
	 *         sequence, or null
	 */
	public HasRecordDomainComponent getNextHasRecordDomainComponentInGraph() {
		// Follows the graph-wide edge sequence, not the incidences at one vertex.
		return (HasRecordDomainComponent) this.getNextEdgeOfClassInGraph(HasRecordDomainComponent.class);
	}

	/**
	 * @return next edge in the edge sequence at the omega vertex
	 */
	public HasRecordDomainComponent getNextHasRecordDomainComponent() {
		return (HasRecordDomainComponent) this.getNextEdgeOfClass(HasRecordDomainComponent.class);
	}

	/**
	 * @param pOrientation
	 *            specifies whether incoming or outgoing edges should be
	 *            returned.
	 * @return next edge of the edge sequence from the given start vertex
	 *         according to the given orientation
	 */
	public HasRecordDomainComponent getNextHasRecordDomainComponent(EdgeDirection pOrientation) {
		return (HasRecordDomainComponent) this.getNextEdgeOfClass(HasRecordDomainComponent.class, pOrientation);
	}
	
}
