/*
 * Declares the typed view of a vertex that extends Greql2Vertex, with a far shorter edge list than
 * the two expression vertices: six getFirst pairs, each with and without an EdgeDirection, and
 * three getIncidences pairs returning Iterable. IsRecordElementOf, IsRecordIdOf and IsRecordExprOf
 * can each be reached either as a first edge or as all incidences.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Interface for the vertex class RecordElement.<br>
 */
public interface RecordElement extends Greql2Vertex {

    /********************** SPECIFIC NEXT METHODS ************************/
    public Greql2Vertex getNextGreql2Vertex();

    /**
     * Returns RecordElement, the narrower of the two next getters, so no cast is needed when
     * stepping only through record elements.
     */
    public RecordElement getNextRecordElement();

    /********************** SPECIFIC FIRST METHODS (direction) ************************/
    public IsBoundExprOf getFirstIsBoundExprOf();

    public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

    public IsRecordElementOf getFirstIsRecordElementOf();

    public IsRecordElementOf getFirstIsRecordElementOf(EdgeDirection orientation);

    /**
     * IsRecordIdOf appears only in this interface among the three shown.
     */
    public IsRecordIdOf getFirstIsRecordIdOf();

    public IsRecordIdOf getFirstIsRecordIdOf(EdgeDirection orientation);

    public IsRecordExprOf getFirstIsRecordExprOf();

    public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation);

    public IsTypeExprOf getFirstIsTypeExprOf();

    public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

    public Greql2Aggregation getFirstGreql2Aggregation();

    public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

    /********************** SPECIFIC INCIDENCES (direction) ************************/
    public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences();

    public Iterable<IsRecordElementOf> getIsRecordElementOfIncidences(EdgeDirection orientation);

    public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences();

    public Iterable<IsRecordIdOf> getIsRecordIdOfIncidences(EdgeDirection orientation);

    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences();

    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation);
}
