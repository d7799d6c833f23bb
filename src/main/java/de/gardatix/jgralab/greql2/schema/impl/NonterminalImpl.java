package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsLeftSideOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsSymbolOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.Nonterminal;
import de.gardatix.jgralab.greql2.schema.Symbol;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * A generated vertex class for the Nonterminal type that also implements Symbol. Its one attribute
 * is name. The static sets restrict which edge classes may attach at each end, and all other
 * methods are typed wrappers over VertexImpl lookups.
 */
public class NonterminalImpl extends VertexImpl implements Nonterminal, Symbol {

	/**
	 * The only attribute of this vertex. getAttribute, setAttribute and the GraphIO read and write
	 * methods all cover this field alone.
	 */
	protected String name;

	public NonterminalImpl(int id, Graph g) {
		// Every construction adds the same classes to the shared static sets. HashSet ignores
		// duplicates, so after the first instance the sets stay the same size. Any edge class left
		// out of these lists makes isValidAlpha or isValidOmega return false for edges of that
		// class.
		super(id, g);
		// Edge classes accepted by isValidAlpha. The class must be listed here exactly as it is
		// created at runtime.
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
		validFromEdges.add(IsLeftSideOfImpl.class);
		validFromEdges.add(IsStartRestrOfImpl.class);
		validFromEdges.add(IsTypeExprOfFunctionImpl.class);
		validFromEdges.add(IsRowHeaderExprOfImpl.class);
		validFromEdges.add(IsNullExprOfImpl.class);
		validFromEdges.add(IsSubgraphOfImpl.class);
		validFromEdges.add(IsEdgeExprOfImpl.class);
		validFromEdges.add(IsConstraintOfImpl.class);
		validFromEdges.add(IsFalseExprOfImpl.class);
		validFromEdges.add(IsTrueExprOfImpl.class);
		validFromEdges.add(IsExprOfImpl.class);
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsIdOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
		validFromEdges.add(IsGoalRestrOfImpl.class);
		validFromEdges.add(IsBoundExprOfQuantifierImpl.class);
		validFromEdges.add(IsRestrictedExprOfImpl.class);
		validFromEdges.add(IsPartOfImpl.class);
		validFromEdges.add(IsSymbolOfImpl.class);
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
		validFromEdges.add(IsValueExprOfComprehensionImpl.class);
		// The only edge class accepted by isValidOmega.
		validToEdges.add(IsTypeRestrOfImpl.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Looks up the schema singleton on each call, so it returns the same vertex class for
		// every Nonterminal instance.
		return Greql2Schema.instance().vc_Nonterminal;
	}

	@Override
	public final Class<? extends AttributedElement> getM1Class() {
		// Gives the interface type, not this implementation class.
		return Nonterminal.class;
	}
	
	@Override
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		// "name" is the only attribute accepted. Any other name throws NoSuchFieldException. A
		// null attributeName fails on the equals call before that check is reached.
		if (attributeName.equals("name")) {
			return name;
		}
		throw new NoSuchFieldException("Nonterminal doesn't contain an attribute " + attributeName);
	}
	
	@Override
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		// The cast makes a non-String value fail with ClassCastException. A null value passes the
		// cast and is stored as the name.
		if (attributeName.equals("name")) {
			// Goes through setName so that a change made by attribute name also reaches
			// graphModified.
			setName((String) data);
			return;
		}
		throw new NoSuchFieldException("Nonterminal doesn't contain an attribute " + attributeName);
	}
			
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		// The value is stored as given, with no check. Null is accepted.
		this.name = name;
		// Reports the change to the owning graph after the field has been updated, so any observer
		// of the graph already sees the new name.
		graphModified();
	}


	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
		// The value read from the stream is assigned directly and then passed to setName, so
		// loading a vertex also calls graphModified.
		name = io.matchUtfString();
		// setName stores the same value again. Its graphModified call is the only effect that the
		// direct assignment above does not already produce.
		setName(name);
	}

	@Override
	public void writeAttributeValues(GraphIO io) 
			throws GraphIOException, IOException {
		// The separator comes before the value. readAttributeValues must read the same single
		// field, in the same order, for a written vertex to load back.
		io.space();
		// name is the only attribute written, so the stream layout for this vertex class holds
		// exactly one UTF string.
		io.writeUtfString(name);
	}


	/**
	 * Static, so one set is shared by every Nonterminal and filled by the constructor. Static
	 * initialisation runs before any constructor, so the set exists before the first add even
	 * though it is declared lower in the file.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidAlpha(Edge edge) {
		// Matching uses the exact runtime class of the edge, not instanceof, so a subclass of a
		// listed edge class is rejected unless that subclass is itself added to validFromEdges.
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * Shared by all instances like validFromEdges. The constructor puts only IsTypeRestrOfImpl
	 * into it.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	@Override
	public boolean isValidOmega(Edge edge) {
		// Exact runtime class match as in isValidAlpha; only IsTypeRestrOfImpl is accepted here,
		// so every other edge type is refused at this end.
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * @return the next vertex of class Expression, or <tt>null</tt> if there
	 *         is none
	 */
	@Override
	public Expression getNextExpression() {
		// The result is cast to the requested type, so it may be null when no later vertex of that
		// class exists.
		return (Expression) getNextVertexOfClass(Expression.class);
	}

	/**
	 * @return the next vertex of class Greql2Vertex, or <tt>null</tt> if there
	 *         is none
	 */
	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * @return the next vertex of class Identifier, or <tt>null</tt> if there
	 *         is none
	 */
	@Override
	public Identifier getNextIdentifier() {
		return (Identifier) getNextVertexOfClass(Identifier.class);
	}

	/**
	 * @return the next vertex of class Nonterminal, or <tt>null</tt> if there
	 *         is none
	 */
	@Override
	public Nonterminal getNextNonterminal() {
		return (Nonterminal) getNextVertexOfClass(Nonterminal.class);
	}

	/**
	 * @return the next vertex of class Symbol, or <tt>null</tt> if there is
	 *         none
	 */
	@Override
	public Symbol getNextSymbol() {
		return (Symbol) getNextVertexOfClass(Symbol.class);
	}

	/**
	 * @return the first edge of type IsTableHeaderOf at this Nonterminal
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf() {
		// Each getFirst... wrapper without a direction delegates to getFirstEdgeOfClass and casts
		// the result. The cast relies on that lookup returning only edges of the class it is
		// given.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsTableHeaderOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
		// Each getFirst... wrapper with a direction forwards the orientation unchanged, so its
		// meaning is whatever getFirstEdgeOfClass gives it.
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsValueExprOfConstruction at this
	 *         Nonterminal
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsValueExprOfConstruction at this
	 *         Nonterminal wrt. the orientation given
	 */
	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(
			EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsStartExprOf at this Nonterminal
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf() {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsStartExprOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsPathOf at this Nonterminal
	 */
	@Override
	public IsPathOf getFirstIsPathOf() {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsPathOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
	}

	/**
	 * @return the first edge of type IsBoundExprOf at this Nonterminal
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf() {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsBoundExprOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsLeftSideOf at this Nonterminal
	 */
	@Override
	public IsLeftSideOf getFirstIsLeftSideOf() {
		return (IsLeftSideOf) getFirstEdgeOfClass(IsLeftSideOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsLeftSideOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsLeftSideOf getFirstIsLeftSideOf(EdgeDirection orientation) {
		return (IsLeftSideOf) getFirstEdgeOfClass(IsLeftSideOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsStartRestrOf at this Nonterminal
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf() {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsStartRestrOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsTypeExprOfFunction at this Nonterminal
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsTypeExprOfFunction at this Nonterminal
	 *         wrt. the orientation given
	 */
	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(
			EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsRowHeaderExprOf at this Nonterminal
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsRowHeaderExprOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(
			EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsSubgraphOf at this Nonterminal
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf() {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsSubgraphOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsNullExprOf at this Nonterminal
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf() {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsNullExprOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsEdgeExprOf at this Nonterminal
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf() {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsEdgeExprOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsConstraintOf at this Nonterminal
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf() {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsConstraintOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsFalseExprOf at this Nonterminal
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf() {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsFalseExprOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsTrueExprOf at this Nonterminal
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf() {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsTrueExprOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsExprOf at this Nonterminal
	 */
	@Override
	public IsExprOf getFirstIsExprOf() {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsExprOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
	}

	/**
	 * @return the first edge of type IsQueryExprOf at this Nonterminal
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf() {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsQueryExprOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type Greql2Aggregation at this Nonterminal
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation() {
		// Greql2Aggregation is not one of the edge classes registered in the constructor. It is
		// looked up here in the same way as the other edge classes.
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type Greql2Aggregation at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsTypeExprOfDeclaration at this
	 *         Nonterminal
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsTypeExprOfDeclaration at this
	 *         Nonterminal wrt. the orientation given
	 */
	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(
			EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsLastValueOf at this Nonterminal
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf() {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsLastValueOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsIdOf at this Nonterminal
	 */
	@Override
	public IsIdOf getFirstIsIdOf() {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsIdOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsIdOf getFirstIsIdOf(EdgeDirection orientation) {
		return (IsIdOf) getFirstEdgeOfClass(IsIdOf.class, orientation);
	}

	/**
	 * @return the first edge of type IsCompResultDefOf at this Nonterminal
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf() {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsCompResultDefOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsRestrictionOf at this Nonterminal
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf() {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsRestrictionOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsRecordExprOf at this Nonterminal
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf() {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsRecordExprOf at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsGoalRestrOf at this Nonterminal
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf() {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsGoalRestrOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsBoundExprOfQuantifier at this Nonterminal
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsBoundExprOfQuantifier at this Nonterminal wrt.
	 *         the orientation given
	 */
	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(
			EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsRestrictedExprOf at this Nonterminal
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsRestrictedExprOf at this Nonterminal
	 *         wrt. the orientation given
	 */
	@Override
	public IsRestrictedExprOf getFirstIsRestrictedExprOf(
			EdgeDirection orientation) {
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsPartOf at this Nonterminal
	 */
	@Override
	public IsPartOf getFirstIsPartOf() {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsPartOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
	}

	/**
	 * @return the first edge of type IsTypeExprOf at this Nonterminal
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf() {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsTypeExprOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsKeyExprOfComprehension at this
	 *         Nonterminal
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsKeyExprOfComprehension at this
	 *         Nonterminal wrt. the orientation given
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(
			EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsSymbolOf at this Nonterminal
	 */
	@Override
	public IsSymbolOf getFirstIsSymbolOf() {
		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsSymbolOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsSymbolOf getFirstIsSymbolOf(EdgeDirection orientation) {
		return (IsSymbolOf) getFirstEdgeOfClass(IsSymbolOf.class, orientation);
	}

	/**
	 * @return the first edge of type IsEdgeOrVertexExprOf at this Nonterminal
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsEdgeOrVertexExprOf at this Nonterminal
	 *         wrt. the orientation given
	 */
	@Override
	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(
			EdgeDirection orientation) {
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsConditionOf at this Nonterminal
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf() {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsConditionOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsKeyExprOfConstruction at this Nonterminal
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsKeyExprOfConstruction at this Nonterminal
	 *         wrt. the orientation given
	 */
	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(
			EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsColumnHeaderExprOf at this Nonterminal
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsColumnHeaderExprOf at this Nonterminal
	 *         wrt. the orientation given
	 */
	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(
			EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsTypeRestrOf at this Nonterminal
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf() {
		// IsTypeRestrOf is the one edge class that is accepted only at the omega end.
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsTypeRestrOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsArgumentOf at this Nonterminal
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf() {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsArgumentOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsIntermediateVertexOf at this Nonterminal
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsIntermediateVertexOf at this Nonterminal
	 *         wrt. the orientation given
	 */
	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(
			EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsBoundExprOfDefinition at this Nonterminal
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsBoundExprOfDefinition at this Nonterminal
	 *         wrt. the orientation given
	 */
	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(
			EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsRootOf at this Nonterminal
	 */
	@Override
	public IsRootOf getFirstIsRootOf() {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsRootOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
	}

	/**
	 * @return the first edge of type IsFirstValueOf at this Nonterminal
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf() {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsFirstValueOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsValueExprOfComprehension at this Nonterminal
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsValueExprOfComprehension at this Nonterminal
	 *         wrt. the orientation given
	 */
	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(
			EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class,
				orientation);
	}

	/**
	 * @return the first edge of type IsTargetExprOf at this Nonterminal
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf() {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	/**
	 * @param orientation
	 *            the orientation to be used: normal, reverse, or all
	 * @return the first edge of type IsTargetExprOf at this Nonterminal wrt. the
	 *         orientation given
	 */
	@Override
	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,
				orientation);
	}

	/**
	 * @return the incidence IsTableHeaderOf at this Nonterminal
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		// A new IncidenceIterable is built on every call, so each call starts its own traversal
		// over this vertex.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsTableHeaderOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(
			EdgeDirection direction) {
		// The direction is passed to IncidenceIterable unchanged, and that class applies it when
		// traversing.
		return new IncidenceIterable<IsTableHeaderOf>(this,
				IsTableHeaderOf.class, direction);
	}

	/**
	 * @return the incidence IsValueExprOfConstruction at this Nonterminal
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsValueExprOfConstruction at this Nonterminal wrt.
	 *         the direction given
	 */
	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfConstruction>(this,
				IsValueExprOfConstruction.class, direction);
	}

	/**
	 * @return the incidence IsStartExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsStartExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class,
				direction);
	}

	/**
	 * @return the incidence IsPathOf at this Nonterminal
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsPathOf at this Nonterminal wrt. the direction given
	 */
	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
	}

	/**
	 * @return the incidence IsBoundExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsBoundExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class,
				direction);
	}

	/**
	 * @return the incidence IsLeftSideOf at this Nonterminal
	 */
	@Override
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences() {
		return new IncidenceIterable<IsLeftSideOf>(this, IsLeftSideOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsLeftSideOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsLeftSideOf> getIsLeftSideOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsLeftSideOf>(this, IsLeftSideOf.class,
				direction);
	}

	/**
	 * @return the incidence IsStartRestrOf at this Nonterminal
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsStartRestrOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsStartRestrOf>(this,
				IsStartRestrOf.class, direction);
	}

	/**
	 * @return the incidence IsTypeExprOfFunction at this Nonterminal
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsTypeExprOfFunction at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this,
				IsTypeExprOfFunction.class, direction);
	}

	/**
	 * @return the incidence IsRowHeaderExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsRowHeaderExprOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this,
				IsRowHeaderExprOf.class, direction);
	}

	/**
	 * @return the incidence IsSubgraphOf at this Nonterminal
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsSubgraphOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class,
				direction);
	}

	/**
	 * @return the incidence IsNullExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsNullExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class,
				direction);
	}

	/**
	 * @return the incidence IsEdgeExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsEdgeExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class,
				direction);
	}

	/**
	 * @return the incidence IsConstraintOf at this Nonterminal
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsConstraintOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConstraintOf>(this,
				IsConstraintOf.class, direction);
	}

	/**
	 * @return the incidence IsFalseExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsFalseExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class,
				direction);
	}

	/**
	 * @return the incidence IsTrueExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsTrueExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class,
				direction);
	}

	/**
	 * @return the incidence IsExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
	}

	/**
	 * @return the incidence IsQueryExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsQueryExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class,
				direction);
	}

	/**
	 * @return the incidence Greql2Aggregation at this Nonterminal
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence Greql2Aggregation at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Greql2Aggregation>(this,
				Greql2Aggregation.class, direction);
	}

	/**
	 * @return the incidence IsTypeExprOfDeclaration at this Nonterminal
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsTypeExprOfDeclaration at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,
				IsTypeExprOfDeclaration.class, direction);
	}

	/**
	 * @return the incidence IsLastValueOf at this Nonterminal
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsLastValueOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class,
				direction);
	}

	/**
	 * @return the incidence IsIdOf at this Nonterminal
	 */
	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences() {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsIdOf at this Nonterminal wrt. the direction given
	 */
	@Override
	public Iterable<IsIdOf> getIsIdOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsIdOf>(this, IsIdOf.class, direction);
	}

	/**
	 * @return the incidence IsCompResultDefOf at this Nonterminal
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsCompResultDefOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsCompResultDefOf>(this,
				IsCompResultDefOf.class, direction);
	}

	/**
	 * @return the incidence IsRestrictionOf at this Nonterminal
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsRestrictionOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictionOf>(this,
				IsRestrictionOf.class, direction);
	}

	/**
	 * @return the incidence IsRecordExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsRecordExprOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRecordExprOf>(this,
				IsRecordExprOf.class, direction);
	}

	/**
	 * @return the incidence IsGoalRestrOf at this Nonterminal
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsGoalRestrOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class,
				direction);
	}

	/**
	 * @return the incidence IsBoundExprOfQuantifier at this Nonterminal
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsBoundExprOfQuantifier at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,
				IsBoundExprOfQuantifier.class, direction);
	}

	/**
	 * @return the incidence IsRestrictedExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsRestrictedExprOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsRestrictedExprOf>(this,
				IsRestrictedExprOf.class, direction);
	}

	/**
	 * @return the incidence IsPartOf at this Nonterminal
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsPartOf at this Nonterminal wrt. the direction given
	 */
	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
	}

	/**
	 * @return the incidence IsTypeExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsTypeExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class,
				direction);
	}

	/**
	 * @return the incidence IsKeyExprOfComprehension at this Nonterminal
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsKeyExprOfComprehension at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,
				IsKeyExprOfComprehension.class, direction);
	}

	/**
	 * @return the incidence IsSymbolOf at this Nonterminal
	 */
	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences() {
		return new IncidenceIterable<IsSymbolOf>(this, IsSymbolOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsSymbolOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsSymbolOf> getIsSymbolOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsSymbolOf>(this, IsSymbolOf.class,
				direction);
	}

	/**
	 * @return the incidence IsEdgeOrVertexExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsEdgeOrVertexExprOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,
				IsEdgeOrVertexExprOf.class, direction);
	}

	/**
	 * @return the incidence IsConditionOf at this Nonterminal
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsConditionOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class,
				direction);
	}

	/**
	 * @return the incidence IsKeyExprOfConstruction at this Nonterminal
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsKeyExprOfConstruction at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,
				IsKeyExprOfConstruction.class, direction);
	}

	/**
	 * @return the incidence IsColumnHeaderExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsColumnHeaderExprOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,
				IsColumnHeaderExprOf.class, direction);
	}

	/**
	 * @return the incidence IsTypeRestrOf at this Nonterminal
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsTypeRestrOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class,
				direction);
	}

	/**
	 * @return the incidence IsArgumentOf at this Nonterminal
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsArgumentOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class,
				direction);
	}

	/**
	 * @return the incidence IsIntermediateVertexOf at this Nonterminal
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsIntermediateVertexOf at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this,
				IsIntermediateVertexOf.class, direction);
	}

	/**
	 * @return the incidence IsBoundExprOfDefinition at this Nonterminal
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsBoundExprOfDefinition at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,
				IsBoundExprOfDefinition.class, direction);
	}

	/**
	 * @return the incidence IsRootOf at this Nonterminal
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences() {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsRootOf at this Nonterminal wrt. the direction given
	 */
	@Override
	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
	}

	/**
	 * @return the incidence IsFirstValueOf at this Nonterminal
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsFirstValueOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsFirstValueOf>(this,
				IsFirstValueOf.class, direction);
	}

	/**
	 * @return the incidence IsValueExprOfComprehension at this Nonterminal
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsValueExprOfComprehension at this Nonterminal wrt. the
	 *         direction given
	 */
	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this,
				IsValueExprOfComprehension.class, direction);
	}

	/**
	 * @return the incidence IsTargetExprOf at this Nonterminal
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	/**
	 * @param direction
	 *            the direction to be used: normal, reverse, or all
	 * @return the incidence IsTargetExprOf at this Nonterminal wrt. the direction
	 *         given
	 */
	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class,
				direction);
	}

}
