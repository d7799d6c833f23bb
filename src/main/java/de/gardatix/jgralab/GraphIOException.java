package de.gardatix.jgralab;

/**
 * Thrown when a TG file cannot be read or written.
 */
public class GraphIOException extends Exception {

	/**
	 * Exception is Serializable, and a fixed id keeps serialized forms readable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	public GraphIOException(String message) {
		super(message);
	}

	public GraphIOException(String message, Throwable cause) {
		super(message, cause);
	}
}
