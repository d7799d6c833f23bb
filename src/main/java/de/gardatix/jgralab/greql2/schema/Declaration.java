/*
 * Declares the accessors of a declaration vertex, which extends Greql2Vertex directly rather than
 * Expression. It offers getNext methods at two type levels and getFirst pairs for eight edge
 * types. It also offers Iterable accessors for five of those eight types; IsBoundExprOf,
 * IsTypeExprOf and Greql2Aggregation have no Iterable form.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

public interface Declaration extends Greql2Vertex {
	/**
	 * The two getNext accessors differ only in return type, Declaration or Greql2Vertex.
	 */
	public Declaration getNextDeclaration();

	public Greql2Vertex getNextGreql2Vertex();

	public IsSubgraphOf getFirstIsSubgraphOf();

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation);

	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf();

	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOf(EdgeDirection orientation);

	public IsConstraintOf getFirstIsConstraintOf();

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation);

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public IsCompDeclOf getFirstIsCompDeclOf();

	public IsCompDeclOf getFirstIsCompDeclOf(EdgeDirection orientation);

	public IsSimpleDeclOf getFirstIsSimpleDeclOf();

	public IsSimpleDeclOf getFirstIsSimpleDeclOf(EdgeDirection orientation);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	/**
	 * Each Iterable accessor pairs a no-argument form with an EdgeDirection form. How that
	 * argument filters the result is fixed by the implementation, not by this interface.
	 */
	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences();

	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfIncidences(
			EdgeDirection orientation);

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences();

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection orientation);

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences();

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection orientation);

	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences();

	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences(
			EdgeDirection orientation);

	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences();

	public Iterable<IsCompDeclOf> getIsCompDeclOfIncidences(
			EdgeDirection orientation);

}
