/*
 * Builds, once when the class is initialized, the single schema object that describes GReQL2
 * syntax graphs: one graph class, a vertex class hierarchy rooted at vc_Greql2Vertex and an edge
 * class hierarchy rooted at ec_Greql2Aggregation. The private constructor hands a new
 * Greql2Factory to the Schema superclass and then creates every class object. Each receives this
 * schema, its name and its Java interface, and all but the roots and the graph class also receive
 * their already built parent class objects. Callers reach the object through instance(), read the
 * public final fields to name classes, and create graphs with the two createGreql2 methods.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.greql2.schema.impl.Greql2Factory;

/**
 * The GReQL2 schema: one graph, vertex or edge class object for each class of the syntax
 * graphs of GReQL2 queries, and the factory that creates their instances.
 */
public class Greql2Schema extends de.gardatix.jgralab.schema.Schema {

	/**
	 * Created eagerly by the static initializer; the JVM runs class initialization once and
	 * synchronizes it, so every thread calling instance() sees this one fully constructed object.
	 */
	private static final Greql2Schema theInstance = new Greql2Schema();

	/**
	 * @return the only instance of this schema
	 */
	public static Greql2Schema instance() {
		// Not null once the class has initialized, because the static field is assigned before any
		// static method of the class can run.
		return theInstance;
	}

	/**
	 * The only graph class here, built first and with no parent; its interface Greql2 is also the
	 * type both createGreql2 methods ask the factory for.
	 */
	public final de.gardatix.jgralab.schema.GraphClass gc_Greql2;

	/**
	 * Root of the vertex hierarchy: the only vertex class built without a parent, so every other
	 * vertex class reaches it through its parent chain.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Greql2Vertex;

	/**
	 * Direct child of vc_Greql2Vertex and the ancestor of, for example, vc_Literal, vc_Identifier,
	 * vc_PathDescription and vc_ValueConstruction.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Expression;

	/**
	 * Has eight direct children: the primary, alternative, exponentiated, intermediate vertex,
	 * iterated, optional, sequential and transposed path descriptions.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_PathDescription;

	/**
	 * Intermediate class under vc_PathDescription with three children:
	 * vc_AggregationPathDescription, vc_EdgePathDescription and vc_SimplePathDescription.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_PrimaryPathDescription;

	/**
	 * Sits four levels below the root: Greql2Vertex, Expression, PathDescription,
	 * PrimaryPathDescription, then this class.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_AggregationPathDescription;

	/**
	 * A direct child of vc_PathDescription, not of vc_PrimaryPathDescription.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_AlternativePathDescription;

	/**
	 * Parent of seven identifier classes: AttributeId, FunctionId, Symbol, RecordId, RoleId,
	 * Variable and TypeId.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Identifier;

	public final de.gardatix.jgralab.schema.VertexClass vc_AttributeId;

	/**
	 * Parent of vc_BackwardVertexSet, vc_ForwardVertexSet and vc_PathExistence.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_PathExpression;

	public final de.gardatix.jgralab.schema.VertexClass vc_BackwardVertexSet;

	/**
	 * Has three direct children: vc_ComprehensionWithTableHeader, vc_MapComprehension and
	 * vc_SetComprehension.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Comprehension;

	/**
	 * Intermediate level between vc_Comprehension and its two children, vc_BagComprehension and
	 * vc_TableComprehension.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_ComprehensionWithTableHeader;

	/**
	 * Two levels under vc_Comprehension, through vc_ComprehensionWithTableHeader.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_BagComprehension;

	/**
	 * Parent of eight construction classes: Bag, List, Map, Path, PathSystem, Record, Set and
	 * Tuple; vc_ListRangeConstruction hangs one level deeper, under vc_ListConstruction.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_ValueConstruction;

	public final de.gardatix.jgralab.schema.VertexClass vc_BagConstruction;

	/**
	 * Parent of the Bool, Int, Null, Real and String literal classes, and one of the two parents
	 * of vc_ThisLiteral.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Literal;

	public final de.gardatix.jgralab.schema.VertexClass vc_BoolLiteral;

	public final de.gardatix.jgralab.schema.VertexClass vc_CfGrammar;

	public final de.gardatix.jgralab.schema.VertexClass vc_ConditionalExpression;

	/**
	 * A direct child of vc_Greql2Vertex, not of vc_Expression; vc_SimpleDeclaration is not its
	 * child either.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Declaration;

	/**
	 * Like vc_Declaration, hangs directly under vc_Greql2Vertex rather than under vc_Expression.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Definition;

	/**
	 * Expression subclass whose two children are vc_LetExpression and vc_WhereExpression.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_DefinitionExpression;

	/**
	 * A direct child of vc_Greql2Vertex, outside the expression branch.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Direction;

	public final de.gardatix.jgralab.schema.VertexClass vc_EdgePathDescription;

	public final de.gardatix.jgralab.schema.VertexClass vc_EdgeRestriction;

	/**
	 * Parent of vc_EdgeSetExpression and vc_VertexSetExpression.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_ElementSetExpression;

	public final de.gardatix.jgralab.schema.VertexClass vc_EdgeSetExpression;

	/**
	 * Parent of vc_EdgeSubgraphExpression and vc_VertexSubgraphExpression.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_SubgraphExpression;

	public final de.gardatix.jgralab.schema.VertexClass vc_EdgeSubgraphExpression;

	public final de.gardatix.jgralab.schema.VertexClass vc_EdgeVertexList;

	public final de.gardatix.jgralab.schema.VertexClass vc_ExponentiatedPathDescription;

	public final de.gardatix.jgralab.schema.VertexClass vc_ForwardVertexSet;

	public final de.gardatix.jgralab.schema.VertexClass vc_FunctionApplication;

	public final de.gardatix.jgralab.schema.VertexClass vc_FunctionId;

	/**
	 * Root of the edge hierarchy: the only edge class built without a parent, so every other edge
	 * class descends from it. Most attach to it directly; only ec_IsPathDescriptionOf,
	 * ec_IsBoundExprOf and ec_IsTypeExprOf have children of their own.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass ec_Greql2Aggregation;

	/**
	 * A direct child of vc_Greql2Vertex and not of vc_Expression, so it sits outside the
	 * expression branch despite its name.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Greql2Expression;

	public final de.gardatix.jgralab.schema.VertexClass vc_IntLiteral;

	public final de.gardatix.jgralab.schema.VertexClass vc_IntermediateVertexPathDescription;

	/**
	 * Intermediate edge class with seven children: the alternative, exponentiated, iterated,
	 * optional, sequence element, sub path and transposed path edge classes.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass ec_IsPathDescriptionOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsAlternativePathOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsArgumentOf;

	/**
	 * Parent of ec_IsBoundExprOfDefinition and ec_IsBoundExprOfQuantifier.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass ec_IsBoundExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsBoundExprOfDefinition;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsBoundExprOfQuantifier;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsBoundVarOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsColumnHeaderExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsCompDeclOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsCompResultDefOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsConditionOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsConstraintOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsDeclaredVarOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsDefinitionOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsDirectionOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsEdgeExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsEdgeOrVertexExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsEdgeRestrOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsEdgeVertexListOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsElementOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsExponentOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsExponentiatedPathOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsFalseExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsFirstValueOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsFunctionIdOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsGoalRestrOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsIdOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsIntermediateVertexOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsIteratedPathOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsKeyExprOfComprehension;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsKeyExprOfConstruction;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsLastValueOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsLeftSideOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsNullExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsOptionalPathOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsPartOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsPathOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsProductionOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsQuantifiedDeclOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsQuantifierOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsQueryExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRecordElementOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRecordExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRecordIdOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRestrictedExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRestrictionOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRightSideOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRoleIdOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRootOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsRowHeaderExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsSequenceElementOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsSimpleDeclOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsStartExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsStartRestrOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsSubPathOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsSubgraphOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsSymbolOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTableHeaderOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTargetExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTransposedPathOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTrueExprOf;

	/**
	 * Parent of ec_IsTypeExprOfDeclaration and ec_IsTypeExprOfFunction.
	 */
	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTypeExprOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTypeExprOfDeclaration;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTypeExprOfFunction;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTypeIdOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsTypeRestrOf;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsValueExprOfComprehension;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsValueExprOfConstruction;

	public final de.gardatix.jgralab.schema.EdgeClass ec_IsVarOf;

	/**
	 * A direct child of vc_PathDescription.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_IteratedPathDescription;

	public final de.gardatix.jgralab.schema.VertexClass vc_LetExpression;

	/**
	 * Child of vc_ValueConstruction and the parent of vc_ListRangeConstruction.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_ListConstruction;

	public final de.gardatix.jgralab.schema.VertexClass vc_ListRangeConstruction;

	public final de.gardatix.jgralab.schema.VertexClass vc_MapComprehension;

	public final de.gardatix.jgralab.schema.VertexClass vc_MapConstruction;

	/**
	 * Child of vc_Identifier and the parent of vc_Nonterminal.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Symbol;

	/**
	 * Three levels under vc_Expression: Identifier, then Symbol, then this class.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Nonterminal;

	public final de.gardatix.jgralab.schema.VertexClass vc_NullLiteral;

	public final de.gardatix.jgralab.schema.VertexClass vc_OptionalPathDescription;

	public final de.gardatix.jgralab.schema.VertexClass vc_PathConstruction;

	public final de.gardatix.jgralab.schema.VertexClass vc_PathExistence;

	public final de.gardatix.jgralab.schema.VertexClass vc_PathSystemConstruction;

	public final de.gardatix.jgralab.schema.VertexClass vc_Production;

	public final de.gardatix.jgralab.schema.VertexClass vc_QuantifiedExpression;

	/**
	 * A direct child of vc_Greql2Vertex, beside vc_Expression rather than under it.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Quantifier;

	public final de.gardatix.jgralab.schema.VertexClass vc_RealLiteral;

	public final de.gardatix.jgralab.schema.VertexClass vc_RecordConstruction;

	/**
	 * A direct child of vc_Greql2Vertex, unlike vc_RecordConstruction and vc_RecordId, which sit
	 * in the expression branch.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_RecordElement;

	public final de.gardatix.jgralab.schema.VertexClass vc_RecordId;

	public final de.gardatix.jgralab.schema.VertexClass vc_RestrictedExpression;

	public final de.gardatix.jgralab.schema.VertexClass vc_RightSide;

	public final de.gardatix.jgralab.schema.VertexClass vc_RoleId;

	public final de.gardatix.jgralab.schema.VertexClass vc_SequentialPathDescription;

	public final de.gardatix.jgralab.schema.VertexClass vc_SetComprehension;

	public final de.gardatix.jgralab.schema.VertexClass vc_SetConstruction;

	/**
	 * Hangs directly under vc_Greql2Vertex; it is not a subclass of vc_Declaration.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_SimpleDeclaration;

	public final de.gardatix.jgralab.schema.VertexClass vc_SimplePathDescription;

	public final de.gardatix.jgralab.schema.VertexClass vc_StringLiteral;

	public final de.gardatix.jgralab.schema.VertexClass vc_TableComprehension;

	/**
	 * Child of vc_Identifier and the first of the two parents of vc_ThisLiteral.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_Variable;

	/**
	 * The only vertex class given two parents, vc_Variable and vc_Literal.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_ThisLiteral;

	/**
	 * Reaches vc_Expression along two paths, through Variable and Identifier and through Literal.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_ThisEdge;

	/**
	 * Shares vc_ThisEdge's ancestry: ThisLiteral, Variable, Identifier, Literal, Expression and
	 * Greql2Vertex.
	 */
	public final de.gardatix.jgralab.schema.VertexClass vc_ThisVertex;

	public final de.gardatix.jgralab.schema.VertexClass vc_TransposedPathDescription;

	public final de.gardatix.jgralab.schema.VertexClass vc_TupleConstruction;

	public final de.gardatix.jgralab.schema.VertexClass vc_TypeId;

	public final de.gardatix.jgralab.schema.VertexClass vc_VertexSetExpression;

	public final de.gardatix.jgralab.schema.VertexClass vc_VertexSubgraphExpression;

	public final de.gardatix.jgralab.schema.VertexClass vc_WhereExpression;

	private Greql2Schema() {
		// Java requires the superclass call first, so the factory is handed over before any class
		// object exists.
		super(new Greql2Factory());
		// Every public field is a blank final, so each must be definitely assigned exactly once
		// before the constructor ends; the compiler rejects the class if one is missed or assigned
		// twice.
		gc_Greql2 = new de.gardatix.jgralab.schema.GraphClass(this, "Greql2", Greql2.class);
		vc_Greql2Vertex = new de.gardatix.jgralab.schema.VertexClass(this, "Greql2Vertex", Greql2Vertex.class);
		// Java forbids reading a blank final field by simple name before it is definitely
		// assigned, so each parent, such as vc_Greql2Vertex here, must be built on a line above
		// its children. Moving a child above its parent stops the class from compiling.
		vc_Expression = new de.gardatix.jgralab.schema.VertexClass(this, "Expression", Expression.class, vc_Greql2Vertex);
		vc_PathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "PathDescription", PathDescription.class, vc_Expression);
		// vc_PathDescription was assigned just above, so the chain Greql2Vertex, Expression,
		// PathDescription, PrimaryPathDescription is already complete when
		// vc_AggregationPathDescription needs it next.
		vc_PrimaryPathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "PrimaryPathDescription", PrimaryPathDescription.class, vc_PathDescription);
		vc_AggregationPathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "AggregationPathDescription", AggregationPathDescription.class, vc_PrimaryPathDescription);
		vc_AlternativePathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "AlternativePathDescription", AlternativePathDescription.class, vc_PathDescription);
		vc_Identifier = new de.gardatix.jgralab.schema.VertexClass(this, "Identifier", Identifier.class, vc_Expression);
		vc_AttributeId = new de.gardatix.jgralab.schema.VertexClass(this, "AttributeId", AttributeId.class, vc_Identifier);
		vc_PathExpression = new de.gardatix.jgralab.schema.VertexClass(this, "PathExpression", PathExpression.class, vc_Expression);
		vc_BackwardVertexSet = new de.gardatix.jgralab.schema.VertexClass(this, "BackwardVertexSet", BackwardVertexSet.class, vc_PathExpression);
		vc_Comprehension = new de.gardatix.jgralab.schema.VertexClass(this, "Comprehension", Comprehension.class, vc_Expression);
		// Built before vc_BagComprehension because that class names it as parent;
		// vc_TableComprehension, its other child, comes much later.
		vc_ComprehensionWithTableHeader = new de.gardatix.jgralab.schema.VertexClass(this, "ComprehensionWithTableHeader", ComprehensionWithTableHeader.class, vc_Comprehension);
		vc_BagComprehension = new de.gardatix.jgralab.schema.VertexClass(this, "BagComprehension", BagComprehension.class, vc_ComprehensionWithTableHeader);
		vc_ValueConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "ValueConstruction", ValueConstruction.class, vc_Expression);
		vc_BagConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "BagConstruction", BagConstruction.class, vc_ValueConstruction);
		vc_Literal = new de.gardatix.jgralab.schema.VertexClass(this, "Literal", Literal.class, vc_Expression);
		// vc_Literal is assigned on the line just above, which satisfies the ordering rule for
		// this first literal subclass.
		vc_BoolLiteral = new de.gardatix.jgralab.schema.VertexClass(this, "BoolLiteral", BoolLiteral.class, vc_Literal);
		vc_CfGrammar = new de.gardatix.jgralab.schema.VertexClass(this, "CfGrammar", CfGrammar.class, vc_Expression);
		vc_ConditionalExpression = new de.gardatix.jgralab.schema.VertexClass(this, "ConditionalExpression", ConditionalExpression.class, vc_Expression);
		vc_Declaration = new de.gardatix.jgralab.schema.VertexClass(this, "Declaration", Declaration.class, vc_Greql2Vertex);
		vc_Definition = new de.gardatix.jgralab.schema.VertexClass(this, "Definition", Definition.class, vc_Greql2Vertex);
		vc_DefinitionExpression = new de.gardatix.jgralab.schema.VertexClass(this, "DefinitionExpression", DefinitionExpression.class, vc_Expression);
		vc_Direction = new de.gardatix.jgralab.schema.VertexClass(this, "Direction", Direction.class, vc_Greql2Vertex);
		vc_EdgePathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "EdgePathDescription", EdgePathDescription.class, vc_PrimaryPathDescription);
		vc_EdgeRestriction = new de.gardatix.jgralab.schema.VertexClass(this, "EdgeRestriction", EdgeRestriction.class, vc_Greql2Vertex);
		vc_ElementSetExpression = new de.gardatix.jgralab.schema.VertexClass(this, "ElementSetExpression", ElementSetExpression.class, vc_Expression);
		// vc_ElementSetExpression must precede this line; vc_VertexSetExpression, its other child,
		// comes near the end.
		vc_EdgeSetExpression = new de.gardatix.jgralab.schema.VertexClass(this, "EdgeSetExpression", EdgeSetExpression.class, vc_ElementSetExpression);
		vc_SubgraphExpression = new de.gardatix.jgralab.schema.VertexClass(this, "SubgraphExpression", SubgraphExpression.class, vc_Expression);
		vc_EdgeSubgraphExpression = new de.gardatix.jgralab.schema.VertexClass(this, "EdgeSubgraphExpression", EdgeSubgraphExpression.class, vc_SubgraphExpression);
		vc_EdgeVertexList = new de.gardatix.jgralab.schema.VertexClass(this, "EdgeVertexList", EdgeVertexList.class, vc_Greql2Vertex);
		vc_ExponentiatedPathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "ExponentiatedPathDescription", ExponentiatedPathDescription.class, vc_PathDescription);
		vc_ForwardVertexSet = new de.gardatix.jgralab.schema.VertexClass(this, "ForwardVertexSet", ForwardVertexSet.class, vc_PathExpression);
		vc_FunctionApplication = new de.gardatix.jgralab.schema.VertexClass(this, "FunctionApplication", FunctionApplication.class, vc_Expression);
		vc_FunctionId = new de.gardatix.jgralab.schema.VertexClass(this, "FunctionId", FunctionId.class, vc_Identifier);
		// The edge root takes no parent argument, and it is assigned before the first edge class
		// that names it.
		ec_Greql2Aggregation = new de.gardatix.jgralab.schema.EdgeClass(this, "Greql2Aggregation", Greql2Aggregation.class);
		// A vertex class built among the edge classes; the mix is harmless, because vertex classes
		// only name vertex class parents and edge classes only name edge class parents.
		vc_Greql2Expression = new de.gardatix.jgralab.schema.VertexClass(this, "Greql2Expression", Greql2Expression.class, vc_Greql2Vertex);
		vc_IntLiteral = new de.gardatix.jgralab.schema.VertexClass(this, "IntLiteral", IntLiteral.class, vc_Literal);
		vc_IntermediateVertexPathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "IntermediateVertexPathDescription", IntermediateVertexPathDescription.class, vc_PathDescription);
		// Must precede all seven path edge classes that name it, starting with the next line.
		ec_IsPathDescriptionOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsPathDescriptionOf", IsPathDescriptionOf.class, ec_Greql2Aggregation);
		ec_IsAlternativePathOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsAlternativePathOf", IsAlternativePathOf.class, ec_IsPathDescriptionOf);
		ec_IsArgumentOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsArgumentOf", IsArgumentOf.class, ec_Greql2Aggregation);
		ec_IsBoundExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsBoundExprOf", IsBoundExprOf.class, ec_Greql2Aggregation);
		// ec_IsBoundExprOf is assigned on the line just above; its second child follows.
		ec_IsBoundExprOfDefinition = new de.gardatix.jgralab.schema.EdgeClass(this, "IsBoundExprOfDefinition", IsBoundExprOfDefinition.class, ec_IsBoundExprOf);
		ec_IsBoundExprOfQuantifier = new de.gardatix.jgralab.schema.EdgeClass(this, "IsBoundExprOfQuantifier", IsBoundExprOfQuantifier.class, ec_IsBoundExprOf);
		ec_IsBoundVarOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsBoundVarOf", IsBoundVarOf.class, ec_Greql2Aggregation);
		ec_IsColumnHeaderExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsColumnHeaderExprOf", IsColumnHeaderExprOf.class, ec_Greql2Aggregation);
		ec_IsCompDeclOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsCompDeclOf", IsCompDeclOf.class, ec_Greql2Aggregation);
		ec_IsCompResultDefOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsCompResultDefOf", IsCompResultDefOf.class, ec_Greql2Aggregation);
		ec_IsConditionOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsConditionOf", IsConditionOf.class, ec_Greql2Aggregation);
		ec_IsConstraintOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsConstraintOf", IsConstraintOf.class, ec_Greql2Aggregation);
		ec_IsDeclaredVarOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsDeclaredVarOf", IsDeclaredVarOf.class, ec_Greql2Aggregation);
		ec_IsDefinitionOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsDefinitionOf", IsDefinitionOf.class, ec_Greql2Aggregation);
		ec_IsDirectionOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsDirectionOf", IsDirectionOf.class, ec_Greql2Aggregation);
		ec_IsEdgeExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsEdgeExprOf", IsEdgeExprOf.class, ec_Greql2Aggregation);
		ec_IsEdgeOrVertexExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsEdgeOrVertexExprOf", IsEdgeOrVertexExprOf.class, ec_Greql2Aggregation);
		ec_IsEdgeRestrOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsEdgeRestrOf", IsEdgeRestrOf.class, ec_Greql2Aggregation);
		ec_IsEdgeVertexListOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsEdgeVertexListOf", IsEdgeVertexListOf.class, ec_Greql2Aggregation);
		ec_IsElementOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsElementOf", IsElementOf.class, ec_Greql2Aggregation);
		ec_IsExponentOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsExponentOf", IsExponentOf.class, ec_Greql2Aggregation);
		// A child of ec_IsPathDescriptionOf, not of the root, so it is an aggregation edge class
		// two levels down.
		ec_IsExponentiatedPathOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsExponentiatedPathOf", IsExponentiatedPathOf.class, ec_IsPathDescriptionOf);
		ec_IsExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsExprOf", IsExprOf.class, ec_Greql2Aggregation);
		ec_IsFalseExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsFalseExprOf", IsFalseExprOf.class, ec_Greql2Aggregation);
		ec_IsFirstValueOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsFirstValueOf", IsFirstValueOf.class, ec_Greql2Aggregation);
		ec_IsFunctionIdOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsFunctionIdOf", IsFunctionIdOf.class, ec_Greql2Aggregation);
		ec_IsGoalRestrOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsGoalRestrOf", IsGoalRestrOf.class, ec_Greql2Aggregation);
		ec_IsIdOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsIdOf", IsIdOf.class, ec_Greql2Aggregation);
		ec_IsIntermediateVertexOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsIntermediateVertexOf", IsIntermediateVertexOf.class, ec_Greql2Aggregation);
		ec_IsIteratedPathOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsIteratedPathOf", IsIteratedPathOf.class, ec_IsPathDescriptionOf);
		ec_IsKeyExprOfComprehension = new de.gardatix.jgralab.schema.EdgeClass(this, "IsKeyExprOfComprehension", IsKeyExprOfComprehension.class, ec_Greql2Aggregation);
		ec_IsKeyExprOfConstruction = new de.gardatix.jgralab.schema.EdgeClass(this, "IsKeyExprOfConstruction", IsKeyExprOfConstruction.class, ec_Greql2Aggregation);
		ec_IsLastValueOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsLastValueOf", IsLastValueOf.class, ec_Greql2Aggregation);
		ec_IsLeftSideOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsLeftSideOf", IsLeftSideOf.class, ec_Greql2Aggregation);
		ec_IsNullExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsNullExprOf", IsNullExprOf.class, ec_Greql2Aggregation);
		ec_IsOptionalPathOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsOptionalPathOf", IsOptionalPathOf.class, ec_IsPathDescriptionOf);
		ec_IsPartOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsPartOf", IsPartOf.class, ec_Greql2Aggregation);
		ec_IsPathOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsPathOf", IsPathOf.class, ec_Greql2Aggregation);
		ec_IsProductionOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsProductionOf", IsProductionOf.class, ec_Greql2Aggregation);
		ec_IsQuantifiedDeclOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsQuantifiedDeclOf", IsQuantifiedDeclOf.class, ec_Greql2Aggregation);
		ec_IsQuantifierOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsQuantifierOf", IsQuantifierOf.class, ec_Greql2Aggregation);
		ec_IsQueryExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsQueryExprOf", IsQueryExprOf.class, ec_Greql2Aggregation);
		ec_IsRecordElementOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRecordElementOf", IsRecordElementOf.class, ec_Greql2Aggregation);
		ec_IsRecordExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRecordExprOf", IsRecordExprOf.class, ec_Greql2Aggregation);
		ec_IsRecordIdOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRecordIdOf", IsRecordIdOf.class, ec_Greql2Aggregation);
		ec_IsRestrictedExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRestrictedExprOf", IsRestrictedExprOf.class, ec_Greql2Aggregation);
		ec_IsRestrictionOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRestrictionOf", IsRestrictionOf.class, ec_Greql2Aggregation);
		ec_IsRightSideOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRightSideOf", IsRightSideOf.class, ec_Greql2Aggregation);
		ec_IsRoleIdOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRoleIdOf", IsRoleIdOf.class, ec_Greql2Aggregation);
		ec_IsRootOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRootOf", IsRootOf.class, ec_Greql2Aggregation);
		ec_IsRowHeaderExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsRowHeaderExprOf", IsRowHeaderExprOf.class, ec_Greql2Aggregation);
		// Also a child of ec_IsPathDescriptionOf.
		ec_IsSequenceElementOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsSequenceElementOf", IsSequenceElementOf.class, ec_IsPathDescriptionOf);
		ec_IsSimpleDeclOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsSimpleDeclOf", IsSimpleDeclOf.class, ec_Greql2Aggregation);
		ec_IsStartExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsStartExprOf", IsStartExprOf.class, ec_Greql2Aggregation);
		ec_IsStartRestrOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsStartRestrOf", IsStartRestrOf.class, ec_Greql2Aggregation);
		ec_IsSubPathOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsSubPathOf", IsSubPathOf.class, ec_IsPathDescriptionOf);
		ec_IsSubgraphOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsSubgraphOf", IsSubgraphOf.class, ec_Greql2Aggregation);
		ec_IsSymbolOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsSymbolOf", IsSymbolOf.class, ec_Greql2Aggregation);
		ec_IsTableHeaderOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTableHeaderOf", IsTableHeaderOf.class, ec_Greql2Aggregation);
		ec_IsTargetExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTargetExprOf", IsTargetExprOf.class, ec_Greql2Aggregation);
		ec_IsTransposedPathOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTransposedPathOf", IsTransposedPathOf.class, ec_IsPathDescriptionOf);
		ec_IsTrueExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTrueExprOf", IsTrueExprOf.class, ec_Greql2Aggregation);
		ec_IsTypeExprOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTypeExprOf", IsTypeExprOf.class, ec_Greql2Aggregation);
		// ec_IsTypeExprOf is assigned on the line just above; ec_IsTypeExprOfFunction, its other
		// child, follows.
		ec_IsTypeExprOfDeclaration = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTypeExprOfDeclaration", IsTypeExprOfDeclaration.class, ec_IsTypeExprOf);
		ec_IsTypeExprOfFunction = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTypeExprOfFunction", IsTypeExprOfFunction.class, ec_IsTypeExprOf);
		ec_IsTypeIdOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTypeIdOf", IsTypeIdOf.class, ec_Greql2Aggregation);
		ec_IsTypeRestrOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsTypeRestrOf", IsTypeRestrOf.class, ec_Greql2Aggregation);
		ec_IsValueExprOfComprehension = new de.gardatix.jgralab.schema.EdgeClass(this, "IsValueExprOfComprehension", IsValueExprOfComprehension.class, ec_Greql2Aggregation);
		ec_IsValueExprOfConstruction = new de.gardatix.jgralab.schema.EdgeClass(this, "IsValueExprOfConstruction", IsValueExprOfConstruction.class, ec_Greql2Aggregation);
		// Last edge class; from here to the end only vertex classes remain.
		ec_IsVarOf = new de.gardatix.jgralab.schema.EdgeClass(this, "IsVarOf", IsVarOf.class, ec_Greql2Aggregation);
		vc_IteratedPathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "IteratedPathDescription", IteratedPathDescription.class, vc_PathDescription);
		// vc_DefinitionExpression was built among the early vertex classes, so it is already
		// assigned here.
		vc_LetExpression = new de.gardatix.jgralab.schema.VertexClass(this, "LetExpression", LetExpression.class, vc_DefinitionExpression);
		vc_ListConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "ListConstruction", ListConstruction.class, vc_ValueConstruction);
		// vc_ListConstruction comes from the line just above, making this a three-step chain below
		// vc_Expression: ValueConstruction, ListConstruction, ListRangeConstruction.
		vc_ListRangeConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "ListRangeConstruction", ListRangeConstruction.class, vc_ListConstruction);
		vc_MapComprehension = new de.gardatix.jgralab.schema.VertexClass(this, "MapComprehension", MapComprehension.class, vc_Comprehension);
		vc_MapConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "MapConstruction", MapConstruction.class, vc_ValueConstruction);
		vc_Symbol = new de.gardatix.jgralab.schema.VertexClass(this, "Symbol", Symbol.class, vc_Identifier);
		// Depends on vc_Symbol from the line just above.
		vc_Nonterminal = new de.gardatix.jgralab.schema.VertexClass(this, "Nonterminal", Nonterminal.class, vc_Symbol);
		vc_NullLiteral = new de.gardatix.jgralab.schema.VertexClass(this, "NullLiteral", NullLiteral.class, vc_Literal);
		vc_OptionalPathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "OptionalPathDescription", OptionalPathDescription.class, vc_PathDescription);
		vc_PathConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "PathConstruction", PathConstruction.class, vc_ValueConstruction);
		vc_PathExistence = new de.gardatix.jgralab.schema.VertexClass(this, "PathExistence", PathExistence.class, vc_PathExpression);
		vc_PathSystemConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "PathSystemConstruction", PathSystemConstruction.class, vc_ValueConstruction);
		vc_Production = new de.gardatix.jgralab.schema.VertexClass(this, "Production", Production.class, vc_Greql2Vertex);
		vc_QuantifiedExpression = new de.gardatix.jgralab.schema.VertexClass(this, "QuantifiedExpression", QuantifiedExpression.class, vc_Expression);
		vc_Quantifier = new de.gardatix.jgralab.schema.VertexClass(this, "Quantifier", Quantifier.class, vc_Greql2Vertex);
		vc_RealLiteral = new de.gardatix.jgralab.schema.VertexClass(this, "RealLiteral", RealLiteral.class, vc_Literal);
		vc_RecordConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "RecordConstruction", RecordConstruction.class, vc_ValueConstruction);
		vc_RecordElement = new de.gardatix.jgralab.schema.VertexClass(this, "RecordElement", RecordElement.class, vc_Greql2Vertex);
		vc_RecordId = new de.gardatix.jgralab.schema.VertexClass(this, "RecordId", RecordId.class, vc_Identifier);
		vc_RestrictedExpression = new de.gardatix.jgralab.schema.VertexClass(this, "RestrictedExpression", RestrictedExpression.class, vc_Expression);
		vc_RightSide = new de.gardatix.jgralab.schema.VertexClass(this, "RightSide", RightSide.class, vc_Greql2Vertex);
		vc_RoleId = new de.gardatix.jgralab.schema.VertexClass(this, "RoleId", RoleId.class, vc_Identifier);
		vc_SequentialPathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "SequentialPathDescription", SequentialPathDescription.class, vc_PathDescription);
		vc_SetComprehension = new de.gardatix.jgralab.schema.VertexClass(this, "SetComprehension", SetComprehension.class, vc_Comprehension);
		vc_SetConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "SetConstruction", SetConstruction.class, vc_ValueConstruction);
		vc_SimpleDeclaration = new de.gardatix.jgralab.schema.VertexClass(this, "SimpleDeclaration", SimpleDeclaration.class, vc_Greql2Vertex);
		vc_SimplePathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "SimplePathDescription", SimplePathDescription.class, vc_PrimaryPathDescription);
		vc_StringLiteral = new de.gardatix.jgralab.schema.VertexClass(this, "StringLiteral", StringLiteral.class, vc_Literal);
		vc_TableComprehension = new de.gardatix.jgralab.schema.VertexClass(this, "TableComprehension", TableComprehension.class, vc_ComprehensionWithTableHeader);
		vc_Variable = new de.gardatix.jgralab.schema.VertexClass(this, "Variable", Variable.class, vc_Identifier);
		// Both parents must already be assigned: vc_Variable comes from the line just above, and
		// vc_Literal was built much earlier. The ancestors of vc_ThisLiteral are therefore
		// Variable, Identifier, Literal, Expression and Greql2Vertex.
		vc_ThisLiteral = new de.gardatix.jgralab.schema.VertexClass(this, "ThisLiteral", ThisLiteral.class, vc_Variable, vc_Literal);
		// Depends on vc_ThisLiteral from the line just above, and through it on both of its
		// parents.
		vc_ThisEdge = new de.gardatix.jgralab.schema.VertexClass(this, "ThisEdge", ThisEdge.class, vc_ThisLiteral);
		vc_ThisVertex = new de.gardatix.jgralab.schema.VertexClass(this, "ThisVertex", ThisVertex.class, vc_ThisLiteral);
		vc_TransposedPathDescription = new de.gardatix.jgralab.schema.VertexClass(this, "TransposedPathDescription", TransposedPathDescription.class, vc_PathDescription);
		vc_TupleConstruction = new de.gardatix.jgralab.schema.VertexClass(this, "TupleConstruction", TupleConstruction.class, vc_ValueConstruction);
		vc_TypeId = new de.gardatix.jgralab.schema.VertexClass(this, "TypeId", TypeId.class, vc_Identifier);
		vc_VertexSetExpression = new de.gardatix.jgralab.schema.VertexClass(this, "VertexSetExpression", VertexSetExpression.class, vc_ElementSetExpression);
		vc_VertexSubgraphExpression = new de.gardatix.jgralab.schema.VertexClass(this, "VertexSubgraphExpression", VertexSubgraphExpression.class, vc_SubgraphExpression);
		// Last assignment; once the constructor completes normally, every public class field holds
		// a non-null object.
		vc_WhereExpression = new de.gardatix.jgralab.schema.VertexClass(this, "WhereExpression", WhereExpression.class, vc_DefinitionExpression);
	}

	/**
	 * Creates a new Greql2 graph through the factory of this schema.
	 */
	public Greql2 createGreql2(String id) {
		// The cast succeeds only if the factory returns an object implementing Greql2; any other
		// type raises ClassCastException here.
		return (Greql2) getGraphFactory().createGraph(Greql2.class, id);
	}

	/**
	 * Creates a new Greql2 graph through the factory of this schema.
	 */
	public Greql2 createGreql2(String id, int vMax, int eMax) {
		// The id, vMax and eMax values are passed through unchanged; this method does no range
		// check of its own.
		return (Greql2) getGraphFactory().createGraph(Greql2.class, id, vMax, eMax);
	}
}
