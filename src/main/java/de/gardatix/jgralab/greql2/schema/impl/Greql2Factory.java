/*
 * Tells the generic graph factory which concrete class to use for each type of the Greql2 schema.
 * The constructor runs the base setup and then fillTable. fillTable makes one graph registration,
 * 65 vertex registrations and 67 edge registrations. Each one pairs a schema interface with the
 * same-named class ending in Impl. The interfaces come from the schema package through the imports
 * above, and the implementation classes sit in this package without imports. Adding a schema type
 * therefore takes both an import and a registration line.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.greql2.schema.AggregationPathDescription;
import de.gardatix.jgralab.greql2.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql2.schema.AttributeId;
import de.gardatix.jgralab.greql2.schema.BackwardVertexSet;
import de.gardatix.jgralab.greql2.schema.BagComprehension;
import de.gardatix.jgralab.greql2.schema.BagConstruction;
import de.gardatix.jgralab.greql2.schema.BoolLiteral;
import de.gardatix.jgralab.greql2.schema.CfGrammar;
import de.gardatix.jgralab.greql2.schema.ConditionalExpression;
import de.gardatix.jgralab.greql2.schema.Declaration;
import de.gardatix.jgralab.greql2.schema.Definition;
import de.gardatix.jgralab.greql2.schema.Direction;
import de.gardatix.jgralab.greql2.schema.EdgePathDescription;
import de.gardatix.jgralab.greql2.schema.EdgeRestriction;
import de.gardatix.jgralab.greql2.schema.EdgeSetExpression;
import de.gardatix.jgralab.greql2.schema.EdgeSubgraphExpression;
import de.gardatix.jgralab.greql2.schema.EdgeVertexList;
import de.gardatix.jgralab.greql2.schema.ExponentiatedPathDescription;
import de.gardatix.jgralab.greql2.schema.ForwardVertexSet;
import de.gardatix.jgralab.greql2.schema.FunctionApplication;
import de.gardatix.jgralab.greql2.schema.FunctionId;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Expression;
import de.gardatix.jgralab.greql2.schema.Identifier;
import de.gardatix.jgralab.greql2.schema.IntLiteral;
import de.gardatix.jgralab.greql2.schema.IntermediateVertexPathDescription;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsBoundVarOf;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompDeclOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsDeclaredVarOf;
import de.gardatix.jgralab.greql2.schema.IsDefinitionOf;
import de.gardatix.jgralab.greql2.schema.IsDirectionOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeVertexListOf;
import de.gardatix.jgralab.greql2.schema.IsElementOf;
import de.gardatix.jgralab.greql2.schema.IsExponentOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsFunctionIdOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIdOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsLeftSideOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsProductionOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifiedDeclOf;
import de.gardatix.jgralab.greql2.schema.IsQuantifierOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordElementOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordIdOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRightSideOf;
import de.gardatix.jgralab.greql2.schema.IsRoleIdOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsSimpleDeclOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsSymbolOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeIdOf;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsVarOf;
import de.gardatix.jgralab.greql2.schema.IteratedPathDescription;
import de.gardatix.jgralab.greql2.schema.LetExpression;
import de.gardatix.jgralab.greql2.schema.ListConstruction;
import de.gardatix.jgralab.greql2.schema.ListRangeConstruction;
import de.gardatix.jgralab.greql2.schema.Literal;
import de.gardatix.jgralab.greql2.schema.MapComprehension;
import de.gardatix.jgralab.greql2.schema.MapConstruction;
import de.gardatix.jgralab.greql2.schema.Nonterminal;
import de.gardatix.jgralab.greql2.schema.NullLiteral;
import de.gardatix.jgralab.greql2.schema.OptionalPathDescription;
import de.gardatix.jgralab.greql2.schema.PathConstruction;
import de.gardatix.jgralab.greql2.schema.PathExistence;
import de.gardatix.jgralab.greql2.schema.PathSystemConstruction;
import de.gardatix.jgralab.greql2.schema.Production;
import de.gardatix.jgralab.greql2.schema.QuantifiedExpression;
import de.gardatix.jgralab.greql2.schema.Quantifier;
import de.gardatix.jgralab.greql2.schema.RealLiteral;
import de.gardatix.jgralab.greql2.schema.RecordConstruction;
import de.gardatix.jgralab.greql2.schema.RecordElement;
import de.gardatix.jgralab.greql2.schema.RecordId;
import de.gardatix.jgralab.greql2.schema.RestrictedExpression;
import de.gardatix.jgralab.greql2.schema.RightSide;
import de.gardatix.jgralab.greql2.schema.RoleId;
import de.gardatix.jgralab.greql2.schema.SequentialPathDescription;
import de.gardatix.jgralab.greql2.schema.SetComprehension;
import de.gardatix.jgralab.greql2.schema.SetConstruction;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql2.schema.SimplePathDescription;
import de.gardatix.jgralab.greql2.schema.StringLiteral;
import de.gardatix.jgralab.greql2.schema.Symbol;
import de.gardatix.jgralab.greql2.schema.TableComprehension;
import de.gardatix.jgralab.greql2.schema.ThisEdge;
import de.gardatix.jgralab.greql2.schema.ThisVertex;
import de.gardatix.jgralab.greql2.schema.TransposedPathDescription;
import de.gardatix.jgralab.greql2.schema.TupleConstruction;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.greql2.schema.Variable;
import de.gardatix.jgralab.greql2.schema.VertexSetExpression;
import de.gardatix.jgralab.greql2.schema.VertexSubgraphExpression;
import de.gardatix.jgralab.greql2.schema.WhereExpression;
import de.gardatix.jgralab.impl.GraphFactoryImpl;

/** Factory for instances of the schema Greql2Schema */
public class Greql2Factory
		extends GraphFactoryImpl {

    /** Creates the factory and registers the implementation classes */
	public Greql2Factory() {
		// super() completes before any registration, so GraphFactoryImpl's own initialization has
		// already run when fillTable starts.
		super();
		// fillTable is protected and can be overridden, so a subclass's override runs here, inside
		// this constructor, before the subclass's field initializers execute. An override that
		// reads its own instance fields would see their default values.
		fillTable();
	}

	/**
	 * The order is the graph class first, then the vertex classes, then the edge classes. Nothing
	 * in this method checks for a duplicate or a left-out interface, so keeping one line per
	 * interface is up to whoever edits it.
	 */
	protected void fillTable() {
		// -- begin instruction section --
			setGraphImplementationClass(Greql2.class, Greql2Impl.class);
			// The vertex entries sort by interface name, comparing characters case-sensitively,
			// with exactly four exceptions noted below. In each exception one name is moved up to
			// sit just before another.
			setVertexImplementationClass(AggregationPathDescription.class, AggregationPathDescriptionImpl.class);
			setVertexImplementationClass(AlternativePathDescription.class, AlternativePathDescriptionImpl.class);
			// First exception: Identifier is placed ahead of AttributeId, although by name it
			// belongs between Greql2Expression and IntLiteral.
			setVertexImplementationClass(Identifier.class, IdentifierImpl.class);
			setVertexImplementationClass(AttributeId.class, AttributeIdImpl.class);
			setVertexImplementationClass(BackwardVertexSet.class, BackwardVertexSetImpl.class);
			setVertexImplementationClass(BagComprehension.class, BagComprehensionImpl.class);
			setVertexImplementationClass(BagConstruction.class, BagConstructionImpl.class);
			// Second exception: Literal sits just before BoolLiteral instead of between
			// LetExpression and ListConstruction.
			setVertexImplementationClass(Literal.class, LiteralImpl.class);
			setVertexImplementationClass(BoolLiteral.class, BoolLiteralImpl.class);
			setVertexImplementationClass(CfGrammar.class, CfGrammarImpl.class);
			setVertexImplementationClass(ConditionalExpression.class, ConditionalExpressionImpl.class);
			setVertexImplementationClass(Declaration.class, DeclarationImpl.class);
			setVertexImplementationClass(Definition.class, DefinitionImpl.class);
			setVertexImplementationClass(Direction.class, DirectionImpl.class);
			setVertexImplementationClass(EdgePathDescription.class, EdgePathDescriptionImpl.class);
			setVertexImplementationClass(EdgeRestriction.class, EdgeRestrictionImpl.class);
			setVertexImplementationClass(EdgeSetExpression.class, EdgeSetExpressionImpl.class);
			setVertexImplementationClass(EdgeSubgraphExpression.class, EdgeSubgraphExpressionImpl.class);
			setVertexImplementationClass(EdgeVertexList.class, EdgeVertexListImpl.class);
			setVertexImplementationClass(ExponentiatedPathDescription.class, ExponentiatedPathDescriptionImpl.class);
			setVertexImplementationClass(ForwardVertexSet.class, ForwardVertexSetImpl.class);
			setVertexImplementationClass(FunctionApplication.class, FunctionApplicationImpl.class);
			setVertexImplementationClass(FunctionId.class, FunctionIdImpl.class);
			// Greql2ExpressionImpl's constructor fills its shared set of accepted end edges, so
			// that set stays empty until the first vertex of this class is constructed.
			setVertexImplementationClass(Greql2Expression.class, Greql2ExpressionImpl.class);
			// IntLiteral comes before IntermediateVertexPathDescription because the comparison is
			// case-sensitive: uppercase L has a lower character code than lowercase e.
			setVertexImplementationClass(IntLiteral.class, IntLiteralImpl.class);
			setVertexImplementationClass(IntermediateVertexPathDescription.class, IntermediateVertexPathDescriptionImpl.class);
			setVertexImplementationClass(IteratedPathDescription.class, IteratedPathDescriptionImpl.class);
			setVertexImplementationClass(LetExpression.class, LetExpressionImpl.class);
			setVertexImplementationClass(ListConstruction.class, ListConstructionImpl.class);
			setVertexImplementationClass(ListRangeConstruction.class, ListRangeConstructionImpl.class);
			setVertexImplementationClass(MapComprehension.class, MapComprehensionImpl.class);
			setVertexImplementationClass(MapConstruction.class, MapConstructionImpl.class);
			// Third exception: Symbol is placed just before Nonterminal instead of between
			// StringLiteral and TableComprehension.
			setVertexImplementationClass(Symbol.class, SymbolImpl.class);
			setVertexImplementationClass(Nonterminal.class, NonterminalImpl.class);
			setVertexImplementationClass(NullLiteral.class, NullLiteralImpl.class);
			setVertexImplementationClass(OptionalPathDescription.class, OptionalPathDescriptionImpl.class);
			setVertexImplementationClass(PathConstruction.class, PathConstructionImpl.class);
			setVertexImplementationClass(PathExistence.class, PathExistenceImpl.class);
			setVertexImplementationClass(PathSystemConstruction.class, PathSystemConstructionImpl.class);
			setVertexImplementationClass(Production.class, ProductionImpl.class);
			// QuantifiedExpression precedes Quantifier because the two agree up to Quantifie, and
			// d sorts before r.
			setVertexImplementationClass(QuantifiedExpression.class, QuantifiedExpressionImpl.class);
			setVertexImplementationClass(Quantifier.class, QuantifierImpl.class);
			setVertexImplementationClass(RealLiteral.class, RealLiteralImpl.class);
			setVertexImplementationClass(RecordConstruction.class, RecordConstructionImpl.class);
			setVertexImplementationClass(RecordElement.class, RecordElementImpl.class);
			setVertexImplementationClass(RecordId.class, RecordIdImpl.class);
			setVertexImplementationClass(RestrictedExpression.class, RestrictedExpressionImpl.class);
			setVertexImplementationClass(RightSide.class, RightSideImpl.class);
			setVertexImplementationClass(RoleId.class, RoleIdImpl.class);
			setVertexImplementationClass(SequentialPathDescription.class, SequentialPathDescriptionImpl.class);
			setVertexImplementationClass(SetComprehension.class, SetComprehensionImpl.class);
			setVertexImplementationClass(SetConstruction.class, SetConstructionImpl.class);
			setVertexImplementationClass(SimpleDeclaration.class, SimpleDeclarationImpl.class);
			setVertexImplementationClass(SimplePathDescription.class, SimplePathDescriptionImpl.class);
			setVertexImplementationClass(StringLiteral.class, StringLiteralImpl.class);
			setVertexImplementationClass(TableComprehension.class, TableComprehensionImpl.class);
			// Fourth exception: Variable sits just before ThisEdge instead of between TypeId and
			// VertexSetExpression. The entries around it keep name order.
			setVertexImplementationClass(Variable.class, VariableImpl.class);
			setVertexImplementationClass(ThisEdge.class, ThisEdgeImpl.class);
			setVertexImplementationClass(ThisVertex.class, ThisVertexImpl.class);
			setVertexImplementationClass(TransposedPathDescription.class, TransposedPathDescriptionImpl.class);
			setVertexImplementationClass(TupleConstruction.class, TupleConstructionImpl.class);
			setVertexImplementationClass(TypeId.class, TypeIdImpl.class);
			setVertexImplementationClass(VertexSetExpression.class, VertexSetExpressionImpl.class);
			setVertexImplementationClass(VertexSubgraphExpression.class, VertexSubgraphExpressionImpl.class);
			// WhereExpression closes the 65 vertex entries. A blank line separates them from the
			// edge entries.
			setVertexImplementationClass(WhereExpression.class, WhereExpressionImpl.class);
			
			// The edge entries are in strict case-sensitive name order throughout, with no
			// exceptions, so a new edge type can be slotted in by name alone.
			setEdgeImplementationClass(IsAlternativePathOf.class, IsAlternativePathOfImpl.class);
			setEdgeImplementationClass(IsArgumentOf.class, IsArgumentOfImpl.class);
			setEdgeImplementationClass(IsBoundExprOfDefinition.class, IsBoundExprOfDefinitionImpl.class);
			setEdgeImplementationClass(IsBoundExprOfQuantifier.class, IsBoundExprOfQuantifierImpl.class);
			// IsBoundVarOfImpl is one of the three classes Greql2ExpressionImpl accepts at its
			// end, together with IsIdOfImpl and IsQueryExprOfImpl below. That check compares
			// getClass exactly, so it accepts instances of this class and not of its subclasses.
			setEdgeImplementationClass(IsBoundVarOf.class, IsBoundVarOfImpl.class);
			setEdgeImplementationClass(IsColumnHeaderExprOf.class, IsColumnHeaderExprOfImpl.class);
			setEdgeImplementationClass(IsCompDeclOf.class, IsCompDeclOfImpl.class);
			setEdgeImplementationClass(IsCompResultDefOf.class, IsCompResultDefOfImpl.class);
			setEdgeImplementationClass(IsConditionOf.class, IsConditionOfImpl.class);
			setEdgeImplementationClass(IsConstraintOf.class, IsConstraintOfImpl.class);
			setEdgeImplementationClass(IsDeclaredVarOf.class, IsDeclaredVarOfImpl.class);
			setEdgeImplementationClass(IsDefinitionOf.class, IsDefinitionOfImpl.class);
			setEdgeImplementationClass(IsDirectionOf.class, IsDirectionOfImpl.class);
			setEdgeImplementationClass(IsEdgeExprOf.class, IsEdgeExprOfImpl.class);
			// IsEdgeOrVertexExprOf follows IsEdgeExprOf and precedes IsEdgeRestrOf because, after
			// IsEdge, E comes before O, and O before R.
			setEdgeImplementationClass(IsEdgeOrVertexExprOf.class, IsEdgeOrVertexExprOfImpl.class);
			setEdgeImplementationClass(IsEdgeRestrOf.class, IsEdgeRestrOfImpl.class);
			setEdgeImplementationClass(IsEdgeVertexListOf.class, IsEdgeVertexListOfImpl.class);
			setEdgeImplementationClass(IsElementOf.class, IsElementOfImpl.class);
			setEdgeImplementationClass(IsExponentOf.class, IsExponentOfImpl.class);
			// IsExponentOf precedes IsExponentiatedPathOf because uppercase O sorts ahead of
			// lowercase i once the shared IsExponent prefix ends.
			setEdgeImplementationClass(IsExponentiatedPathOf.class, IsExponentiatedPathOfImpl.class);
			setEdgeImplementationClass(IsExprOf.class, IsExprOfImpl.class);
			setEdgeImplementationClass(IsFalseExprOf.class, IsFalseExprOfImpl.class);
			setEdgeImplementationClass(IsFirstValueOf.class, IsFirstValueOfImpl.class);
			setEdgeImplementationClass(IsFunctionIdOf.class, IsFunctionIdOfImpl.class);
			setEdgeImplementationClass(IsGoalRestrOf.class, IsGoalRestrOfImpl.class);
			// IsIdOfImpl is the second class accepted by Greql2ExpressionImpl's end-edge check.
			setEdgeImplementationClass(IsIdOf.class, IsIdOfImpl.class);
			setEdgeImplementationClass(IsIntermediateVertexOf.class, IsIntermediateVertexOfImpl.class);
			setEdgeImplementationClass(IsIteratedPathOf.class, IsIteratedPathOfImpl.class);
			// The Comprehension and Construction variants of the key-expression edge are separate
			// types with separate implementations, as are the BoundExpr, TypeExpr and ValueExpr
			// pairs. Each member of a pair needs its own line.
			setEdgeImplementationClass(IsKeyExprOfComprehension.class, IsKeyExprOfComprehensionImpl.class);
			setEdgeImplementationClass(IsKeyExprOfConstruction.class, IsKeyExprOfConstructionImpl.class);
			setEdgeImplementationClass(IsLastValueOf.class, IsLastValueOfImpl.class);
			setEdgeImplementationClass(IsLeftSideOf.class, IsLeftSideOfImpl.class);
			setEdgeImplementationClass(IsNullExprOf.class, IsNullExprOfImpl.class);
			setEdgeImplementationClass(IsOptionalPathOf.class, IsOptionalPathOfImpl.class);
			setEdgeImplementationClass(IsPartOf.class, IsPartOfImpl.class);
			setEdgeImplementationClass(IsPathOf.class, IsPathOfImpl.class);
			setEdgeImplementationClass(IsProductionOf.class, IsProductionOfImpl.class);
			setEdgeImplementationClass(IsQuantifiedDeclOf.class, IsQuantifiedDeclOfImpl.class);
			setEdgeImplementationClass(IsQuantifierOf.class, IsQuantifierOfImpl.class);
			// IsQueryExprOfImpl is the third class that Greql2ExpressionImpl's end-edge check
			// accepts.
			setEdgeImplementationClass(IsQueryExprOf.class, IsQueryExprOfImpl.class);
			setEdgeImplementationClass(IsRecordElementOf.class, IsRecordElementOfImpl.class);
			setEdgeImplementationClass(IsRecordExprOf.class, IsRecordExprOfImpl.class);
			setEdgeImplementationClass(IsRecordIdOf.class, IsRecordIdOfImpl.class);
			setEdgeImplementationClass(IsRestrictedExprOf.class, IsRestrictedExprOfImpl.class);
			// IsRestrictedExprOf precedes IsRestrictionOf because, after the shared IsRestricte
			// prefix, e sorts before i.
			setEdgeImplementationClass(IsRestrictionOf.class, IsRestrictionOfImpl.class);
			setEdgeImplementationClass(IsRightSideOf.class, IsRightSideOfImpl.class);
			setEdgeImplementationClass(IsRoleIdOf.class, IsRoleIdOfImpl.class);
			setEdgeImplementationClass(IsRootOf.class, IsRootOfImpl.class);
			setEdgeImplementationClass(IsRowHeaderExprOf.class, IsRowHeaderExprOfImpl.class);
			setEdgeImplementationClass(IsSequenceElementOf.class, IsSequenceElementOfImpl.class);
			setEdgeImplementationClass(IsSimpleDeclOf.class, IsSimpleDeclOfImpl.class);
			setEdgeImplementationClass(IsStartExprOf.class, IsStartExprOfImpl.class);
			setEdgeImplementationClass(IsStartRestrOf.class, IsStartRestrOfImpl.class);
			// IsSubPathOf precedes IsSubgraphOf because uppercase P sorts ahead of lowercase g.
			setEdgeImplementationClass(IsSubPathOf.class, IsSubPathOfImpl.class);
			setEdgeImplementationClass(IsSubgraphOf.class, IsSubgraphOfImpl.class);
			setEdgeImplementationClass(IsSymbolOf.class, IsSymbolOfImpl.class);
			setEdgeImplementationClass(IsTableHeaderOf.class, IsTableHeaderOfImpl.class);
			setEdgeImplementationClass(IsTargetExprOf.class, IsTargetExprOfImpl.class);
			setEdgeImplementationClass(IsTransposedPathOf.class, IsTransposedPathOfImpl.class);
			setEdgeImplementationClass(IsTrueExprOf.class, IsTrueExprOfImpl.class);
			setEdgeImplementationClass(IsTypeExprOfDeclaration.class, IsTypeExprOfDeclarationImpl.class);
			setEdgeImplementationClass(IsTypeExprOfFunction.class, IsTypeExprOfFunctionImpl.class);
			setEdgeImplementationClass(IsTypeIdOf.class, IsTypeIdOfImpl.class);
			setEdgeImplementationClass(IsTypeRestrOf.class, IsTypeRestrOfImpl.class);
			setEdgeImplementationClass(IsValueExprOfComprehension.class, IsValueExprOfComprehensionImpl.class);
			setEdgeImplementationClass(IsValueExprOfConstruction.class, IsValueExprOfConstructionImpl.class);
			// IsVarOf is the last of the 67 edge entries, which makes 133 registrations in all,
			// counting the graph class.
			setEdgeImplementationClass(IsVarOf.class, IsVarOfImpl.class);
		// -- end instruction section --
	}

}
