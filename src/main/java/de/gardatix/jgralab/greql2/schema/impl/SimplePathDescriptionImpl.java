/*
 * Models one vertex kind of a query graph. It records which concrete edge classes may attach to it
 * in two static class sets, which are filled whenever an instance is constructed and read by
 * isValidAlpha and isValidOmega. The vertex carries no attributes: every named attribute read or
 * write throws, and both serialization hooks transfer nothing. The rest is typed navigation. The
 * getNext methods find a following vertex of a given interface, the getFirst methods find the
 * first incident edge of a given interface, with or without a direction, and the Incidences
 * methods wrap this vertex and an edge interface in a new IncidenceIterable. Each navigation
 * method only passes a class token to an inherited VertexImpl helper and casts the result, so its
 * typing rests on that helper honoring the token.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.PrimaryPathDescription;
import de.gardatix.jgralab.greql2.schema.SimplePathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements both PrimaryPathDescription and SimplePathDescription on top of VertexImpl and
 * declares no instance fields of its own. Each method either answers from static schema data or
 * delegates to an inherited helper and casts, so all per-vertex state lives in VertexImpl.
 */
public class SimplePathDescriptionImpl extends VertexImpl implements PrimaryPathDescription, SimplePathDescription {

	/**
	 * Java requires the super call first, which hands id and graph to VertexImpl; then 43 classes
	 * go into validFromEdges and 5 into validToEdges. Because both sets are static, every
	 * construction repeats the same adds, and HashSet ignores the repeats, so the sizes stay 43
	 * and 5. Until one instance has been built, both sets are empty and both validity checks
	 * return false for any edge.
	 */
	public SimplePathDescriptionImpl(int id, de.gardatix.jgralab.Graph g) {
		super(id, g);
		// Entries are concrete Impl classes rather than the schema interfaces because isValidAlpha
		// compares edge.getClass() by equality. An interface class added here could never equal
		// any edge's runtime class.
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		// IsStartRestrOfImpl is also added to validToEdges further down, so an edge of exactly
		// this class passes both isValidAlpha and isValidOmega.
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsIteratedPathOfImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsTransposedPathOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		validFromEdges.add(IsExprOfImpl.class);
		// Order of these adds does not matter: HashSet keeps no insertion order and contains() is
		// the only read made of the set.
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsSubPathOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsSequenceElementOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		// IsGoalRestrOfImpl, like IsStartRestrOfImpl, is in both sets; removing it from one set
		// changes only the check that reads that set.
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsKeyExprOfComprehensionImpl.class);
		validFromEdges.add(IsEdgeOrVertexExprOfImpl.class);
		validFromEdges.add(IsConditionOfImpl.class);
		validFromEdges.add(IsKeyExprOfConstructionImpl.class);
		validFromEdges.add(IsAlternativePathOfImpl.class);
		validFromEdges.add(IsColumnHeaderExprOfImpl.class);
		validFromEdges.add(IsArgumentOfImpl.class);
		validFromEdges.add(IsIntermediateVertexOfImpl.class);
		validFromEdges.add(IsBoundExprOfDefinitionImpl.class);
		validFromEdges.add(IsOptionalPathOfImpl.class);
		validFromEdges.add(IsRootOfImpl.class);
		validFromEdges.add(IsFirstValueOfImpl.class);
		validFromEdges.add(IsTargetExprOfImpl.class);
		validFromEdges.add(IsValueExprOfComprehensionImpl.class);
		validFromEdges.add(IsExponentiatedPathOfImpl.class);
		// validToEdges gets only these five classes, so isValidOmega accepts far fewer classes
		// than isValidAlpha. For example, an IsPathOfImpl edge passes the alpha check but fails
		// the omega check, while an IsDirectionOfImpl edge does the reverse.
		validToEdges.add(IsDirectionOfImpl.class);
		validToEdges.add(IsEdgeRestrOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
	}

	/**
	 * Final, so subclasses cannot report a different schema class. The value is fetched from the
	 * Greql2Schema singleton on each call rather than cached in this vertex.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_SimplePathDescription;
	}

	/**
	 * Reports the SimplePathDescription interface, not this Impl class and not
	 * PrimaryPathDescription, even though both interfaces are implemented; code comparing it with
	 * getClass() will see a different class.
	 */
	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		return SimplePathDescription.class;
	}

	/**
	 * Throws NoSuchFieldException for every name because this vertex kind has no attributes. A
	 * null name is concatenated into the message as the text null rather than causing a separate
	 * failure.
	 */
	@Override
	public Object getAttribute(final String attributeName)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"SimplePathDescription doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * The data argument is ignored and nothing is stored; any name ends in NoSuchFieldException,
	 * so generic attribute-copying code must treat this vertex as having no attributes.
	 */
	@Override
	public void setAttribute(final String attributeName, final Object data)
			throws NoSuchFieldException {
		throw new NoSuchFieldException(
				"SimplePathDescription doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Reads nothing from io, consistent with having no attributes, so the reader's position is
	 * left where this call found it.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {

	}

	/**
	 * Writes nothing to io, mirroring readAttributeValues, so written and read data stay in step
	 * for whatever follows this vertex in the stream.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {

	}

	/**
	 * Static and therefore shared by every instance. It is created empty at class initialization,
	 * before any constructor body runs, which is why the constructor can add to it although this
	 * declaration appears later in the source.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Accepts an edge only when its exact runtime class is in validFromEdges. For example, an
	 * IsPathOfImpl edge gives true, but an instance of a subclass of IsPathOfImpl gives false
	 * because getClass() returns the subclass. A null edge throws NullPointerException at
	 * getClass().
	 */
	@Override
	public boolean isValidAlpha(final Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Same sharing and initialization rules as validFromEdges. It ends with five entries, and two
	 * of them, IsGoalRestrOfImpl and IsStartRestrOfImpl, are also in validFromEdges.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/**
	 * Applies the same exact-class test as isValidAlpha, but against validToEdges. For example, an
	 * IsTypeRestrOfImpl edge gives true, while an IsExprOfImpl edge gives false because that class
	 * is listed only in validFromEdges.
	 */
	@Override
	public boolean isValidOmega(final Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Hands the Expression token to the inherited getNextVertexOfClass and casts the result. A
	 * null result passes through the cast unchanged, while a result that is not an Expression
	 * would raise ClassCastException here.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * Uses Greql2Vertex as the filter token, so any vertex of that interface qualifies; the cast
	 * to Greql2Vertex is the only narrowing applied on this side.
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * The five getNext methods differ only in the class token handed to getNextVertexOfClass, so
	 * how broad each search is comes entirely from the schema type hierarchy and not from code in
	 * this class.
	 */
	@Override
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertexOfClass(PathDescription.class);
	}

	/**
	 * Filters by PrimaryPathDescription, one of the two interfaces this class itself implements,
	 * so another instance of this class is a possible result.
	 */
	@Override
	public PrimaryPathDescription getNextPrimaryPathDescription() {
		return (PrimaryPathDescription) getNextVertexOfClass(PrimaryPathDescription.class);
	}

	/**
	 * Filters by SimplePathDescription, the same type that getM1Class reports for this vertex.
	 */
	@Override
	public SimplePathDescription getNextSimplePathDescription() {
		return (SimplePathDescription) getNextVertexOfClass(SimplePathDescription.class);
	}

	/**
	 * Finds the first incident IsTableHeaderOf edge by passing only the interface token, with no
	 * direction, to getFirstEdgeOfClass; the cast is the only type check made here.
	 * IsTableHeaderOfImpl is listed only in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
	}

	/**
	 * Direction-filtered twin of the method above: the caller's orientation is forwarded
	 * untouched, so a null orientation reaches getFirstEdgeOfClass as null and its handling is
	 * decided there.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTableHeaderOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class, orientation);
	}

	/**
	 * Same lookup for IsValueExprOfConstruction. The cast type and the class token must name the
	 * same interface: a mismatch still compiles but throws ClassCastException whenever an edge is
	 * found.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
	}

	/**
	 * Only the extra orientation argument separates this from the no-direction form; the cast and
	 * the token are identical.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstruction(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class, orientation);
	}

	/**
	 * First incident IsStartExprOf edge; a null helper result comes back as null after the cast.
	 * IsStartExprOfImpl is in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsStartExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class, orientation);
	}

	/**
	 * No class named IsBoundExprOfImpl is in either validity set; only the Quantifier and
	 * Definition variants are listed. Which edges this query finds therefore depends on how
	 * getFirstEdgeOfClass matches the IsBoundExprOf token.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	/**
	 * Orientation is forwarded as given, just as in every other direction-taking getFirst method
	 * here.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class, orientation);
	}

	/**
	 * First incident IsIteratedPathOf edge through the shared helper; its Impl class is accepted
	 * only by isValidAlpha.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIteratedPathOf getFirstIsIteratedPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsIteratedPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIteratedPathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsIteratedPathOf getFirstIsIteratedPathOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsIteratedPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIteratedPathOf.class, orientation);
	}

	/**
	 * First incident IsTransposedPathOf edge; IsTransposedPathOfImpl sits in validFromEdges only,
	 * so isValidOmega rejects an edge of that exact class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTransposedPathOf getFirstIsTransposedPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTransposedPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTransposedPathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTransposedPathOf getFirstIsTransposedPathOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTransposedPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTransposedPathOf.class, orientation);
	}

	/**
	 * First incident IsNullExprOf edge via the interface token and a cast; its Impl class is
	 * listed in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsNullExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsNullExprOf getFirstIsNullExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsNullExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsNullExprOf.class, orientation);
	}

	/**
	 * First incident IsSubgraphOf edge; lookup and cast follow the same token-then-cast pattern as
	 * the other getFirst methods.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSubgraphOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class, orientation);
	}

	/**
	 * First incident IsEdgeExprOf edge; IsEdgeExprOfImpl passes isValidAlpha and fails
	 * isValidOmega.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class, orientation);
	}

	/**
	 * First incident IsExprOf edge; this class token and the IsExprOfImpl entry in validFromEdges
	 * are separate things: the set is matched by exact Impl class, while this query passes the
	 * interface.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExprOf.class, orientation);
	}

	/**
	 * Greql2Aggregation has no Impl entry of that name in either set, so what this token matches
	 * is decided by getFirstEdgeOfClass, not by the validity sets.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation() {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	/**
	 * Same lookup with the caller's orientation passed straight through.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2Aggregation(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.Greql2Aggregation) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, orientation);
	}

	/**
	 * First incident IsSubPathOf edge; IsSubPathOfImpl is listed only in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getFirstIsSubPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSubPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubPathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getFirstIsSubPathOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSubPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSubPathOf.class, orientation);
	}

	/**
	 * First incident IsCompResultDefOf edge through the shared helper and a cast; its Impl class
	 * is in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsCompResultDefOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class, orientation);
	}

	/**
	 * First incident IsGoalRestrOf edge. IsGoalRestrOfImpl is one of the two classes in both
	 * validity sets, so either check accepts an edge of exactly that class.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
	}

	/**
	 * Orientation forwarded untouched; with a direction given, the same edge kind can be asked for
	 * from one side only, which matters here because this kind passes both checks.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsGoalRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class, orientation);
	}

	/**
	 * First incident IsRecordExprOf edge; IsRecordExprOfImpl is in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRecordExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class, orientation);
	}

	/**
	 * IsTypeExprOf has no same-named Impl entry in either set; only the Function and Declaration
	 * variants are listed, so matching for this token is left to getFirstEdgeOfClass.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class, orientation);
	}

	/**
	 * First incident IsKeyExprOfComprehension edge; its Impl class appears in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class, orientation);
	}

	/**
	 * First incident IsEdgeRestrOf edge. IsEdgeRestrOfImpl is listed only in validToEdges, so
	 * isValidOmega accepts that class and isValidAlpha does not.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf getFirstIsEdgeRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf.class);
	}

	/**
	 * Orientation passed as given to the helper, with the same cast as the no-direction form.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf getFirstIsEdgeRestrOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf.class, orientation);
	}

	/**
	 * First incident IsAlternativePathOf edge; IsAlternativePathOfImpl is in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsAlternativePathOf getFirstIsAlternativePathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsAlternativePathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsAlternativePathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsAlternativePathOf getFirstIsAlternativePathOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsAlternativePathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsAlternativePathOf.class, orientation);
	}

	/**
	 * First incident IsIntermediateVertexOf edge via interface token and cast; its Impl class is
	 * accepted by isValidAlpha.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class, orientation);
	}

	/**
	 * First incident IsBoundExprOfDefinition edge; IsBoundExprOfDefinitionImpl is one of the two
	 * bound-expression Impl classes in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class, orientation);
	}

	/**
	 * First incident IsFirstValueOf edge; its Impl class is in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf() {
		return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsFirstValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class, orientation);
	}

	/**
	 * First incident IsTargetExprOf edge through the shared token-then-cast pattern;
	 * IsTargetExprOfImpl is listed in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTargetExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class, orientation);
	}

	/**
	 * First incident IsPathOf edge; IsPathOfImpl passes isValidAlpha but not isValidOmega.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathOf.class, orientation);
	}

	/**
	 * First incident IsStartRestrOf edge. Like IsGoalRestrOfImpl, its Impl class is in both
	 * validity sets.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
	}

	/**
	 * Orientation forwarded unchanged, so callers can tell apart the two sides this edge kind may
	 * occupy.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsStartRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class, orientation);
	}

	/**
	 * First incident IsTypeExprOfFunction edge; IsTypeExprOfFunctionImpl is in validFromEdges
	 * only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunction(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class, orientation);
	}

	/**
	 * IsPathDescriptionOf has no same-named Impl entry in either validity set, so what this token
	 * matches depends only on getFirstEdgeOfClass.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf getFirstIsPathDescriptionOf() {
		return (de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf getFirstIsPathDescriptionOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf.class, orientation);
	}

	/**
	 * First incident IsRowHeaderExprOf edge; its Impl class is accepted by isValidAlpha.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class, orientation);
	}

	/**
	 * First incident IsConstraintOf edge; IsConstraintOfImpl is listed in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf() {
		return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsConstraintOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class, orientation);
	}

	/**
	 * First incident IsFalseExprOf edge via the shared helper; its Impl class is in
	 * validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsFalseExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class, orientation);
	}

	/**
	 * First incident IsTrueExprOf edge; IsTrueExprOfImpl, like IsFalseExprOfImpl, passes only the
	 * alpha check.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTrueExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class, orientation);
	}

	/**
	 * First incident IsQueryExprOf edge; its Impl class is in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsQueryExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class, orientation);
	}

	/**
	 * First incident IsTypeExprOfDeclaration edge; IsTypeExprOfDeclarationImpl is one of the two
	 * type-expression Impl classes in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class, orientation);
	}

	/**
	 * First incident IsLastValueOf edge; its Impl class is accepted only by isValidAlpha.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf() {
		return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsLastValueOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class, orientation);
	}

	/**
	 * First incident IsSequenceElementOf edge via token and cast; IsSequenceElementOfImpl is in
	 * validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSequenceElementOf getFirstIsSequenceElementOf() {
		return (de.gardatix.jgralab.greql2.schema.IsSequenceElementOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSequenceElementOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsSequenceElementOf getFirstIsSequenceElementOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsSequenceElementOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsSequenceElementOf.class, orientation);
	}

	/**
	 * First incident IsRestrictionOf edge; its Impl class is listed in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictionOf getFirstIsRestrictionOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class, orientation);
	}

	/**
	 * First incident IsRestrictedExprOf edge; IsRestrictedExprOfImpl passes isValidAlpha and fails
	 * isValidOmega.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf getFirstIsRestrictedExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class, orientation);
	}

	/**
	 * First incident IsBoundExprOfQuantifier edge; its Impl class is in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class, orientation);
	}

	/**
	 * First incident IsPartOf edge through the shared helper; IsPartOfImpl is in validFromEdges
	 * only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf() {
		return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPartOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsPartOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsPartOf.class, orientation);
	}

	/**
	 * First incident IsEdgeOrVertexExprOf edge; its Impl class is accepted by isValidAlpha.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class, orientation);
	}

	/**
	 * First incident IsKeyExprOfConstruction edge; IsKeyExprOfConstructionImpl is in
	 * validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class, orientation);
	}

	/**
	 * First incident IsConditionOf edge; its Impl class is listed in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf() {
		return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsConditionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsConditionOf.class, orientation);
	}

	/**
	 * First incident IsDirectionOf edge. IsDirectionOfImpl is in validToEdges only, so this is one
	 * of the three edge kinds that pass only isValidOmega.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsDirectionOf getFirstIsDirectionOf() {
		return (de.gardatix.jgralab.greql2.schema.IsDirectionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsDirectionOf.class);
	}

	/**
	 * Orientation passed through unchanged, with the cast matching the token as in the
	 * no-direction form.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsDirectionOf getFirstIsDirectionOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsDirectionOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsDirectionOf.class, orientation);
	}

	/**
	 * First incident IsColumnHeaderExprOf edge; its Impl class is in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class, orientation);
	}

	/**
	 * First incident IsTypeRestrOf edge; IsTypeRestrOfImpl is accepted only by isValidOmega.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf() {
		return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsTypeRestrOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class, orientation);
	}

	/**
	 * First incident IsArgumentOf edge via token and cast; its Impl class is in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf() {
		return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsArgumentOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class, orientation);
	}

	/**
	 * First incident IsOptionalPathOf edge; IsOptionalPathOfImpl is listed in validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsOptionalPathOf getFirstIsOptionalPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsOptionalPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsOptionalPathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsOptionalPathOf getFirstIsOptionalPathOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsOptionalPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsOptionalPathOf.class, orientation);
	}

	/**
	 * First incident IsRootOf edge; its Impl class passes isValidAlpha and fails isValidOmega.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf() {
		return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRootOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsRootOf getFirstIsRootOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsRootOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsRootOf.class, orientation);
	}

	/**
	 * First incident IsValueExprOfComprehension edge; its Impl class is in validFromEdges.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehension(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class, orientation);
	}

	/**
	 * Last getFirst pair: first incident IsExponentiatedPathOf edge, whose Impl class is in
	 * validFromEdges only.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf getFirstIsExponentiatedPathOf() {
		return (de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf.class);
	}

	@Override
	public de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf getFirstIsExponentiatedPathOf(final EdgeDirection orientation) {
		return (de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf) getFirstEdgeOfClass(de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf.class, orientation);
	}

	/**
	 * Each call builds a new IncidenceIterable from this vertex and the IsTableHeaderOf token;
	 * nothing is cached, so two calls give two distinct iterable objects.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(this, de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
	}

	/**
	 * Adds the caller's direction as a third constructor argument; otherwise identical to the
	 * two-argument form above.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(this, de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class, direction);
	}

	/**
	 * New iterable over IsValueExprOfConstruction incidences, built from this vertex and the
	 * interface token.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction>(this, de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction>(this, de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class, direction);
	}

	/**
	 * New iterable over IsStartExprOf incidences; the generic type argument and the class token
	 * must name the same interface so that the element type matches the filter.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(this, de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(this, de.gardatix.jgralab.greql2.schema.IsStartExprOf.class, direction);
	}

	/**
	 * Iterable over IsBoundExprOf incidences; as with getFirstIsBoundExprOf, this token has no
	 * same-named Impl entry in the validity sets.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class, direction);
	}

	/**
	 * New iterable over IsIteratedPathOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIteratedPathOf>(this, de.gardatix.jgralab.greql2.schema.IsIteratedPathOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsIteratedPathOf> getIsIteratedPathOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIteratedPathOf>(this, de.gardatix.jgralab.greql2.schema.IsIteratedPathOf.class, direction);
	}

	/**
	 * New iterable over IsTransposedPathOf incidences, from this vertex and the interface token.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTransposedPathOf>(this, de.gardatix.jgralab.greql2.schema.IsTransposedPathOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTransposedPathOf> getIsTransposedPathOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTransposedPathOf>(this, de.gardatix.jgralab.greql2.schema.IsTransposedPathOf.class, direction);
	}

	/**
	 * New iterable over IsNullExprOf incidences; a fresh object is returned on each call.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf>(this, de.gardatix.jgralab.greql2.schema.IsNullExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf> getIsNullExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsNullExprOf>(this, de.gardatix.jgralab.greql2.schema.IsNullExprOf.class, direction);
	}

	/**
	 * New iterable over IsSubgraphOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(this, de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(this, de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class, direction);
	}

	/**
	 * New iterable over IsEdgeExprOf incidences, built the same way as every other Incidences
	 * method here.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class, direction);
	}

	/**
	 * New iterable over IsExprOf incidences; the filter is the interface token, not the
	 * IsExprOfImpl class held in validFromEdges.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(this, de.gardatix.jgralab.greql2.schema.IsExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(this, de.gardatix.jgralab.greql2.schema.IsExprOf.class, direction);
	}

	/**
	 * Iterable over Greql2Aggregation incidences; this token has no same-named Impl entry in
	 * either validity set.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(this, de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(this, de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class, direction);
	}

	/**
	 * New iterable over IsSubPathOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubPathOf>(this, de.gardatix.jgralab.greql2.schema.IsSubPathOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsSubPathOf> getIsSubPathOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubPathOf>(this, de.gardatix.jgralab.greql2.schema.IsSubPathOf.class, direction);
	}

	/**
	 * New iterable over IsCompResultDefOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(this, de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(this, de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class, direction);
	}

	/**
	 * Iterable over IsGoalRestrOf incidences; because this edge kind passes both validity checks,
	 * the direction overload below is the way to ask for one side only.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class, direction);
	}

	/**
	 * New iterable over IsRecordExprOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class, direction);
	}

	/**
	 * Iterable over IsTypeExprOf incidences; like getFirstIsTypeExprOf, it relies on the token
	 * alone, with no matching Impl entry in the validity sets.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class, direction);
	}

	/**
	 * New iterable over IsKeyExprOfComprehension incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension>(this, de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension>(this, de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * Iterable over IsEdgeRestrOf incidences, an edge kind whose Impl class passes only
	 * isValidOmega.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf> getIsEdgeRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf> getIsEdgeRestrOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf.class, direction);
	}

	/**
	 * New iterable over IsAlternativePathOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsAlternativePathOf>(this, de.gardatix.jgralab.greql2.schema.IsAlternativePathOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsAlternativePathOf> getIsAlternativePathOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsAlternativePathOf>(this, de.gardatix.jgralab.greql2.schema.IsAlternativePathOf.class, direction);
	}

	/**
	 * New iterable over IsIntermediateVertexOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(this, de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(this, de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class, direction);
	}

	/**
	 * New iterable over IsBoundExprOfDefinition incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * New iterable over IsFirstValueOf incidences, built from this vertex and the token.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(this, de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(this, de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class, direction);
	}

	/**
	 * New iterable over IsTargetExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class, direction);
	}

	/**
	 * New iterable over IsPathOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(this, de.gardatix.jgralab.greql2.schema.IsPathOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(this, de.gardatix.jgralab.greql2.schema.IsPathOf.class, direction);
	}

	/**
	 * Iterable over IsStartRestrOf incidences; this kind is in both validity sets, so use the
	 * direction overload to limit results to one side.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class, direction);
	}

	/**
	 * New iterable over IsTypeExprOfFunction incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class, direction);
	}

	/**
	 * Iterable over IsPathDescriptionOf incidences; this token has no same-named Impl entry in
	 * either validity set.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf>(this, de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf> getIsPathDescriptionOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf>(this, de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf.class, direction);
	}

	/**
	 * New iterable over IsRowHeaderExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class, direction);
	}

	/**
	 * New iterable over IsConstraintOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(this, de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(this, de.gardatix.jgralab.greql2.schema.IsConstraintOf.class, direction);
	}

	/**
	 * New iterable over IsFalseExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(this, de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(this, de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class, direction);
	}

	/**
	 * New iterable over IsTrueExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(this, de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class, direction);
	}

	/**
	 * New iterable over IsQueryExprOf incidences, built from this vertex and the interface token.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(this, de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(this, de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class, direction);
	}

	/**
	 * New iterable over IsTypeExprOfDeclaration incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(this, de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * New iterable over IsLastValueOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(this, de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(this, de.gardatix.jgralab.greql2.schema.IsLastValueOf.class, direction);
	}

	/**
	 * New iterable over IsSequenceElementOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSequenceElementOf>(this, de.gardatix.jgralab.greql2.schema.IsSequenceElementOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsSequenceElementOf> getIsSequenceElementOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSequenceElementOf>(this, de.gardatix.jgralab.greql2.schema.IsSequenceElementOf.class, direction);
	}

	/**
	 * New iterable over IsRestrictionOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf>(this, de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf> getIsRestrictionOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictionOf>(this, de.gardatix.jgralab.greql2.schema.IsRestrictionOf.class, direction);
	}

	/**
	 * New iterable over IsRestrictedExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf> getIsRestrictedExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf>(this, de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf.class, direction);
	}

	/**
	 * New iterable over IsBoundExprOfQuantifier incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(this, de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * New iterable over IsPartOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(this, de.gardatix.jgralab.greql2.schema.IsPartOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(this, de.gardatix.jgralab.greql2.schema.IsPartOf.class, direction);
	}

	/**
	 * New iterable over IsEdgeOrVertexExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf>(this, de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * New iterable over IsKeyExprOfConstruction incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction>(this, de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction>(this, de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * New iterable over IsConditionOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(this, de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(this, de.gardatix.jgralab.greql2.schema.IsConditionOf.class, direction);
	}

	/**
	 * Iterable over IsDirectionOf incidences, one of the three kinds accepted only by
	 * isValidOmega.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsDirectionOf> getIsDirectionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsDirectionOf>(this, de.gardatix.jgralab.greql2.schema.IsDirectionOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsDirectionOf> getIsDirectionOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsDirectionOf>(this, de.gardatix.jgralab.greql2.schema.IsDirectionOf.class, direction);
	}

	/**
	 * New iterable over IsColumnHeaderExprOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(this, de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(this, de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * Iterable over IsTypeRestrOf incidences, another kind accepted only by isValidOmega.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(this, de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class, direction);
	}

	/**
	 * New iterable over IsArgumentOf incidences for this vertex.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(this, de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(this, de.gardatix.jgralab.greql2.schema.IsArgumentOf.class, direction);
	}

	/**
	 * New iterable over IsOptionalPathOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsOptionalPathOf>(this, de.gardatix.jgralab.greql2.schema.IsOptionalPathOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsOptionalPathOf> getIsOptionalPathOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsOptionalPathOf>(this, de.gardatix.jgralab.greql2.schema.IsOptionalPathOf.class, direction);
	}

	/**
	 * New iterable over IsRootOf incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRootOf>(this, de.gardatix.jgralab.greql2.schema.IsRootOf.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsRootOf> getIsRootOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRootOf>(this, de.gardatix.jgralab.greql2.schema.IsRootOf.class, direction);
	}

	/**
	 * New iterable over IsValueExprOfComprehension incidences.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension>(this, de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension>(this, de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class, direction);
	}

	/**
	 * Last Incidences pair: a new iterable over IsExponentiatedPathOf incidences, built the same
	 * way as the 49 pairs before it.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf>(this, de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf.class);
	}

	/**
	 * Direction is forwarded as the third constructor argument; a null direction reaches
	 * IncidenceIterable unchanged.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf>(this, de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf.class, direction);
	}
}
