/*
 * Declares the typed access and factory methods of a query syntax graph on top of the generic
 * Graph interface. Each vertex or edge type of the schema gets a method that fetches its first
 * instance, and most also get factory methods. The file ends with Iterable views, first over the
 * edges of each edge type and then over the vertices of each vertex type. Edge factories take an
 * alpha and an omega vertex, so the vertex objects for both ends must be in hand before the edge
 * that joins them is made. Each parameter's declared type fixes at compile time which vertex types
 * may sit at that end. The interface has no fields and no method bodies, so all state and
 * behaviour live in the implementing graph.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.Graph;

/**
 * Graph class Greql2: the syntax graph of a GReQL2 query, with one vertex for each expression,
 * declaration and path description, and aggregation edges from each part to the whole.
 */
public interface Greql2 extends Graph {

	/**
	 * AggregationPathDescription opens the pattern the vertex section repeats: a getFirst method
	 * that returns the first instance the implementation yields for that type, a factory with no
	 * arguments, and a factory that also takes an int id. Members are sorted by type name, so the
	 * getter and factories for one type sit together. A type with a getter and no factories cannot
	 * be created through this interface.
	 */
	public AggregationPathDescription getFirstAggregationPathDescription();

	/**
	 * The no-argument factory takes no id, so the implementing graph must choose the new vertex's
	 * identifier itself.
	 */
	public AggregationPathDescription createAggregationPathDescription();

	/**
	 * With this overload the caller supplies the identifier. This interface sets no rule for a
	 * clash or an unusable value; that outcome is decided entirely by the implementing graph.
	 */
	public AggregationPathDescription createAggregationPathDescription(int id);

	public AlternativePathDescription getFirstAlternativePathDescription();

	public AlternativePathDescription createAlternativePathDescription();

	public AlternativePathDescription createAlternativePathDescription(int id);

	public AttributeId getFirstAttributeId();

	public AttributeId createAttributeId();

	public AttributeId createAttributeId(int id);

	public BackwardVertexSet getFirstBackwardVertexSet();

	public BackwardVertexSet createBackwardVertexSet();

	public BackwardVertexSet createBackwardVertexSet(int id);

	public BagComprehension getFirstBagComprehension();

	public BagComprehension createBagComprehension();

	public BagComprehension createBagComprehension(int id);

	public BagConstruction getFirstBagConstruction();

	public BagConstruction createBagConstruction();

	public BagConstruction createBagConstruction(int id);

	public BoolLiteral getFirstBoolLiteral();

	public BoolLiteral createBoolLiteral();

	public BoolLiteral createBoolLiteral(int id);

	/**
	 * CfGrammar belongs to a small grammar subgraph built by four edge factories. IsSymbolOf joins
	 * a Symbol to a RightSide. IsRightSideOf joins that RightSide to a Production, and
	 * IsLeftSideOf joins a Nonterminal to the same Production. IsProductionOf then joins the
	 * Production to a CfGrammar. No edge factory here declares CfGrammar as its alpha type.
	 */
	public CfGrammar getFirstCfGrammar();

	public CfGrammar createCfGrammar();

	public CfGrammar createCfGrammar(int id);

	/**
	 * Comprehension and ComprehensionWithTableHeader have getters but no factories here. They are
	 * still the declared omega types of IsCompDeclOf, IsCompResultDefOf and IsTableHeaderOf, so a
	 * caller must already hold a vertex typed as one of them before it can use those edge
	 * factories.
	 */
	public Comprehension getFirstComprehension();

	public ComprehensionWithTableHeader getFirstComprehensionWithTableHeader();

	public ConditionalExpression getFirstConditionalExpression();

	public ConditionalExpression createConditionalExpression();

	public ConditionalExpression createConditionalExpression(int id);

	/**
	 * Declaration sits in the middle of a chain. It is the omega of IsSimpleDeclOf, IsConstraintOf
	 * and IsSubgraphOf, and it is the alpha of IsCompDeclOf and IsQuantifiedDeclOf. A declaration
	 * is therefore assembled from its parts before it is hung under a comprehension or a
	 * quantified expression.
	 */
	public Declaration getFirstDeclaration();

	public Declaration createDeclaration();

	public Declaration createDeclaration(int id);

	/**
	 * Definition is the declared omega of IsVarOf, which takes a Variable, and of IsExprOf, which
	 * takes an Expression. It is also the alpha of IsDefinitionOf, whose omega is a
	 * DefinitionExpression.
	 */
	public Definition getFirstDefinition();

	public Definition createDefinition();

	public Definition createDefinition(int id);

	/**
	 * DefinitionExpression has no factory here. It is the omega of IsDefinitionOf and of
	 * IsBoundExprOfDefinition, so both factories need an existing vertex of this type.
	 */
	public DefinitionExpression getFirstDefinitionExpression();

	/**
	 * A Direction is attached only through IsDirectionOf, whose omega is a PrimaryPathDescription.
	 * An EdgeRestriction attaches to that same omega type through IsEdgeRestrOf.
	 */
	public Direction getFirstDirection();

	public Direction createDirection();

	public Direction createDirection(int id);

	public EdgePathDescription getFirstEdgePathDescription();

	public EdgePathDescription createEdgePathDescription();

	public EdgePathDescription createEdgePathDescription(int id);

	/**
	 * EdgeRestriction collects a RoleId through IsRoleIdOf and a TypeId through IsTypeIdOf. Its
	 * own alpha role is in IsEdgeRestrOf.
	 */
	public EdgeRestriction getFirstEdgeRestriction();

	public EdgeRestriction createEdgeRestriction();

	public EdgeRestriction createEdgeRestriction(int id);

	public EdgeSetExpression getFirstEdgeSetExpression();

	public EdgeSetExpression createEdgeSetExpression();

	public EdgeSetExpression createEdgeSetExpression(int id);

	public EdgeSubgraphExpression getFirstEdgeSubgraphExpression();

	public EdgeSubgraphExpression createEdgeSubgraphExpression();

	public EdgeSubgraphExpression createEdgeSubgraphExpression(int id);

	/**
	 * EdgeVertexList is both ends of IsElementOf, which lets one list be joined under another list
	 * of the same type. Expressions enter it through IsEdgeOrVertexExprOf, and the list is joined
	 * to a PathSystemConstruction through IsEdgeVertexListOf.
	 */
	public EdgeVertexList getFirstEdgeVertexList();

	public EdgeVertexList createEdgeVertexList();

	public EdgeVertexList createEdgeVertexList(int id);

	/**
	 * ElementSetExpression can be fetched through this interface but not created through it.
	 */
	public ElementSetExpression getFirstElementSetExpression();

	/**
	 * ExponentiatedPathDescription has two incoming edge types. IsExponentiatedPathOf brings in a
	 * PathDescription, and IsExponentOf brings in an IntLiteral. Because that alpha is declared as
	 * IntLiteral, a general Expression cannot be passed as the exponent.
	 */
	public ExponentiatedPathDescription getFirstExponentiatedPathDescription();

	public ExponentiatedPathDescription createExponentiatedPathDescription();

	public ExponentiatedPathDescription createExponentiatedPathDescription(int id);

	/**
	 * Expression has no factory here, yet it is the declared alpha type of most edge factories. It
	 * is also the omega of IsTypeRestrOf, so values reach those factories typed as Expression.
	 */
	public Expression getFirstExpression();

	public ForwardVertexSet getFirstForwardVertexSet();

	public ForwardVertexSet createForwardVertexSet();

	public ForwardVertexSet createForwardVertexSet(int id);

	/**
	 * FunctionApplication has three incoming edge types: IsFunctionIdOf from a FunctionId,
	 * IsArgumentOf from an Expression, and IsTypeExprOfFunction from an Expression. IsArgumentOf
	 * and IsTypeExprOfFunction share their endpoint types, so only the edge type tells an argument
	 * from a type expression.
	 */
	public FunctionApplication getFirstFunctionApplication();

	public FunctionApplication createFunctionApplication();

	public FunctionApplication createFunctionApplication(int id);

	public FunctionId getFirstFunctionId();

	public FunctionId createFunctionId();

	public FunctionId createFunctionId(int id);

	/**
	 * Edge getters carry an InGraph suffix, unlike the vertex getters. Greql2Aggregation has this
	 * getter and an Iterable but no factory.
	 */
	public Greql2Aggregation getFirstGreql2AggregationInGraph();

	/**
	 * No edge factory here declares Greql2Expression as its alpha type. It is the declared omega
	 * of IsBoundVarOf with a Variable alpha, IsIdOf with an Identifier alpha, and IsQueryExprOf
	 * with an Expression alpha.
	 */
	public Greql2Expression getFirstGreql2Expression();

	public Greql2Expression createGreql2Expression();

	public Greql2Expression createGreql2Expression(int id);

	/**
	 * Greql2Vertex can be fetched and iterated but not created through this interface.
	 */
	public Greql2Vertex getFirstGreql2Vertex();

	public Identifier getFirstIdentifier();

	public Identifier createIdentifier();

	public Identifier createIdentifier(int id);

	public IntLiteral getFirstIntLiteral();

	public IntLiteral createIntLiteral();

	public IntLiteral createIntLiteral(int id);

	/**
	 * IntermediateVertexPathDescription takes PathDescription parts through IsSubPathOf and an
	 * Expression through IsIntermediateVertexOf.
	 */
	public IntermediateVertexPathDescription getFirstIntermediateVertexPathDescription();

	public IntermediateVertexPathDescription createIntermediateVertexPathDescription();

	public IntermediateVertexPathDescription createIntermediateVertexPathDescription(int id);

	/**
	 * The edge factories from here on follow one shape. The first vertex argument is alpha, the
	 * part, and the second is omega, the whole. Swapping them will not compile unless the two
	 * parameter types accept the same vertices, as with IsElementOf. The int overload again lets
	 * the caller supply the identifier.
	 */
	public IsAlternativePathOf getFirstIsAlternativePathOfInGraph();

	public IsAlternativePathOf createIsAlternativePathOf(PathDescription alpha, AlternativePathDescription omega);

	public IsAlternativePathOf createIsAlternativePathOf(int id, PathDescription alpha, AlternativePathDescription omega);

	public IsArgumentOf getFirstIsArgumentOfInGraph();

	public IsArgumentOf createIsArgumentOf(Expression alpha, FunctionApplication omega);

	public IsArgumentOf createIsArgumentOf(int id, Expression alpha, FunctionApplication omega);

	/**
	 * IsBoundExprOf has a getter but no factory, while IsBoundExprOfDefinition and
	 * IsBoundExprOfQuantifier each have one. IsTypeExprOf and IsPathDescriptionOf likewise have no
	 * factory here, so to add such an edge a caller picks one of the creatable edge types.
	 */
	public IsBoundExprOf getFirstIsBoundExprOfInGraph();

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionInGraph();

	public IsBoundExprOfDefinition createIsBoundExprOfDefinition(Expression alpha, DefinitionExpression omega);

	public IsBoundExprOfDefinition createIsBoundExprOfDefinition(int id, Expression alpha, DefinitionExpression omega);

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierInGraph();

	public IsBoundExprOfQuantifier createIsBoundExprOfQuantifier(Expression alpha, QuantifiedExpression omega);

	public IsBoundExprOfQuantifier createIsBoundExprOfQuantifier(int id, Expression alpha, QuantifiedExpression omega);

	public IsBoundVarOf getFirstIsBoundVarOfInGraph();

	public IsBoundVarOf createIsBoundVarOf(Variable alpha, Greql2Expression omega);

	public IsBoundVarOf createIsBoundVarOf(int id, Variable alpha, Greql2Expression omega);

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfInGraph();

	public IsColumnHeaderExprOf createIsColumnHeaderExprOf(Expression alpha, TableComprehension omega);

	public IsColumnHeaderExprOf createIsColumnHeaderExprOf(int id, Expression alpha, TableComprehension omega);

	public IsCompDeclOf getFirstIsCompDeclOfInGraph();

	public IsCompDeclOf createIsCompDeclOf(Declaration alpha, Comprehension omega);

	public IsCompDeclOf createIsCompDeclOf(int id, Declaration alpha, Comprehension omega);

	public IsCompResultDefOf getFirstIsCompResultDefOfInGraph();

	public IsCompResultDefOf createIsCompResultDefOf(Expression alpha, Comprehension omega);

	public IsCompResultDefOf createIsCompResultDefOf(int id, Expression alpha, Comprehension omega);

	public IsConditionOf getFirstIsConditionOfInGraph();

	/**
	 * IsConditionOf, IsTrueExprOf, IsFalseExprOf and IsNullExprOf all take an Expression alpha and
	 * a ConditionalExpression omega. The compiler cannot tell these roles apart, so calling the
	 * wrong factory silently gives the wrong branch.
	 */
	public IsConditionOf createIsConditionOf(Expression alpha, ConditionalExpression omega);

	public IsConditionOf createIsConditionOf(int id, Expression alpha, ConditionalExpression omega);

	public IsConstraintOf getFirstIsConstraintOfInGraph();

	public IsConstraintOf createIsConstraintOf(Expression alpha, Declaration omega);

	public IsConstraintOf createIsConstraintOf(int id, Expression alpha, Declaration omega);

	public IsDeclaredVarOf getFirstIsDeclaredVarOfInGraph();

	public IsDeclaredVarOf createIsDeclaredVarOf(Variable alpha, SimpleDeclaration omega);

	public IsDeclaredVarOf createIsDeclaredVarOf(int id, Variable alpha, SimpleDeclaration omega);

	public IsDefinitionOf getFirstIsDefinitionOfInGraph();

	public IsDefinitionOf createIsDefinitionOf(Definition alpha, DefinitionExpression omega);

	public IsDefinitionOf createIsDefinitionOf(int id, Definition alpha, DefinitionExpression omega);

	public IsDirectionOf getFirstIsDirectionOfInGraph();

	public IsDirectionOf createIsDirectionOf(Direction alpha, PrimaryPathDescription omega);

	public IsDirectionOf createIsDirectionOf(int id, Direction alpha, PrimaryPathDescription omega);

	public IsEdgeExprOf getFirstIsEdgeExprOfInGraph();

	public IsEdgeExprOf createIsEdgeExprOf(Expression alpha, EdgePathDescription omega);

	public IsEdgeExprOf createIsEdgeExprOf(int id, Expression alpha, EdgePathDescription omega);

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOfInGraph();

	public IsEdgeOrVertexExprOf createIsEdgeOrVertexExprOf(Expression alpha, EdgeVertexList omega);

	public IsEdgeOrVertexExprOf createIsEdgeOrVertexExprOf(int id, Expression alpha, EdgeVertexList omega);

	public IsEdgeRestrOf getFirstIsEdgeRestrOfInGraph();

	public IsEdgeRestrOf createIsEdgeRestrOf(EdgeRestriction alpha, PrimaryPathDescription omega);

	public IsEdgeRestrOf createIsEdgeRestrOf(int id, EdgeRestriction alpha, PrimaryPathDescription omega);

	public IsEdgeVertexListOf getFirstIsEdgeVertexListOfInGraph();

	public IsEdgeVertexListOf createIsEdgeVertexListOf(EdgeVertexList alpha, PathSystemConstruction omega);

	public IsEdgeVertexListOf createIsEdgeVertexListOf(int id, EdgeVertexList alpha, PathSystemConstruction omega);

	public IsElementOf getFirstIsElementOfInGraph();

	/**
	 * Both parameters of IsElementOf are EdgeVertexList. Here the argument order alone decides
	 * which list becomes an element of which, and passing them the other way round still compiles.
	 */
	public IsElementOf createIsElementOf(EdgeVertexList alpha, EdgeVertexList omega);

	public IsElementOf createIsElementOf(int id, EdgeVertexList alpha, EdgeVertexList omega);

	public IsExponentOf getFirstIsExponentOfInGraph();

	public IsExponentOf createIsExponentOf(IntLiteral alpha, ExponentiatedPathDescription omega);

	public IsExponentOf createIsExponentOf(int id, IntLiteral alpha, ExponentiatedPathDescription omega);

	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfInGraph();

	public IsExponentiatedPathOf createIsExponentiatedPathOf(PathDescription alpha, ExponentiatedPathDescription omega);

	public IsExponentiatedPathOf createIsExponentiatedPathOf(int id, PathDescription alpha, ExponentiatedPathDescription omega);

	public IsExprOf getFirstIsExprOfInGraph();

	public IsExprOf createIsExprOf(Expression alpha, Definition omega);

	public IsExprOf createIsExprOf(int id, Expression alpha, Definition omega);

	public IsFalseExprOf getFirstIsFalseExprOfInGraph();

	public IsFalseExprOf createIsFalseExprOf(Expression alpha, ConditionalExpression omega);

	public IsFalseExprOf createIsFalseExprOf(int id, Expression alpha, ConditionalExpression omega);

	public IsFirstValueOf getFirstIsFirstValueOfInGraph();

	/**
	 * IsFirstValueOf and IsLastValueOf have identical endpoint types, so only the choice of
	 * factory marks which bound of a ListRangeConstruction the expression supplies.
	 */
	public IsFirstValueOf createIsFirstValueOf(Expression alpha, ListRangeConstruction omega);

	public IsFirstValueOf createIsFirstValueOf(int id, Expression alpha, ListRangeConstruction omega);

	public IsFunctionIdOf getFirstIsFunctionIdOfInGraph();

	public IsFunctionIdOf createIsFunctionIdOf(FunctionId alpha, FunctionApplication omega);

	public IsFunctionIdOf createIsFunctionIdOf(int id, FunctionId alpha, FunctionApplication omega);

	public IsGoalRestrOf getFirstIsGoalRestrOfInGraph();

	/**
	 * IsGoalRestrOf and IsStartRestrOf both join an Expression to any PathDescription. The edge
	 * type is the only thing that separates a goal restriction from a start restriction.
	 */
	public IsGoalRestrOf createIsGoalRestrOf(Expression alpha, PathDescription omega);

	public IsGoalRestrOf createIsGoalRestrOf(int id, Expression alpha, PathDescription omega);

	public IsIdOf getFirstIsIdOfInGraph();

	public IsIdOf createIsIdOf(Identifier alpha, Greql2Expression omega);

	public IsIdOf createIsIdOf(int id, Identifier alpha, Greql2Expression omega);

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfInGraph();

	public IsIntermediateVertexOf createIsIntermediateVertexOf(Expression alpha, IntermediateVertexPathDescription omega);

	public IsIntermediateVertexOf createIsIntermediateVertexOf(int id, Expression alpha, IntermediateVertexPathDescription omega);

	public IsIteratedPathOf getFirstIsIteratedPathOfInGraph();

	public IsIteratedPathOf createIsIteratedPathOf(PathDescription alpha, IteratedPathDescription omega);

	public IsIteratedPathOf createIsIteratedPathOf(int id, PathDescription alpha, IteratedPathDescription omega);

	/**
	 * Key and value expressions have separate edge types for MapComprehension and for
	 * MapConstruction. Use IsKeyExprOfComprehension with IsValueExprOfComprehension, and
	 * IsKeyExprOfConstruction with IsValueExprOfConstruction, because the omega types differ.
	 */
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionInGraph();

	public IsKeyExprOfComprehension createIsKeyExprOfComprehension(Expression alpha, MapComprehension omega);

	public IsKeyExprOfComprehension createIsKeyExprOfComprehension(int id, Expression alpha, MapComprehension omega);

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionInGraph();

	public IsKeyExprOfConstruction createIsKeyExprOfConstruction(Expression alpha, MapConstruction omega);

	public IsKeyExprOfConstruction createIsKeyExprOfConstruction(int id, Expression alpha, MapConstruction omega);

	public IsLastValueOf getFirstIsLastValueOfInGraph();

	public IsLastValueOf createIsLastValueOf(Expression alpha, ListRangeConstruction omega);

	public IsLastValueOf createIsLastValueOf(int id, Expression alpha, ListRangeConstruction omega);

	public IsLeftSideOf getFirstIsLeftSideOfInGraph();

	public IsLeftSideOf createIsLeftSideOf(Nonterminal alpha, Production omega);

	public IsLeftSideOf createIsLeftSideOf(int id, Nonterminal alpha, Production omega);

	public IsNullExprOf getFirstIsNullExprOfInGraph();

	public IsNullExprOf createIsNullExprOf(Expression alpha, ConditionalExpression omega);

	public IsNullExprOf createIsNullExprOf(int id, Expression alpha, ConditionalExpression omega);

	public IsOptionalPathOf getFirstIsOptionalPathOfInGraph();

	public IsOptionalPathOf createIsOptionalPathOf(PathDescription alpha, OptionalPathDescription omega);

	public IsOptionalPathOf createIsOptionalPathOf(int id, PathDescription alpha, OptionalPathDescription omega);

	public IsPartOf getFirstIsPartOfInGraph();

	public IsPartOf createIsPartOf(Expression alpha, ValueConstruction omega);

	public IsPartOf createIsPartOf(int id, Expression alpha, ValueConstruction omega);

	/**
	 * IsPathDescriptionOf can be fetched and iterated here but has no factory.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOfInGraph();

	public IsPathOf getFirstIsPathOfInGraph();

	/**
	 * IsPathOf, IsStartExprOf and IsTargetExprOf all join an Expression to a PathExpression. As
	 * with the conditional edges, only the edge type separates the roles.
	 */
	public IsPathOf createIsPathOf(Expression alpha, PathExpression omega);

	public IsPathOf createIsPathOf(int id, Expression alpha, PathExpression omega);

	public IsProductionOf getFirstIsProductionOfInGraph();

	public IsProductionOf createIsProductionOf(Production alpha, CfGrammar omega);

	public IsProductionOf createIsProductionOf(int id, Production alpha, CfGrammar omega);

	public IsQuantifiedDeclOf getFirstIsQuantifiedDeclOfInGraph();

	public IsQuantifiedDeclOf createIsQuantifiedDeclOf(Declaration alpha, QuantifiedExpression omega);

	public IsQuantifiedDeclOf createIsQuantifiedDeclOf(int id, Declaration alpha, QuantifiedExpression omega);

	public IsQuantifierOf getFirstIsQuantifierOfInGraph();

	public IsQuantifierOf createIsQuantifierOf(Quantifier alpha, QuantifiedExpression omega);

	public IsQuantifierOf createIsQuantifierOf(int id, Quantifier alpha, QuantifiedExpression omega);

	public IsQueryExprOf getFirstIsQueryExprOfInGraph();

	public IsQueryExprOf createIsQueryExprOf(Expression alpha, Greql2Expression omega);

	public IsQueryExprOf createIsQueryExprOf(int id, Expression alpha, Greql2Expression omega);

	public IsRecordElementOf getFirstIsRecordElementOfInGraph();

	public IsRecordElementOf createIsRecordElementOf(RecordElement alpha, RecordConstruction omega);

	public IsRecordElementOf createIsRecordElementOf(int id, RecordElement alpha, RecordConstruction omega);

	public IsRecordExprOf getFirstIsRecordExprOfInGraph();

	public IsRecordExprOf createIsRecordExprOf(Expression alpha, RecordElement omega);

	public IsRecordExprOf createIsRecordExprOf(int id, Expression alpha, RecordElement omega);

	public IsRecordIdOf getFirstIsRecordIdOfInGraph();

	public IsRecordIdOf createIsRecordIdOf(RecordId alpha, RecordElement omega);

	public IsRecordIdOf createIsRecordIdOf(int id, RecordId alpha, RecordElement omega);

	public IsRestrictedExprOf getFirstIsRestrictedExprOfInGraph();

	/**
	 * IsRestrictedExprOf and IsRestrictionOf both take an Expression alpha and a
	 * RestrictedExpression omega. Choosing one names the expression being restricted, and choosing
	 * the other names the restriction applied to it.
	 */
	public IsRestrictedExprOf createIsRestrictedExprOf(Expression alpha, RestrictedExpression omega);

	public IsRestrictedExprOf createIsRestrictedExprOf(int id, Expression alpha, RestrictedExpression omega);

	public IsRestrictionOf getFirstIsRestrictionOfInGraph();

	public IsRestrictionOf createIsRestrictionOf(Expression alpha, RestrictedExpression omega);

	public IsRestrictionOf createIsRestrictionOf(int id, Expression alpha, RestrictedExpression omega);

	public IsRightSideOf getFirstIsRightSideOfInGraph();

	public IsRightSideOf createIsRightSideOf(RightSide alpha, Production omega);

	public IsRightSideOf createIsRightSideOf(int id, RightSide alpha, Production omega);

	public IsRoleIdOf getFirstIsRoleIdOfInGraph();

	public IsRoleIdOf createIsRoleIdOf(RoleId alpha, EdgeRestriction omega);

	public IsRoleIdOf createIsRoleIdOf(int id, RoleId alpha, EdgeRestriction omega);

	public IsRootOf getFirstIsRootOfInGraph();

	public IsRootOf createIsRootOf(Expression alpha, PathSystemConstruction omega);

	public IsRootOf createIsRootOf(int id, Expression alpha, PathSystemConstruction omega);

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfInGraph();

	/**
	 * IsRowHeaderExprOf and IsColumnHeaderExprOf share their endpoint types, so only the edge type
	 * decides which header of a TableComprehension an expression fills.
	 */
	public IsRowHeaderExprOf createIsRowHeaderExprOf(Expression alpha, TableComprehension omega);

	public IsRowHeaderExprOf createIsRowHeaderExprOf(int id, Expression alpha, TableComprehension omega);

	public IsSequenceElementOf getFirstIsSequenceElementOfInGraph();

	public IsSequenceElementOf createIsSequenceElementOf(PathDescription alpha, SequentialPathDescription omega);

	public IsSequenceElementOf createIsSequenceElementOf(int id, PathDescription alpha, SequentialPathDescription omega);

	public IsSimpleDeclOf getFirstIsSimpleDeclOfInGraph();

	public IsSimpleDeclOf createIsSimpleDeclOf(SimpleDeclaration alpha, Declaration omega);

	public IsSimpleDeclOf createIsSimpleDeclOf(int id, SimpleDeclaration alpha, Declaration omega);

	public IsStartExprOf getFirstIsStartExprOfInGraph();

	public IsStartExprOf createIsStartExprOf(Expression alpha, PathExpression omega);

	public IsStartExprOf createIsStartExprOf(int id, Expression alpha, PathExpression omega);

	public IsStartRestrOf getFirstIsStartRestrOfInGraph();

	public IsStartRestrOf createIsStartRestrOf(Expression alpha, PathDescription omega);

	public IsStartRestrOf createIsStartRestrOf(int id, Expression alpha, PathDescription omega);

	public IsSubPathOf getFirstIsSubPathOfInGraph();

	public IsSubPathOf createIsSubPathOf(PathDescription alpha, IntermediateVertexPathDescription omega);

	public IsSubPathOf createIsSubPathOf(int id, PathDescription alpha, IntermediateVertexPathDescription omega);

	public IsSubgraphOf getFirstIsSubgraphOfInGraph();

	/**
	 * IsSubgraphOf and IsConstraintOf both join an Expression to a Declaration. The factory chosen
	 * marks whether the expression is the declaration's subgraph or one of its constraints.
	 */
	public IsSubgraphOf createIsSubgraphOf(Expression alpha, Declaration omega);

	public IsSubgraphOf createIsSubgraphOf(int id, Expression alpha, Declaration omega);

	public IsSymbolOf getFirstIsSymbolOfInGraph();

	public IsSymbolOf createIsSymbolOf(Symbol alpha, RightSide omega);

	public IsSymbolOf createIsSymbolOf(int id, Symbol alpha, RightSide omega);

	public IsTableHeaderOf getFirstIsTableHeaderOfInGraph();

	public IsTableHeaderOf createIsTableHeaderOf(Expression alpha, ComprehensionWithTableHeader omega);

	public IsTableHeaderOf createIsTableHeaderOf(int id, Expression alpha, ComprehensionWithTableHeader omega);

	public IsTargetExprOf getFirstIsTargetExprOfInGraph();

	public IsTargetExprOf createIsTargetExprOf(Expression alpha, PathExpression omega);

	public IsTargetExprOf createIsTargetExprOf(int id, Expression alpha, PathExpression omega);

	public IsTransposedPathOf getFirstIsTransposedPathOfInGraph();

	public IsTransposedPathOf createIsTransposedPathOf(PathDescription alpha, TransposedPathDescription omega);

	public IsTransposedPathOf createIsTransposedPathOf(int id, PathDescription alpha, TransposedPathDescription omega);

	public IsTrueExprOf getFirstIsTrueExprOfInGraph();

	public IsTrueExprOf createIsTrueExprOf(Expression alpha, ConditionalExpression omega);

	public IsTrueExprOf createIsTrueExprOf(int id, Expression alpha, ConditionalExpression omega);

	public IsTypeExprOf getFirstIsTypeExprOfInGraph();

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationInGraph();

	public IsTypeExprOfDeclaration createIsTypeExprOfDeclaration(Expression alpha, SimpleDeclaration omega);

	public IsTypeExprOfDeclaration createIsTypeExprOfDeclaration(int id, Expression alpha, SimpleDeclaration omega);

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionInGraph();

	public IsTypeExprOfFunction createIsTypeExprOfFunction(Expression alpha, FunctionApplication omega);

	public IsTypeExprOfFunction createIsTypeExprOfFunction(int id, Expression alpha, FunctionApplication omega);

	public IsTypeIdOf getFirstIsTypeIdOfInGraph();

	public IsTypeIdOf createIsTypeIdOf(TypeId alpha, EdgeRestriction omega);

	public IsTypeIdOf createIsTypeIdOf(int id, TypeId alpha, EdgeRestriction omega);

	public IsTypeRestrOf getFirstIsTypeRestrOfInGraph();

	/**
	 * IsTypeRestrOf is unusual in that its omega is a general Expression, not a composite node. A
	 * TypeId can therefore restrict any expression, while IsTypeIdOf attaches a TypeId only to an
	 * EdgeRestriction.
	 */
	public IsTypeRestrOf createIsTypeRestrOf(TypeId alpha, Expression omega);

	public IsTypeRestrOf createIsTypeRestrOf(int id, TypeId alpha, Expression omega);

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionInGraph();

	public IsValueExprOfComprehension createIsValueExprOfComprehension(Expression alpha, MapComprehension omega);

	public IsValueExprOfComprehension createIsValueExprOfComprehension(int id, Expression alpha, MapComprehension omega);

	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionInGraph();

	public IsValueExprOfConstruction createIsValueExprOfConstruction(Expression alpha, MapConstruction omega);

	public IsValueExprOfConstruction createIsValueExprOfConstruction(int id, Expression alpha, MapConstruction omega);

	public IsVarOf getFirstIsVarOfInGraph();

	/**
	 * IsVarOf and IsExprOf both end at a Definition, one bringing the Variable and the other the
	 * Expression.
	 */
	public IsVarOf createIsVarOf(Variable alpha, Definition omega);

	public IsVarOf createIsVarOf(int id, Variable alpha, Definition omega);

	/**
	 * IteratedPathDescription, OptionalPathDescription, TransposedPathDescription,
	 * AlternativePathDescription and SequentialPathDescription each take PathDescription parts
	 * through their own edge type. Any path description can therefore be nested inside another
	 * through the matching factory.
	 */
	public IteratedPathDescription getFirstIteratedPathDescription();

	public IteratedPathDescription createIteratedPathDescription();

	public IteratedPathDescription createIteratedPathDescription(int id);

	public LetExpression getFirstLetExpression();

	public LetExpression createLetExpression();

	public LetExpression createLetExpression(int id);

	public ListConstruction getFirstListConstruction();

	public ListConstruction createListConstruction();

	public ListConstruction createListConstruction(int id);

	public ListRangeConstruction getFirstListRangeConstruction();

	public ListRangeConstruction createListRangeConstruction();

	public ListRangeConstruction createListRangeConstruction(int id);

	public Literal getFirstLiteral();

	/**
	 * Literal has its own factories here, unlike ThisLiteral, which has only a getter.
	 */
	public Literal createLiteral();

	public Literal createLiteral(int id);

	public MapComprehension getFirstMapComprehension();

	public MapComprehension createMapComprehension();

	public MapComprehension createMapComprehension(int id);

	public MapConstruction getFirstMapConstruction();

	public MapConstruction createMapConstruction();

	public MapConstruction createMapConstruction(int id);

	public Nonterminal getFirstNonterminal();

	public Nonterminal createNonterminal();

	public Nonterminal createNonterminal(int id);

	public NullLiteral getFirstNullLiteral();

	public NullLiteral createNullLiteral();

	public NullLiteral createNullLiteral(int id);

	public OptionalPathDescription getFirstOptionalPathDescription();

	public OptionalPathDescription createOptionalPathDescription();

	public OptionalPathDescription createOptionalPathDescription(int id);

	public PathConstruction getFirstPathConstruction();

	public PathConstruction createPathConstruction();

	public PathConstruction createPathConstruction(int id);

	public PathDescription getFirstPathDescription();

	public PathExistence getFirstPathExistence();

	public PathExistence createPathExistence();

	public PathExistence createPathExistence(int id);

	public PathExpression getFirstPathExpression();

	public PathSystemConstruction getFirstPathSystemConstruction();

	public PathSystemConstruction createPathSystemConstruction();

	public PathSystemConstruction createPathSystemConstruction(int id);

	public PrimaryPathDescription getFirstPrimaryPathDescription();

	public Production getFirstProduction();

	public Production createProduction();

	public Production createProduction(int id);

	public QuantifiedExpression getFirstQuantifiedExpression();

	public QuantifiedExpression createQuantifiedExpression();

	public QuantifiedExpression createQuantifiedExpression(int id);

	public Quantifier getFirstQuantifier();

	public Quantifier createQuantifier();

	public Quantifier createQuantifier(int id);

	public RealLiteral getFirstRealLiteral();

	public RealLiteral createRealLiteral();

	public RealLiteral createRealLiteral(int id);

	public RecordConstruction getFirstRecordConstruction();

	public RecordConstruction createRecordConstruction();

	public RecordConstruction createRecordConstruction(int id);

	public RecordElement getFirstRecordElement();

	public RecordElement createRecordElement();

	public RecordElement createRecordElement(int id);

	public RecordId getFirstRecordId();

	public RecordId createRecordId();

	public RecordId createRecordId(int id);

	public RestrictedExpression getFirstRestrictedExpression();

	public RestrictedExpression createRestrictedExpression();

	public RestrictedExpression createRestrictedExpression(int id);

	public RightSide getFirstRightSide();

	public RightSide createRightSide();

	public RightSide createRightSide(int id);

	public RoleId getFirstRoleId();

	public RoleId createRoleId();

	public RoleId createRoleId(int id);

	public SequentialPathDescription getFirstSequentialPathDescription();

	public SequentialPathDescription createSequentialPathDescription();

	public SequentialPathDescription createSequentialPathDescription(int id);

	public SetComprehension getFirstSetComprehension();

	public SetComprehension createSetComprehension();

	public SetComprehension createSetComprehension(int id);

	public SetConstruction getFirstSetConstruction();

	public SetConstruction createSetConstruction();

	public SetConstruction createSetConstruction(int id);

	public SimpleDeclaration getFirstSimpleDeclaration();

	public SimpleDeclaration createSimpleDeclaration();

	public SimpleDeclaration createSimpleDeclaration(int id);

	public SimplePathDescription getFirstSimplePathDescription();

	public SimplePathDescription createSimplePathDescription();

	public SimplePathDescription createSimplePathDescription(int id);

	public StringLiteral getFirstStringLiteral();

	public StringLiteral createStringLiteral();

	public StringLiteral createStringLiteral(int id);

	public SubgraphExpression getFirstSubgraphExpression();

	public Symbol getFirstSymbol();

	public Symbol createSymbol();

	public Symbol createSymbol(int id);

	public TableComprehension getFirstTableComprehension();

	public TableComprehension createTableComprehension();

	public TableComprehension createTableComprehension(int id);

	public ThisEdge getFirstThisEdge();

	public ThisEdge createThisEdge();

	public ThisEdge createThisEdge(int id);

	/**
	 * ThisLiteral has no factory, while ThisEdge and ThisVertex just around it each have a pair.
	 */
	public ThisLiteral getFirstThisLiteral();

	public ThisVertex getFirstThisVertex();

	public ThisVertex createThisVertex();

	public ThisVertex createThisVertex(int id);

	public TransposedPathDescription getFirstTransposedPathDescription();

	public TransposedPathDescription createTransposedPathDescription();

	public TransposedPathDescription createTransposedPathDescription(int id);

	public TupleConstruction getFirstTupleConstruction();

	public TupleConstruction createTupleConstruction();

	public TupleConstruction createTupleConstruction(int id);

	public TypeId getFirstTypeId();

	public TypeId createTypeId();

	public TypeId createTypeId(int id);

	/**
	 * ValueConstruction has a getter but no factory. It is the declared omega of IsPartOf, whose
	 * alpha is an Expression.
	 */
	public ValueConstruction getFirstValueConstruction();

	public Variable getFirstVariable();

	public Variable createVariable();

	public Variable createVariable(int id);

	public VertexSetExpression getFirstVertexSetExpression();

	public VertexSetExpression createVertexSetExpression();

	public VertexSetExpression createVertexSetExpression(int id);

	public VertexSubgraphExpression getFirstVertexSubgraphExpression();

	public VertexSubgraphExpression createVertexSubgraphExpression();

	public VertexSubgraphExpression createVertexSubgraphExpression(int id);

	public WhereExpression getFirstWhereExpression();

	public WhereExpression createWhereExpression();

	public WhereExpression createWhereExpression(int id);

	/**
	 * The Iterable methods for edge types start here. Unlike the members above, they follow no
	 * sorted order, so find them by name, not by position. Whether an Iterable reflects later
	 * changes to the graph is up to the implementation.
	 */
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionEdges();

	public Iterable<IsTableHeaderOf> getIsTableHeaderOfEdges();

	public Iterable<IsStartExprOf> getIsStartExprOfEdges();

	public Iterable<IsVarOf> getIsVarOfEdges();

	public Iterable<IsBoundExprOf> getIsBoundExprOfEdges();

	public Iterable<IsLeftSideOf> getIsLeftSideOfEdges();

	public Iterable<IsQuantifierOf> getIsQuantifierOfEdges();

	public Iterable<IsRightSideOf> getIsRightSideOfEdges();

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfEdges();

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfEdges();

	public Iterable<IsNullExprOf> getIsNullExprOfEdges();

	public Iterable<IsSubgraphOf> getIsSubgraphOfEdges();

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfEdges();

	public Iterable<IsDefinitionOf> getIsDefinitionOfEdges();

	public Iterable<IsExprOf> getIsExprOfEdges();

	public Iterable<IsBoundVarOf> getIsBoundVarOfEdges();

	/**
	 * Greql2Aggregation has an Iterable here alongside the specific edge types. Creating it is not
	 * possible through this interface.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationEdges();

	public Iterable<IsProductionOf> getIsProductionOfEdges();

	public Iterable<IsSubPathOf> getIsSubPathOfEdges();

	public Iterable<IsRecordElementOf> getIsRecordElementOfEdges();

	public Iterable<IsIdOf> getIsIdOfEdges();

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfEdges();

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfEdges();

	public Iterable<IsRecordExprOf> getIsRecordExprOfEdges();

	public Iterable<IsTypeExprOf> getIsTypeExprOfEdges();

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionEdges();

	public Iterable<IsSymbolOf> getIsSymbolOfEdges();

	public Iterable<IsFunctionIdOf> getIsFunctionIdOfEdges();

	public Iterable<IsTypeIdOf> getIsTypeIdOfEdges();

	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfEdges();

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfEdges();

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfEdges();

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionEdges();

	public Iterable<IsCompDeclOf> getIsCompDeclOfEdges();

	public Iterable<IsFirstValueOf> getIsFirstValueOfEdges();

	public Iterable<IsTargetExprOf> getIsTargetExprOfEdges();

	public Iterable<IsRoleIdOf> getIsRoleIdOfEdges();

	public Iterable<IsPathOf> getIsPathOfEdges();

	public Iterable<IsElementOf> getIsElementOfEdges();

	public Iterable<IsRecordIdOf> getIsRecordIdOfEdges();

	public Iterable<IsStartRestrOf> getIsStartRestrOfEdges();

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionEdges();

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfEdges();

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfEdges();

	public Iterable<IsQuantifiedDeclOf> getIsQuantifiedDeclOfEdges();

	public Iterable<IsConstraintOf> getIsConstraintOfEdges();

	public Iterable<IsFalseExprOf> getIsFalseExprOfEdges();

	public Iterable<IsDeclaredVarOf> getIsDeclaredVarOfEdges();

	public Iterable<IsTrueExprOf> getIsTrueExprOfEdges();

	public Iterable<IsSimpleDeclOf> getIsSimpleDeclOfEdges();

	public Iterable<IsQueryExprOf> getIsQueryExprOfEdges();

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationEdges();

	public Iterable<IsExponentOf> getIsExponentOfEdges();

	public Iterable<IsEdgeVertexListOf> getIsEdgeVertexListOfEdges();

	public Iterable<IsLastValueOf> getIsLastValueOfEdges();

	public Iterable<IsRestrictionOf> getIsRestrictionOfEdges();

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfEdges();

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfEdges();

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierEdges();

	public Iterable<IsPartOf> getIsPartOfEdges();

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfEdges();

	public Iterable<IsConditionOf> getIsConditionOfEdges();

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionEdges();

	public Iterable<IsDirectionOf> getIsDirectionOfEdges();

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfEdges();

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfEdges();

	public Iterable<IsArgumentOf> getIsArgumentOfEdges();

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfEdges();

	public Iterable<IsRootOf> getIsRootOfEdges();

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionEdges();

	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfEdges();

	/**
	 * The Iterable methods for vertex types start here, also in no sorted order. They can be used
	 * directly in an enhanced for loop.
	 */
	public Iterable<ThisEdge> getThisEdgeVertices();

	public Iterable<EdgePathDescription> getEdgePathDescriptionVertices();

	public Iterable<BagConstruction> getBagConstructionVertices();

	public Iterable<NullLiteral> getNullLiteralVertices();

	public Iterable<RestrictedExpression> getRestrictedExpressionVertices();

	public Iterable<EdgeRestriction> getEdgeRestrictionVertices();

	public Iterable<FunctionId> getFunctionIdVertices();

	/**
	 * Iterables are also given for types without factories here, such as
	 * ComprehensionWithTableHeader, ElementSetExpression and SubgraphExpression. This lets
	 * existing instances of those types be visited even though they cannot be created through this
	 * interface.
	 */
	public Iterable<ComprehensionWithTableHeader> getComprehensionWithTableHeaderVertices();

	public Iterable<IntermediateVertexPathDescription> getIntermediateVertexPathDescriptionVertices();

	public Iterable<ElementSetExpression> getElementSetExpressionVertices();

	public Iterable<MapComprehension> getMapComprehensionVertices();

	public Iterable<SubgraphExpression> getSubgraphExpressionVertices();

	public Iterable<TypeId> getTypeIdVertices();

	public Iterable<RecordConstruction> getRecordConstructionVertices();

	public Iterable<EdgeSetExpression> getEdgeSetExpressionVertices();

	public Iterable<TableComprehension> getTableComprehensionVertices();

	public Iterable<Greql2Expression> getGreql2ExpressionVertices();

	public Iterable<FunctionApplication> getFunctionApplicationVertices();

	public Iterable<Identifier> getIdentifierVertices();

	public Iterable<ListConstruction> getListConstructionVertices();

	public Iterable<AttributeId> getAttributeIdVertices();

	public Iterable<ThisVertex> getThisVertexVertices();

	public Iterable<ValueConstruction> getValueConstructionVertices();

	public Iterable<LetExpression> getLetExpressionVertices();

	public Iterable<PathExpression> getPathExpressionVertices();

	public Iterable<Variable> getVariableVertices();

	public Iterable<TransposedPathDescription> getTransposedPathDescriptionVertices();

	public Iterable<Literal> getLiteralVertices();

	public Iterable<RecordId> getRecordIdVertices();

	public Iterable<ForwardVertexSet> getForwardVertexSetVertices();

	public Iterable<Declaration> getDeclarationVertices();

	public Iterable<CfGrammar> getCfGrammarVertices();

	public Iterable<RoleId> getRoleIdVertices();

	public Iterable<SetComprehension> getSetComprehensionVertices();

	public Iterable<DefinitionExpression> getDefinitionExpressionVertices();

	public Iterable<ListRangeConstruction> getListRangeConstructionVertices();

	public Iterable<PathConstruction> getPathConstructionVertices();

	public Iterable<BagComprehension> getBagComprehensionVertices();

	public Iterable<Symbol> getSymbolVertices();

	public Iterable<VertexSetExpression> getVertexSetExpressionVertices();

	public Iterable<VertexSubgraphExpression> getVertexSubgraphExpressionVertices();

	public Iterable<ExponentiatedPathDescription> getExponentiatedPathDescriptionVertices();

	public Iterable<RecordElement> getRecordElementVertices();

	public Iterable<IteratedPathDescription> getIteratedPathDescriptionVertices();

	public Iterable<SimpleDeclaration> getSimpleDeclarationVertices();

	public Iterable<EdgeVertexList> getEdgeVertexListVertices();

	public Iterable<SimplePathDescription> getSimplePathDescriptionVertices();

	public Iterable<SequentialPathDescription> getSequentialPathDescriptionVertices();

	public Iterable<MapConstruction> getMapConstructionVertices();

	public Iterable<PathDescription> getPathDescriptionVertices();

	public Iterable<IntLiteral> getIntLiteralVertices();

	public Iterable<BackwardVertexSet> getBackwardVertexSetVertices();

	public Iterable<ConditionalExpression> getConditionalExpressionVertices();

	public Iterable<AlternativePathDescription> getAlternativePathDescriptionVertices();

	public Iterable<Direction> getDirectionVertices();

	public Iterable<RightSide> getRightSideVertices();

	public Iterable<PathExistence> getPathExistenceVertices();

	public Iterable<BoolLiteral> getBoolLiteralVertices();

	public Iterable<Nonterminal> getNonterminalVertices();

	public Iterable<RealLiteral> getRealLiteralVertices();

	/**
	 * Expression is the declared alpha of most edge factories, and iterating here visits whatever
	 * vertices the implementation counts as Expression.
	 */
	public Iterable<Expression> getExpressionVertices();

	public Iterable<WhereExpression> getWhereExpressionVertices();

	public Iterable<Quantifier> getQuantifierVertices();

	public Iterable<OptionalPathDescription> getOptionalPathDescriptionVertices();

	public Iterable<SetConstruction> getSetConstructionVertices();

	public Iterable<StringLiteral> getStringLiteralVertices();

	public Iterable<TupleConstruction> getTupleConstructionVertices();

	public Iterable<PathSystemConstruction> getPathSystemConstructionVertices();

	public Iterable<QuantifiedExpression> getQuantifiedExpressionVertices();

	public Iterable<Comprehension> getComprehensionVertices();

	public Iterable<PrimaryPathDescription> getPrimaryPathDescriptionVertices();

	public Iterable<EdgeSubgraphExpression> getEdgeSubgraphExpressionVertices();

	public Iterable<Production> getProductionVertices();

	public Iterable<Greql2Vertex> getGreql2VertexVertices();

	public Iterable<ThisLiteral> getThisLiteralVertices();

	public Iterable<Definition> getDefinitionVertices();

	/**
	 * AggregationPathDescription, first in the getter section, closes the vertex iterables.
	 */
	public Iterable<AggregationPathDescription> getAggregationPathDescriptionVertices();
}
