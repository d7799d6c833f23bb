/*
 * Implements the bag comprehension vertex of a GReQL2 query graph, built on the generic
 * VertexImpl. The constructor fills two static sets of edge implementation classes that
 * isValidAlpha and isValidOmega check, so every instance shares the same rules about which edges
 * may start or end here. The vertex has no attributes: attribute get and set always throw, and
 * attribute reading and writing do nothing. The rest of the class is typed navigation. Each helper
 * passes a schema interface's Class object to an inherited lookup (getNextVertexOfClass or
 * getFirstEdgeOfClass) and casts the result, or wraps the same class in a new IncidenceIterable.
 */
package de.gardatix.jgralab.greql2.schema.impl;

/**
 * Takes its id and graph handling from VertexImpl through the super call, and takes its typed API
 * from two schema interfaces. Every navigation method below relies on lookups inherited from that
 * superclass rather than on any state kept in this class.
 */
public class BagComprehensionImpl
		extends
			de.gardatix.jgralab.impl.VertexImpl
		implements
			de.gardatix.jgralab.greql2.schema.BagComprehension,
			de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader {
	/**
	 * Passes id and graph on first, as Java requires, then records the allowed edge classes in the
	 * two static sets. The sets are static HashSets, so each new vertex adds the same 40 entries
	 * again and the duplicates are ignored. After any number of constructions validFromEdges holds
	 * 36 classes and validToEdges holds 4, because nothing else in this class modifies them. The
	 * static fields are initialised when the class loads, before any constructor body runs, so
	 * these adds never reach a null set even though the field declarations come later in the
	 * source.
	 */
	public BagComprehensionImpl(int id,
			de.gardatix.jgralab.Graph graph) {
		super(id, graph);
		// IsTableHeaderOfImpl is one of two classes listed in both sets; the other is
		// IsCompResultDefOfImpl. Edges of either class therefore pass both isValidAlpha and
		// isValidOmega for this vertex.
		validFromEdges.add(IsTableHeaderOfImpl.class);
		// The entries are concrete Impl classes, not schema interfaces. isValidAlpha compares
		// e.getClass(), and a runtime class is never an interface, so an interface entry here
		// could never match.
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		// IsExprOfImpl is listed as its own exact class. An edge whose runtime class merely
		// extends it would not be accepted, because the check is a set lookup by Class equality
		// and not an instanceof test.
		validFromEdges.add(IsExprOfImpl.class);
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		// IsCompResultDefOfImpl appears here and again in validToEdges, so an edge of this class
		// may either leave or enter a bag comprehension.
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsKeyExprOfComprehensionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsKeyExprOfConstructionImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsArgumentOfImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		// This is the last of the 36 outgoing entries. Adding a new allowed outgoing edge means
		// adding its Impl class to this list; without that, isValidAlpha rejects the edge even if
		// a typed getter for it exists below.
		validFromEdges.add(IsValueExprOfComprehensionImpl.class);
		// Only four classes may end at this vertex. Everything not in this short list fails
		// isValidOmega, including every class in the outgoing list except IsTableHeaderOfImpl and
		// IsCompResultDefOfImpl.
		validToEdges.add(IsTableHeaderOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsCompResultDefOfImpl.class);
		validToEdges.add(IsCompDeclOfImpl.class);
	}

	/**
	 * Returns the vertex-class object held by the Greql2Schema singleton. Every BagComprehension
	 * vertex returns that same shared schema entry. The method is final, so a subclass cannot
	 * point itself at another schema class.
	 */
	public final de.gardatix.jgralab.schema.AttributedElementClass getAttributedElementClass() {
		return de.gardatix.jgralab.greql2.schema.Greql2Schema.instance().vc_BagComprehension;
	}

	/**
	 * Returns the BagComprehension interface, not BagComprehensionImpl.class. Code that compares
	 * against this value therefore sees the schema type and not the implementation type.
	 */
	public final Class<? extends de.gardatix.jgralab.AttributedElement> getM1Class() {
		return de.gardatix.jgralab.greql2.schema.BagComprehension.class;
	}

	/**
	 * Fails for every attribute name, because this vertex class defines none. A null name still
	 * builds a message, with the text null, through string concatenation.
	 */
	@Override
	public Object getAttribute(String attributeName)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"BagComprehension doesn't contain an attribute " + attributeName);
	}

	/**
	 * Behaves like getAttribute. The data argument is never examined and the vertex is left
	 * unchanged whatever is passed.
	 */
	@Override
	public void setAttribute(String attributeName, Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"BagComprehension doesn't contain an attribute " + attributeName);
	}

	/**
	 * Empty because there are no attribute values to read. io is never touched, so whatever the
	 * loader reads next starts where it stood before this call.
	 */
	@Override
	public void readAttributeValues(
			de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException {
	}

	/**
	 * Writes nothing for the same reason. The empty body can complete only normally, so neither
	 * declared exception can come from here.
	 */
	@Override
	public void writeAttributeValues(
			de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.GraphIOException, java.io.IOException {
	}

	// Edge classes that may start at this vertex
	private static java.util.Set<Class<? extends de.gardatix.jgralab.Edge>> validFromEdges = new java.util.HashSet<Class<? extends de.gardatix.jgralab.Edge>>();

	/**
	 * Accepts e as an edge starting here only when its exact runtime class is one of the 36
	 * entries in validFromEdges. A null e throws NullPointerException at e.getClass() before the
	 * set is consulted.
	 */
	public boolean isValidAlpha(
			de.gardatix.jgralab.Edge e) {
		return validFromEdges.contains(e.getClass());
	}

	// Edge classes that may end at this vertex
	private static java.util.Set<Class<? extends de.gardatix.jgralab.Edge>> validToEdges = new java.util.HashSet<Class<? extends de.gardatix.jgralab.Edge>>();

	/**
	 * Same test against the four-entry validToEdges. For example, an IsCompDeclOfImpl edge passes
	 * here but fails isValidAlpha, since that class is missing from the outgoing set; an
	 * IsTableHeaderOfImpl edge passes both.
	 */
	public boolean isValidOmega(
			de.gardatix.jgralab.Edge e) {
		return validToEdges.contains(e.getClass());
	}

	/**
	 * Delegates to the inherited getNextVertexOfClass with the BagComprehension interface and
	 * casts the result to that same type. If the lookup returns null, the cast passes null through
	 * unchanged instead of throwing.
	 */
	public de.gardatix.jgralab.greql2.schema.BagComprehension getNextBagComprehension() {
		return (de.gardatix.jgralab.greql2.schema.BagComprehension) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.BagComprehension.class);
	}

	/**
	 * Same lookup with Comprehension.class as the filter. The cast target and the filter class are
	 * identical here and in each sibling method; if one is changed without the other, a returned
	 * vertex could fail the cast.
	 */
	public de.gardatix.jgralab.greql2.schema.Comprehension getNextComprehension() {
		return (de.gardatix.jgralab.greql2.schema.Comprehension) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Comprehension.class);
	}

	/**
	 * Filters on ComprehensionWithTableHeader, the second interface this class implements. This
	 * makes the helper the typed way to reach the next vertex of that kind.
	 */
	public de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader getNextComprehensionWithTableHeader() {
		return (de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.ComprehensionWithTableHeader.class);
	}

	/**
	 * Uses Expression.class as the filter. The result type is the interface Expression, so callers
	 * must cast further themselves if they need a more specific kind.
	 */
	public de.gardatix.jgralab.greql2.schema.Expression getNextExpression() {
		return (de.gardatix.jgralab.greql2.schema.Expression) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Expression.class);
	}

	/**
	 * This is the broadest of the next-vertex helpers, filtering on Greql2Vertex. It follows the
	 * same lookup-then-cast pattern as the others.
	 */
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Vertex) getNextVertexOfClass(de.gardatix.jgralab.greql2.schema.Greql2Vertex.class);
	}

	/**
	 * Asks the inherited getFirstEdgeOfClass for the first incident edge of type
	 * IsValueExprOfConstruction and casts it to that interface. This overload passes no
	 * EdgeDirection, so the direction used is whatever getFirstEdgeOfClass does by default. The
	 * matching Impl class is listed only in validFromEdges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
	}

	/**
	 * Forwards orientation unchanged as a second argument, so the caller chooses the direction of
	 * the incident edges that are searched. Otherwise it is identical to the overload above, and
	 * the same pairing repeats for every edge type below.
	 */
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * IsStartExprOfImpl is an outgoing-only entry, so a valid edge of this type connected here
	 * leaves this vertex.
	 */
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsStartExprOf.class,
				orientation);
	}

	/**
	 * IsTableHeaderOfImpl is valid in both directions here, so without an orientation this getter
	 * may find an edge on either side of the vertex.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
	}

	/**
	 * Pass an orientation to tell a header edge leaving this vertex from one arriving at it; both
	 * kinds are permitted by the two sets.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * IsPathOfImpl is listed only as an outgoing class. The lookup and cast follow the same
	 * pattern as getFirstIsValueExprOfConstruction.
	 */
	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsPathOf.class,
				orientation);
	}

	/**
	 * No IsBoundExprOfImpl entry appears in either set. This getter queries by the interface, and
	 * any edge it returns has to implement IsBoundExprOf for the cast to succeed.
	 */
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class,
				orientation);
	}

	/**
	 * IsStartRestrOfImpl is an outgoing-only entry in validFromEdges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class,
				orientation);
	}

	/**
	 * IsTypeExprOfFunctionImpl is outgoing-only. The similarly named IsTypeExprOfDeclaration and
	 * the plain IsTypeExprOf have getters of their own further down.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class,
				orientation);
	}

	/**
	 * IsRowHeaderExprOfImpl is listed for outgoing edges only.
	 */
	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * IsSubgraphOfImpl is listed for outgoing edges only.
	 */
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class,
				orientation);
	}

	/**
	 * IsNullExprOfImpl is an outgoing-only entry.
	 */
	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsNullExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsNullExprOf.class,
				orientation);
	}

	/**
	 * IsEdgeExprOfImpl is an outgoing-only entry; IsEdgeOrVertexExprOf has a separate getter
	 * further down.
	 */
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * IsConstraintOfImpl is listed only among outgoing classes.
	 */
	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf() {
		return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsConstraintOf.class,
				orientation);
	}

	/**
	 * IsFalseExprOfImpl and the IsTrueExprOfImpl used just below are both outgoing-only entries.
	 */
	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class,
				orientation);
	}

	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class,
				orientation);
	}

	/**
	 * IsExprOfImpl is an outgoing-only entry. The check requires that exact class, while this
	 * getter searches by the IsExprOf interface.
	 */
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsExprOf.class,
				orientation);
	}

	/**
	 * IsQueryExprOfImpl is listed only for outgoing edges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class,
				orientation);
	}

	/**
	 * Like IsBoundExprOf, Greql2Aggregation has no Impl entry in either set. The getter relies
	 * only on the interface type passed to getFirstEdgeOfClass and on the cast.
	 */
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
				orientation);
	}

	/**
	 * IsTypeExprOfDeclarationImpl is an outgoing-only entry.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class,
				orientation);
	}

	/**
	 * IsLastValueOfImpl is outgoing-only; the IsFirstValueOf counterpart appears near the end of
	 * this group.
	 */
	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf() {
		return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsLastValueOf.class,
				orientation);
	}

	/**
	 * IsCompResultDefOfImpl is in both sets, so without an orientation the first such edge may
	 * leave or enter this vertex.
	 */
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
	}

	/**
	 * Supply an orientation when only one role is wanted, since the sets allow both an outgoing
	 * and an incoming result-definition edge here.
	 */
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * IsRestrictionOfImpl is listed only for outgoing edges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class,
				orientation);
	}

	/**
	 * IsGoalRestrOfImpl is outgoing-only, like IsStartRestrOfImpl above.
	 */
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * IsRecordExprOfImpl is an outgoing-only entry.
	 */
	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOfQuantifierImpl is outgoing-only, while the general IsBoundExprOf interface has
	 * no Impl entry in either set.
	 */
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * IsRestrictedExprOfImpl is listed only for outgoing edges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class,
				orientation);
	}

	/**
	 * IsPartOfImpl is listed only for outgoing edges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf() {
		return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPartOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsPartOf.class,
				orientation);
	}

	/**
	 * The third getter whose Impl class appears in neither set. It returns whatever edge
	 * getFirstEdgeOfClass finds for the IsTypeExprOf interface.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,
				orientation);
	}

	/**
	 * IsKeyExprOfComprehensionImpl is outgoing-only. It is a different class from
	 * IsKeyExprOfConstruction, whose getter follows a few methods later.
	 */
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * IsEdgeOrVertexExprOfImpl is listed only for outgoing edges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * IsConditionOfImpl is an outgoing-only entry.
	 */
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf() {
		return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsConditionOf.class,
				orientation);
	}

	/**
	 * IsKeyExprOfConstructionImpl is an outgoing-only entry.
	 */
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class,
				orientation);
	}

	/**
	 * IsColumnHeaderExprOfImpl is outgoing-only, like the row-header variant above.
	 */
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * IsTypeRestrOfImpl is one of the four incoming-only classes, so a valid edge of this type
	 * found here ends at this vertex.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * IsArgumentOfImpl is listed only for outgoing edges.
	 */
	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf() {
		return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsArgumentOf.class,
				orientation);
	}

	/**
	 * IsIntermediateVertexOfImpl is an outgoing-only entry.
	 */
	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class,
				orientation);
	}

	/**
	 * IsBoundExprOfDefinitionImpl is outgoing-only.
	 */
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * IsCompDeclOfImpl appears only in validToEdges, so valid edges of this type arrive at this
	 * vertex and never leave it.
	 */
	public de.gardatix.jgralab.greql2.schema.IsCompDeclOf getFirstIsCompDeclOf() {
		return (de.gardatix.jgralab.greql2.schema.IsCompDeclOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompDeclOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsCompDeclOf getFirstIsCompDeclOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsCompDeclOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsCompDeclOf.class,
				orientation);
	}

	/**
	 * IsRootOfImpl is an outgoing-only entry.
	 */
	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRootOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsRootOf.class,
				orientation);
	}

	/**
	 * IsFirstValueOfImpl is outgoing-only, matching IsLastValueOfImpl.
	 */
	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf() {
		return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class,
				orientation);
	}

	/**
	 * IsValueExprOfComprehensionImpl is the last entry added to validFromEdges, so it too is
	 * outgoing-only.
	 */
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * IsTargetExprOfImpl is an outgoing-only entry. This is the final single-edge getter; the
	 * methods after it return iterables instead of a single edge.
	 */
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
	}

	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClass(
				de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class,
				orientation);
	}

	/**
	 * Builds a new IncidenceIterable over this vertex for the IsValueExprOfConstruction type on
	 * every call, so separate loops never share an iterator object. No cast is needed, because the
	 * iterable's type parameter already fixes the element type.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction>(
				this,
				de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
	}

	/**
	 * Same as above, but passes orientation to IncidenceIterable so that only incidences of one
	 * direction are visited. Every later incidence method has this same pair of overloads.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction>(
				this,
				de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * Each call allocates a fresh iterable. A caller that loops repeatedly can keep the returned
	 * object instead of calling this method again.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsStartExprOf.class,
				orientation);
	}

	/**
	 * Because IsTableHeaderOfImpl is valid in both directions here, this iterable without an
	 * orientation can yield header edges on both sides of the vertex.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
	}

	/**
	 * Use this overload to separate outgoing header edges from incoming ones.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsPathOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsPathOf.class,
				orientation);
	}

	/**
	 * Iterates by the IsBoundExprOf interface, which has no Impl entry in either validity set. The
	 * iterable's declared type is what guarantees the element type.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class,
				orientation);
	}

	/**
	 * Iterates over incident IsTypeExprOfFunction edges only. IsTypeExprOfDeclaration and
	 * IsTypeExprOf each have a separate iterable method.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf> getIsNullExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsNullExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf> getIsNullExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsNullExprOf.class,
				orientation);
	}

	/**
	 * IsEdgeExprOf is an outgoing-only class under isValidAlpha, so an orientation asking for
	 * incoming edges is not expected to yield valid edges of this type.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsConstraintOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class,
				orientation);
	}

	/**
	 * Iterates over IsExprOf incidences using the interface, while validation checks the exact
	 * IsExprOfImpl class.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsExprOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class,
				orientation);
	}

	/**
	 * Iterates by Greql2Aggregation, another interface with no Impl entry in the validity sets.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(
				this,
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(
				this,
				de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsLastValueOf.class,
				orientation);
	}

	/**
	 * IsCompResultDefOfImpl is allowed in both directions, so this iterable without an orientation
	 * can mix outgoing and incoming edges.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
	}

	/**
	 * Pass an orientation here to restrict the iteration to result-definition edges on one side of
	 * the vertex.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf> getIsRestrictionOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class,
				orientation);
	}

	/**
	 * Specific to IsBoundExprOfQuantifier, unlike getIsBoundExprOfIncidences, which iterates over
	 * the general interface.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(
				this,
				de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(
				this,
				de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsPartOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsPartOf.class,
				orientation);
	}

	/**
	 * Iterates by the general IsTypeExprOf interface, whose Impl class appears in neither set.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension>(
				this,
				de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension>(
				this,
				de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsConditionOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction>(
				this,
				de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction>(
				this,
				de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * IsTypeRestrOfImpl is incoming-only, so in practice the useful orientation for this overload
	 * pair is the one that selects edges ending here.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsArgumentOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(
				this,
				de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(
				this,
				de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * IsCompDeclOfImpl is also incoming-only. Asking for outgoing incidences of this type is
	 * legal, but valid edges of this class do not leave this vertex.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompDeclOf> getIsCompDeclOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompDeclOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsCompDeclOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompDeclOf> getIsCompDeclOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompDeclOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsCompDeclOf.class,
				orientation);
	}

	/**
	 * IsRootOfImpl is an outgoing-only entry; otherwise this iterable works exactly like the
	 * others.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRootOf> getIsRootOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRootOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRootOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsRootOf> getIsRootOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRootOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsRootOf.class,
				orientation);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class,
				orientation);
	}

	/**
	 * Iterates over IsValueExprOfComprehension edges. This is a separate class from
	 * IsValueExprOfConstruction, whose iterable opens this group.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension>(
				this,
				de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
	}

	public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension>(
				this,
				de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * Last incidence helper. IsTargetExprOfImpl is outgoing-only, and the iterable is built the
	 * same way as every other one in the class.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
	}

	/**
	 * Forwards orientation to IncidenceIterable like the other overloads. Adding a new edge type
	 * means adding its getter pair, this iterable pair, and an entry in the validity sets in the
	 * constructor.
	 */
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(
				this,
				de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class,
				orientation);
	}
}
