package de.gardatix.jgralab;

import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

/**
 * Common interface of graphs, vertices and edges: each is an instance of a class of its schema and
 * carries the attributes that this class declares.
 */
public interface AttributedElement {

	/**
	 * @return the schema class of this element
	 */
	public AttributedElementClass getAttributedElementClass();

	/**
	 * @return the schema interface (M1 class) of this element
	 */
	public Class<? extends AttributedElement> getM1Class();

	/**
	 * @return the value of the named attribute
	 * @throws NoSuchFieldException
	 *             if the element's class has no such attribute
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException;

	/**
	 * Sets the named attribute to the given value.
	 * 
	 * @throws NoSuchFieldException
	 *             if the element's class has no such attribute
	 */
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException;

	/**
	 * Reads the values of all attributes, in their declared order, from a TG file.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException;

	/**
	 * Writes the values of all attributes, in their declared order, to a TG file.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException;
}
