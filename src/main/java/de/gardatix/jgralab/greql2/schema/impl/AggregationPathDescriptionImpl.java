/*
 * Implements one vertex class of the GREQL2 schema graph that carries a single boolean attribute,
 * outAggregation, and leaves identity, storage and traversal to VertexImpl. The attribute can be
 * reached three ways, and all three must stay consistent: the typed getter and setter, the
 * string-keyed getAttribute and setAttribute pair, and the GraphIO pair that reads and writes it.
 * Two static sets of edge implementation classes are filled once when the class is initialised,
 * and isValidAlpha and isValidOmega test an edge's exact runtime class against them. Everything
 * else is a typed wrapper. Each one passes an interface class to a VertexImpl helper or to
 * IncidenceIterable, then casts or types the result.
 */
package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.AggregationPathDescription;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsDirectionOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeOrVertexExprOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsNullExprOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictedExprOf;
import de.gardatix.jgralab.greql2.schema.IsRestrictionOf;
import de.gardatix.jgralab.greql2.schema.IsRootOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.PrimaryPathDescription;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The class implements both AggregationPathDescription and PrimaryPathDescription, so an instance
 * can be passed wherever either type is expected. Its only state beyond VertexImpl is the
 * outAggregation field.
 */
public class AggregationPathDescriptionImpl extends VertexImpl implements
		AggregationPathDescription, PrimaryPathDescription {

	/**
	 * The id and the owning graph go straight to VertexImpl. Until a setter or readAttributeValues
	 * assigns it, outAggregation holds false, which is Java's default for a boolean field.
	 */
	public AggregationPathDescriptionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * The result comes from the Greql2Schema singleton, so every instance reports the same vertex
	 * class object. The method is final, so a subclass cannot report a different one.
	 */
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_AggregationPathDescription;
	}

	/**
	 * The reported type is the schema interface, not this Impl class. Being final keeps it paired
	 * with getAttributedElementClass in any subclass.
	 */
	public final Class<? extends AttributedElement> getM1Class() {
		return AggregationPathDescription.class;
	}

	/**
	 * This is the name-based read. The only name recognised is exactly outAggregation, and its
	 * primitive value is autoboxed to a Boolean. Any other name, including a case variant such as
	 * OutAggregation, falls through to NoSuchFieldException. A null name throws
	 * NullPointerException from the equals call before any check.
	 */
	public Object getAttribute(String attributeName) throws NoSuchFieldException {
		if (attributeName.equals("outAggregation"))
		       	return outAggregation;

		// The rejected name is appended verbatim to the message, so a typo such as outaggregation
		// shows up as written.
		throw new NoSuchFieldException(
				"AggregationPathDescription doesn't contain an attribute " + attributeName);
	}

	/**
	 * This is the name-based write. The data must be a Boolean: a String "true" or an Integer
	 * fails the cast with ClassCastException, and null fails with NullPointerException when
	 * unboxed. The value goes through setOutAggregation rather than the field, so graphModified
	 * runs just as it does for a typed set.
	 */
	public void setAttribute(String attributeName, Object data) throws NoSuchFieldException {
		if (attributeName.equals("outAggregation"))
		       	setOutAggregation(((Boolean) data).booleanValue());

		else throw new NoSuchFieldException(
				"AggregationPathDescription doesn't contain an attribute " + attributeName);
	}

	/**
	 * This field is the backing store for the only attribute. It is protected, so subclasses can
	 * touch it directly. A direct write that bypasses setOutAggregation also skips graphModified.
	 */
	protected boolean outAggregation;

	/**
	 * A plain read with no side effects, unlike the setter.
	 */
	public boolean isOutAggregation(){
		return outAggregation;
	}

	/**
	 * There is no equality check, so every call reaches graphModified. Calling
	 * setOutAggregation(true) twice in a row calls graphModified twice, even though the second
	 * call changes nothing.
	 */
	public void setOutAggregation(boolean outAggregation){
		// The field is assigned before graphModified is called, so anything that call reads from
		// this vertex already sees the new value.
		this.outAggregation = outAggregation;
		graphModified();
	}

	/**
	 * Reads exactly one boolean, mirroring writeAttributeValues, which writes exactly one; the two
	 * methods must change together or a written graph no longer reads back. If matchBoolean throws
	 * GraphIOException, the assignment never happens and the field keeps its previous value.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
	// The parsed value is stored in the field first. The next line then hands that same value to
	// the setter, so the field ends up as the parsed boolean.
	outAggregation = io.matchBoolean();
		// The setter reassigns an identical value here, so its only added effect is the
		// graphModified call that any typed set would make.
		this.setOutAggregation(this.outAggregation);
	}

	/**
	 * This is the output side of the one-attribute format. It emits a separator and then a single
	 * boolean, with nothing after it.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The separator is written first so the boolean does not run into the token written just
		// before it.
		io.space();
		// The field is read directly rather than through isOutAggregation, so a subclass that
		// overrides the getter does not change what gets written.
		io.writeBoolean(this.outAggregation);
	}
	/**
	 * Holds the exact runtime edge classes that isValidAlpha accepts. The set is static, so every
	 * instance shares it, and the static block below fills it once during class initialisation.
	 * The entries are Impl classes from this same package, which is why none of them needs an
	 * import.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	static{
		// The block adds 43 classes. Order is irrelevant to a HashSet, and adding a class that is
		// already present would leave the set unchanged. IsGoalRestrOfImpl and IsStartRestrOfImpl
		// also appear in validToEdges.
		validFromEdges.add(IsTableHeaderOfImpl.class);
		validFromEdges.add(IsValueExprOfConstructionImpl.class);
		validFromEdges.add(IsStartExprOfImpl.class);
		validFromEdges.add(IsPathOfImpl.class);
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
		validFromEdges.add(IsQueryExprOfImpl.class);
		validFromEdges.add(IsSubPathOfImpl.class);
		validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
		validFromEdges.add(IsLastValueOfImpl.class);
		validFromEdges.add(IsCompResultDefOfImpl.class);
		validFromEdges.add(IsRestrictionOfImpl.class);
		validFromEdges.add(IsSequenceElementOfImpl.class);
		validFromEdges.add(IsRecordExprOfImpl.class);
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
	}

	/**
	 * The test uses edge.getClass(), so matching is exact. A subclass of a listed Impl class is
	 * rejected, and so is another implementation of the same edge interface. For example, an
	 * IsPathOfImpl edge returns true, while an IsDirectionOfImpl edge returns false here but true
	 * from isValidOmega. A null edge throws NullPointerException when getClass is called.
	 */
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getClass());
	}

	/**
	 * This is the counterpart set for isValidOmega. The static block below fills it with five
	 * entries, and like validFromEdges it holds Impl classes rather than interfaces.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	static{
		// Two of these five entries, IsGoalRestrOfImpl and IsStartRestrOfImpl, are also in
		// validFromEdges, so an edge of either class passes both checks.
		validToEdges.add(IsDirectionOfImpl.class);
		validToEdges.add(IsEdgeRestrOfImpl.class);
		validToEdges.add(IsTypeRestrOfImpl.class);
		validToEdges.add(IsGoalRestrOfImpl.class);
		validToEdges.add(IsStartRestrOfImpl.class);
	}

	/**
	 * This is the same exact-class test as isValidAlpha, run against the smaller set. An
	 * IsTypeRestrOfImpl edge passes here, while an IsExprOfImpl edge, which isValidAlpha accepts,
	 * fails.
	 */
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getClass());
	}

	/**
	 * Each getNext accessor asks VertexImpl for the next vertex matching the given interface
	 * class, then casts the result to that interface. The cast assumes getNextVertexOfClass only
	 * returns instances of the class it was passed.
	 */
	public AggregationPathDescription getNextAggregationPathDescription(){
		return (AggregationPathDescription)getNextVertexOfClass(AggregationPathDescription.class);
	}

	/**
	 * The filter here is Expression. Any vertex class implementing that interface satisfies the
	 * cast, not only AggregationPathDescriptionImpl.
	 */
	public Expression getNextExpression(){
		return (Expression)getNextVertexOfClass(Expression.class);
	}

	/**
	 * Greql2Vertex is the widest filter among these accessors.
	 */
	public Greql2Vertex getNextGreql2Vertex(){
		return (Greql2Vertex)getNextVertexOfClass(Greql2Vertex.class);
	}

	/**
	 * The filter is PathDescription, and the result is typed to that interface instead of to this
	 * class.
	 */
	public PathDescription getNextPathDescription(){
		return (PathDescription)getNextVertexOfClass(PathDescription.class);
	}

	/**
	 * PrimaryPathDescription is the second interface this class implements, so it gets its own
	 * next-vertex accessor alongside the one for AggregationPathDescription.
	 */
	public PrimaryPathDescription getNextPrimaryPathDescription(){
		return (PrimaryPathDescription)getNextVertexOfClass(PrimaryPathDescription.class);
	}

	/**
	 * First-edge accessors come in pairs. The no-argument form passes only the edge interface to
	 * getFirstEdgeOfClass. The second form also passes an EdgeDirection, which restricts the
	 * search by direction. Both cast the result, relying on the helper to return an instance of
	 * the requested class.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(){
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
	}

	/**
	 * The orientation is passed through unchanged, so VertexImpl alone defines what each
	 * EdgeDirection value means here.
	 */
	public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation){
		return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class,orientation);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(){
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
	}

	public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation){
		return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class,orientation);
	}

	public IsStartExprOf getFirstIsStartExprOf(){
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
	}

	public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation){
		return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class,orientation);
	}

	/**
	 * IsBoundExprOf is the filter here, but the validity set lists only
	 * IsBoundExprOfDefinitionImpl and IsBoundExprOfQuantifierImpl. The lookup uses whatever class
	 * is passed and never consults validFromEdges.
	 */
	public IsBoundExprOf getFirstIsBoundExprOf(){
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
	}

	public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation){
		return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class,orientation);
	}

	/**
	 * IsIteratedPathOfImpl is in validFromEdges, as are the Impl classes behind the transposed,
	 * optional, alternative, exponentiated and sub-path accessors.
	 */
	public IsIteratedPathOf getFirstIsIteratedPathOf(){
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class);
	}

	public IsIteratedPathOf getFirstIsIteratedPathOf(EdgeDirection orientation){
		return (IsIteratedPathOf) getFirstEdgeOfClass(IsIteratedPathOf.class,orientation);
	}

	public IsTransposedPathOf getFirstIsTransposedPathOf(){
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class);
	}

	public IsTransposedPathOf getFirstIsTransposedPathOf(EdgeDirection orientation){
		return (IsTransposedPathOf) getFirstEdgeOfClass(IsTransposedPathOf.class,orientation);
	}

	public IsNullExprOf getFirstIsNullExprOf(){
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
	}

	public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation){
		return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class,orientation);
	}

	public IsSubgraphOf getFirstIsSubgraphOf(){
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
	}

	public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation){
		return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class,orientation);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOf(){
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
	}

	public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation){
		return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class,orientation);
	}

	public IsExprOf getFirstIsExprOf(){
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
	}

	public IsExprOf getFirstIsExprOf(EdgeDirection orientation){
		return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class,orientation);
	}

	/**
	 * Greql2Aggregation has no Impl entry in either validity set. This accessor only reads
	 * existing incidences and never calls isValidAlpha or isValidOmega.
	 */
	public Greql2Aggregation getFirstGreql2Aggregation(){
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
	}

	public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation){
		return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class,orientation);
	}

	public IsSubPathOf getFirstIsSubPathOf(){
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class);
	}

	public IsSubPathOf getFirstIsSubPathOf(EdgeDirection orientation){
		return (IsSubPathOf) getFirstEdgeOfClass(IsSubPathOf.class,orientation);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOf(){
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
	}

	public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation){
		return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class,orientation);
	}

	/**
	 * IsGoalRestrOfImpl is one of the two classes listed in both validity sets, so isValidAlpha
	 * and isValidOmega both accept an edge of that class.
	 */
	public IsGoalRestrOf getFirstIsGoalRestrOf(){
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
	}

	public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation){
		return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class,orientation);
	}

	public IsRecordExprOf getFirstIsRecordExprOf(){
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
	}

	public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation){
		return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class,orientation);
	}

	/**
	 * IsTypeExprOf is a broader filter than the separate accessors for IsTypeExprOfFunction and
	 * IsTypeExprOfDeclaration, whose Impl classes are the ones listed in validFromEdges.
	 */
	public IsTypeExprOf getFirstIsTypeExprOf(){
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
	}

	public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation){
		return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class,orientation);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(){
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
	}

	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation){
		return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class,orientation);
	}

	/**
	 * IsEdgeRestrOfImpl appears only in validToEdges, so an edge of that class passes isValidOmega
	 * and fails isValidAlpha.
	 */
	public IsEdgeRestrOf getFirstIsEdgeRestrOf(){
		return (IsEdgeRestrOf) getFirstEdgeOfClass(IsEdgeRestrOf.class);
	}

	public IsEdgeRestrOf getFirstIsEdgeRestrOf(EdgeDirection orientation){
		return (IsEdgeRestrOf) getFirstEdgeOfClass(IsEdgeRestrOf.class,orientation);
	}

	public IsAlternativePathOf getFirstIsAlternativePathOf(){
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class);
	}

	public IsAlternativePathOf getFirstIsAlternativePathOf(EdgeDirection orientation){
		return (IsAlternativePathOf) getFirstEdgeOfClass(IsAlternativePathOf.class,orientation);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(){
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
	}

	public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation){
		return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class,orientation);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(){
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
	}

	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation){
		return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class,orientation);
	}

	public IsFirstValueOf getFirstIsFirstValueOf(){
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
	}

	public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation){
		return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class,orientation);
	}

	public IsTargetExprOf getFirstIsTargetExprOf(){
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
	}

	public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation){
		return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class,orientation);
	}

	public IsPathOf getFirstIsPathOf(){
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
	}

	public IsPathOf getFirstIsPathOf(EdgeDirection orientation){
		return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class,orientation);
	}

	/**
	 * IsStartRestrOfImpl is the other class listed in both validity sets, next to
	 * IsGoalRestrOfImpl.
	 */
	public IsStartRestrOf getFirstIsStartRestrOf(){
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
	}

	public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation){
		return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class,orientation);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(){
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
	}

	public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation){
		return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class,orientation);
	}

	/**
	 * IsPathDescriptionOf has no Impl class in either validity set, so isValidAlpha and
	 * isValidOmega give no answer about it. This accessor simply filters incidences by the
	 * interface.
	 */
	public IsPathDescriptionOf getFirstIsPathDescriptionOf(){
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class);
	}

	public IsPathDescriptionOf getFirstIsPathDescriptionOf(EdgeDirection orientation){
		return (IsPathDescriptionOf) getFirstEdgeOfClass(IsPathDescriptionOf.class,orientation);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(){
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
	}

	public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation){
		return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class,orientation);
	}

	public IsConstraintOf getFirstIsConstraintOf(){
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
	}

	public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation){
		return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class,orientation);
	}

	/**
	 * The false-branch and true-branch edges have separate accessors, each filtering on its own
	 * interface class. Neither one returns the other's edges through this call.
	 */
	public IsFalseExprOf getFirstIsFalseExprOf(){
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
	}

	public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation){
		return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class,orientation);
	}

	public IsTrueExprOf getFirstIsTrueExprOf(){
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
	}

	public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation){
		return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class,orientation);
	}

	public IsQueryExprOf getFirstIsQueryExprOf(){
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
	}

	public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation){
		return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class,orientation);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(){
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
	}

	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation){
		return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class,orientation);
	}

	public IsLastValueOf getFirstIsLastValueOf(){
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
	}

	public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation){
		return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class,orientation);
	}

	public IsSequenceElementOf getFirstIsSequenceElementOf(){
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class);
	}

	public IsSequenceElementOf getFirstIsSequenceElementOf(EdgeDirection orientation){
		return (IsSequenceElementOf) getFirstEdgeOfClass(IsSequenceElementOf.class,orientation);
	}

	public IsRestrictionOf getFirstIsRestrictionOf(){
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
	}

	public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation){
		return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class,orientation);
	}

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(){
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
	}

	public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation){
		return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class,orientation);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(){
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
	}

	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation){
		return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class,orientation);
	}

	public IsPartOf getFirstIsPartOf(){
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
	}

	public IsPartOf getFirstIsPartOf(EdgeDirection orientation){
		return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class,orientation);
	}

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(){
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
	}

	public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation){
		return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class,orientation);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(){
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
	}

	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation){
		return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class,orientation);
	}

	public IsConditionOf getFirstIsConditionOf(){
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
	}

	public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation){
		return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class,orientation);
	}

	/**
	 * IsDirectionOfImpl is listed only in validToEdges, and it is the first entry the static block
	 * adds to that set.
	 */
	public IsDirectionOf getFirstIsDirectionOf(){
		return (IsDirectionOf) getFirstEdgeOfClass(IsDirectionOf.class);
	}

	public IsDirectionOf getFirstIsDirectionOf(EdgeDirection orientation){
		return (IsDirectionOf) getFirstEdgeOfClass(IsDirectionOf.class,orientation);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(){
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
	}

	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation){
		return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class,orientation);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOf(){
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
	}

	public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation){
		return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class,orientation);
	}

	public IsArgumentOf getFirstIsArgumentOf(){
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
	}

	public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation){
		return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class,orientation);
	}

	public IsOptionalPathOf getFirstIsOptionalPathOf(){
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class);
	}

	public IsOptionalPathOf getFirstIsOptionalPathOf(EdgeDirection orientation){
		return (IsOptionalPathOf) getFirstEdgeOfClass(IsOptionalPathOf.class,orientation);
	}

	public IsRootOf getFirstIsRootOf(){
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
	}

	public IsRootOf getFirstIsRootOf(EdgeDirection orientation){
		return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class,orientation);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(){
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
	}

	public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation){
		return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class,orientation);
	}

	/**
	 * IsExponentiatedPathOf is the last interface in the getFirst series, and its Impl class is
	 * the last entry added to validFromEdges.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(){
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class);
	}

	/**
	 * Like every directional overload above, this form differs from its neighbour only in the
	 * extra orientation argument.
	 */
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOf(EdgeDirection orientation){
		return (IsExponentiatedPathOf) getFirstEdgeOfClass(IsExponentiatedPathOf.class,orientation);
	}

	/**
	 * Each incidence accessor builds a new IncidenceIterable on every call, bound to this vertex
	 * and to the edge interface. Nothing is cached, so two calls return two independent iterable
	 * objects.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(){
		return new IncidenceIterable<IsTableHeaderOf>(this,IsTableHeaderOf.class);
	}

	/**
	 * The direction overload passes its EdgeDirection into the iterable's constructor. Which
	 * incidences it yields therefore depends on both the interface filter and that direction.
	 */
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTableHeaderOf>(this,IsTableHeaderOf.class,direction);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(){
		return new IncidenceIterable<IsValueExprOfConstruction>(this,IsValueExprOfConstruction.class);
	}

	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsValueExprOfConstruction>(this,IsValueExprOfConstruction.class,direction);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(){
		return new IncidenceIterable<IsStartExprOf>(this,IsStartExprOf.class);
	}

	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsStartExprOf>(this,IsStartExprOf.class,direction);
	}

	/**
	 * Filtering on the IsBoundExprOf interface can yield edges of any class implementing it, not
	 * only the two Impl classes named in validFromEdges.
	 */
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(){
		return new IncidenceIterable<IsBoundExprOf>(this,IsBoundExprOf.class);
	}

	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsBoundExprOf>(this,IsBoundExprOf.class,direction);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(){
		return new IncidenceIterable<IsIteratedPathOf>(this,IsIteratedPathOf.class);
	}

	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsIteratedPathOf>(this,IsIteratedPathOf.class,direction);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(){
		return new IncidenceIterable<IsTransposedPathOf>(this,IsTransposedPathOf.class);
	}

	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTransposedPathOf>(this,IsTransposedPathOf.class,direction);
	}

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(){
		return new IncidenceIterable<IsNullExprOf>(this,IsNullExprOf.class);
	}

	public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsNullExprOf>(this,IsNullExprOf.class,direction);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(){
		return new IncidenceIterable<IsSubgraphOf>(this,IsSubgraphOf.class);
	}

	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsSubgraphOf>(this,IsSubgraphOf.class,direction);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(){
		return new IncidenceIterable<IsEdgeExprOf>(this,IsEdgeExprOf.class);
	}

	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsEdgeExprOf>(this,IsEdgeExprOf.class,direction);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(){
		return new IncidenceIterable<IsExprOf>(this,IsExprOf.class);
	}

	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsExprOf>(this,IsExprOf.class,direction);
	}

	/**
	 * Greql2Aggregation is iterated through the same IncidenceIterable shape as the narrower edge
	 * interfaces, even though it has no entry in the validity sets.
	 */
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(){
		return new IncidenceIterable<Greql2Aggregation>(this,Greql2Aggregation.class);
	}

	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction){
		return new IncidenceIterable<Greql2Aggregation>(this,Greql2Aggregation.class,direction);
	}

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(){
		return new IncidenceIterable<IsSubPathOf>(this,IsSubPathOf.class);
	}

	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsSubPathOf>(this,IsSubPathOf.class,direction);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(){
		return new IncidenceIterable<IsCompResultDefOf>(this,IsCompResultDefOf.class);
	}

	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsCompResultDefOf>(this,IsCompResultDefOf.class,direction);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(){
		return new IncidenceIterable<IsGoalRestrOf>(this,IsGoalRestrOf.class);
	}

	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsGoalRestrOf>(this,IsGoalRestrOf.class,direction);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(){
		return new IncidenceIterable<IsRecordExprOf>(this,IsRecordExprOf.class);
	}

	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsRecordExprOf>(this,IsRecordExprOf.class,direction);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(){
		return new IncidenceIterable<IsTypeExprOf>(this,IsTypeExprOf.class);
	}

	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTypeExprOf>(this,IsTypeExprOf.class,direction);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(){
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,IsKeyExprOfComprehension.class);
	}

	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsKeyExprOfComprehension>(this,IsKeyExprOfComprehension.class,direction);
	}

	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(){
		return new IncidenceIterable<IsEdgeRestrOf>(this,IsEdgeRestrOf.class);
	}

	public Iterable<IsEdgeRestrOf> getIsEdgeRestrOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsEdgeRestrOf>(this,IsEdgeRestrOf.class,direction);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(){
		return new IncidenceIterable<IsAlternativePathOf>(this,IsAlternativePathOf.class);
	}

	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsAlternativePathOf>(this,IsAlternativePathOf.class,direction);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(){
		return new IncidenceIterable<IsIntermediateVertexOf>(this,IsIntermediateVertexOf.class);
	}

	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsIntermediateVertexOf>(this,IsIntermediateVertexOf.class,direction);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(){
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,IsBoundExprOfDefinition.class);
	}

	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsBoundExprOfDefinition>(this,IsBoundExprOfDefinition.class,direction);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(){
		return new IncidenceIterable<IsFirstValueOf>(this,IsFirstValueOf.class);
	}

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsFirstValueOf>(this,IsFirstValueOf.class,direction);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(){
		return new IncidenceIterable<IsTargetExprOf>(this,IsTargetExprOf.class);
	}

	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTargetExprOf>(this,IsTargetExprOf.class,direction);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(){
		return new IncidenceIterable<IsPathOf>(this,IsPathOf.class);
	}

	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsPathOf>(this,IsPathOf.class,direction);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(){
		return new IncidenceIterable<IsStartRestrOf>(this,IsStartRestrOf.class);
	}

	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsStartRestrOf>(this,IsStartRestrOf.class,direction);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(){
		return new IncidenceIterable<IsTypeExprOfFunction>(this,IsTypeExprOfFunction.class);
	}

	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTypeExprOfFunction>(this,IsTypeExprOfFunction.class,direction);
	}

	/**
	 * IsPathDescriptionOf incidences are iterable even though neither validity set lists an Impl
	 * class for it.
	 */
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(){
		return new IncidenceIterable<IsPathDescriptionOf>(this,IsPathDescriptionOf.class);
	}

	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsPathDescriptionOf>(this,IsPathDescriptionOf.class,direction);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(){
		return new IncidenceIterable<IsRowHeaderExprOf>(this,IsRowHeaderExprOf.class);
	}

	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsRowHeaderExprOf>(this,IsRowHeaderExprOf.class,direction);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(){
		return new IncidenceIterable<IsConstraintOf>(this,IsConstraintOf.class);
	}

	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsConstraintOf>(this,IsConstraintOf.class,direction);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(){
		return new IncidenceIterable<IsFalseExprOf>(this,IsFalseExprOf.class);
	}

	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsFalseExprOf>(this,IsFalseExprOf.class,direction);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(){
		return new IncidenceIterable<IsTrueExprOf>(this,IsTrueExprOf.class);
	}

	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTrueExprOf>(this,IsTrueExprOf.class,direction);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(){
		return new IncidenceIterable<IsQueryExprOf>(this,IsQueryExprOf.class);
	}

	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsQueryExprOf>(this,IsQueryExprOf.class,direction);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(){
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,IsTypeExprOfDeclaration.class);
	}

	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this,IsTypeExprOfDeclaration.class,direction);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(){
		return new IncidenceIterable<IsLastValueOf>(this,IsLastValueOf.class);
	}

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsLastValueOf>(this,IsLastValueOf.class,direction);
	}

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(){
		return new IncidenceIterable<IsSequenceElementOf>(this,IsSequenceElementOf.class);
	}

	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsSequenceElementOf>(this,IsSequenceElementOf.class,direction);
	}

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(){
		return new IncidenceIterable<IsRestrictionOf>(this,IsRestrictionOf.class);
	}

	public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsRestrictionOf>(this,IsRestrictionOf.class,direction);
	}

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(){
		return new IncidenceIterable<IsRestrictedExprOf>(this,IsRestrictedExprOf.class);
	}

	public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsRestrictedExprOf>(this,IsRestrictedExprOf.class,direction);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(){
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,IsBoundExprOfQuantifier.class);
	}

	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this,IsBoundExprOfQuantifier.class,direction);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(){
		return new IncidenceIterable<IsPartOf>(this,IsPartOf.class);
	}

	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsPartOf>(this,IsPartOf.class,direction);
	}

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(){
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,IsEdgeOrVertexExprOf.class);
	}

	public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsEdgeOrVertexExprOf>(this,IsEdgeOrVertexExprOf.class,direction);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(){
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,IsKeyExprOfConstruction.class);
	}

	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsKeyExprOfConstruction>(this,IsKeyExprOfConstruction.class,direction);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(){
		return new IncidenceIterable<IsConditionOf>(this,IsConditionOf.class);
	}

	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsConditionOf>(this,IsConditionOf.class,direction);
	}

	/**
	 * IsDirectionOf incidences are enumerated the same way. Their Impl class is the one
	 * isValidOmega accepts and isValidAlpha does not.
	 */
	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(){
		return new IncidenceIterable<IsDirectionOf>(this,IsDirectionOf.class);
	}

	public Iterable<IsDirectionOf> getIsDirectionOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsDirectionOf>(this,IsDirectionOf.class,direction);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(){
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,IsColumnHeaderExprOf.class);
	}

	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsColumnHeaderExprOf>(this,IsColumnHeaderExprOf.class,direction);
	}

	/**
	 * IsTypeRestrOfImpl likewise passes only the omega check.
	 */
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(){
		return new IncidenceIterable<IsTypeRestrOf>(this,IsTypeRestrOf.class);
	}

	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsTypeRestrOf>(this,IsTypeRestrOf.class,direction);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(){
		return new IncidenceIterable<IsArgumentOf>(this,IsArgumentOf.class);
	}

	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsArgumentOf>(this,IsArgumentOf.class,direction);
	}

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(){
		return new IncidenceIterable<IsOptionalPathOf>(this,IsOptionalPathOf.class);
	}

	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsOptionalPathOf>(this,IsOptionalPathOf.class,direction);
	}

	public Iterable<IsRootOf> getIsRootOfIncidences(){
		return new IncidenceIterable<IsRootOf>(this,IsRootOf.class);
	}

	public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsRootOf>(this,IsRootOf.class,direction);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(){
		return new IncidenceIterable<IsValueExprOfComprehension>(this,IsValueExprOfComprehension.class);
	}

	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsValueExprOfComprehension>(this,IsValueExprOfComprehension.class,direction);
	}

	/**
	 * Each edge interface this class handles appears as a getFirst pair and as an incidence pair.
	 * Validity, by contrast, is decided separately by the two static sets. Supporting another edge
	 * class therefore touches the accessor pairs and, if the validity checks should accept it, one
	 * of those sets.
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(){
		return new IncidenceIterable<IsExponentiatedPathOf>(this,IsExponentiatedPathOf.class);
	}

	/**
	 * The series ends with the directional iterable for IsExponentiatedPathOf, built exactly like
	 * the other directional iterables.
	 */
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection direction){
		return new IncidenceIterable<IsExponentiatedPathOf>(this,IsExponentiatedPathOf.class,direction);
	}
}
