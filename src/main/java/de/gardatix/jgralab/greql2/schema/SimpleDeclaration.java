/*
 * Declares how code navigates from a simple-declaration vertex of the syntax graph: a typed
 * successor accessor plus, for each of six edge classes, four accessors. They return either the
 * first incidence of that class or an Iterable over all of them, each with and without an
 * EdgeDirection argument. IsDeclaredVarOf and IsSimpleDeclOf occur only here among this document's
 * interfaces. Greql2Aggregation, IsTypeExprOf, IsTypeExprOfDeclaration and IsBoundExprOf are also
 * declared by SimplePathDescription and StringLiteral.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

/**
 * Vertex class SimpleDeclaration of the GReQL2 syntax graphs.
 */
public interface SimpleDeclaration extends Greql2Vertex {

	/**
	 * Returns the successor as SimpleDeclaration, while getNextGreql2Vertex further down returns
	 * the wider Greql2Vertex type.
	 */
	public SimpleDeclaration getNextSimpleDeclaration();

	public Greql2Aggregation getFirstGreql2Aggregation();

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation);

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences();

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction);

	public IsDeclaredVarOf getFirstIsDeclaredVarOf();

	public IsDeclaredVarOf getFirstIsDeclaredVarOf(EdgeDirection orientation);

	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences();

	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfIncidences(EdgeDirection direction);

	public IsSimpleDeclOf getFirstIsSimpleDeclOf();

	public IsSimpleDeclOf getFirstIsSimpleDeclOf(EdgeDirection orientation);

	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences();

	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfIncidences(EdgeDirection direction);

	public IsTypeExprOf getFirstIsTypeExprOf();

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation);

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences();

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction);

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation);

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences();

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction);

	public Greql2Vertex getNextGreql2Vertex();

	public IsBoundExprOf getFirstIsBoundExprOf();

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation);

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences();

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction);
}
