package de.gardatix.jgralab;

/**
 * An aggregation whose omega vertex owns its alpha vertex.
 */
public interface Composition extends Aggregation {
}
