package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;

import java.io.IOException;

/**
 * Record domain SourcePosition: the part of the query text that a syntax graph element stems
 * from, given by its offset and its length. In a TG file it is written as (offset length).
 */
public class SourcePosition {

	/**
	 * Offset and length are public and mutable. Changing either after the object is used as a hash
	 * key or set element changes hashCode and equals, and the entry can then no longer be found.
	 */
	public int offset;

	public int length;

	public SourcePosition(int offset, int length) {
		this.offset = offset;
		this.length = length;
	}

	/**
	 * Reads a record as written by {@link #writeComponentValues(GraphIO)}.
	 */
	public SourcePosition(GraphIO io) throws GraphIOException {
		// The read order must match writeComponentValues, offset before length, so the two methods
		// change together.
		io.match("(");
		offset = io.matchInteger();
		length = io.matchInteger();
		io.match(")");
	}

	public void writeComponentValues(GraphIO io) throws IOException, GraphIOException {
		io.write("(");
		io.noSpace();
		// Offset goes out first; the reading constructor takes the first integer as the offset.
		io.writeInteger(offset);
		io.writeInteger(length);
		io.write(")");
		io.space();
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		return o instanceof SourcePosition && ((SourcePosition) o).offset == offset
				&& ((SourcePosition) o).length == length;
	}

	@Override
	public int hashCode() {
		// Equal positions give equal hashes, for example (3, 5) gives 31 * 3 + 5 = 98. Overflow
		// for large offsets wraps silently, which is harmless for a hash.
		return 31 * offset + length;
	}

	@Override
	public String toString() {
		// Same shape as the TG form in the class comment, for example "(3 5)".
		return "(" + offset + " " + length + ")";
	}
}
