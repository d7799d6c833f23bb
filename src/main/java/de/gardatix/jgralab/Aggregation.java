package de.gardatix.jgralab;

/**
 * An edge whose omega vertex aggregates its alpha vertex.
 */
public interface Aggregation extends Edge {
}
