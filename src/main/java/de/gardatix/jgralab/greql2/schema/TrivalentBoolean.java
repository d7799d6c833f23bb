package de.gardatix.jgralab.greql2.schema;

/**
 * Enum domain TrivalentBoolean: the values of a boolean literal in GReQL2, with NULL for an
 * unknown value.
 */
public enum TrivalentBoolean {
	/**
	 * Declaration order fixes the ordinals and the compareTo order: FALSE < NULL < TRUE.
	 */
	FALSE, NULL, TRUE;

	/**
	 * @return the constant with the given name, or null for null
	 * @throws IllegalArgumentException
	 *             if no constant has that name
	 */
	public static TrivalentBoolean fromString(String s) {
		// valueOf matches only the exact, case-sensitive constant name.
		return s == null ? null : valueOf(s);
	}
}
