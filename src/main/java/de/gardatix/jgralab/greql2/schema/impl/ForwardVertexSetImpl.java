package de.gardatix.jgralab.greql2.schema.impl;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.ForwardVertexSet;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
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
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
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
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.PathExpression;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Vertex implementation of ForwardVertexSet, which also implements PathExpression directly. It
 * carries no attributes. The edge classes it accepts at each end are kept in two static sets that
 * the constructor fills.
 */
public class ForwardVertexSetImpl extends VertexImpl implements
                ForwardVertexSet, PathExpression {

        /* Constructors **************************************************/
        public ForwardVertexSetImpl(int id, Graph g) {
                // Both edge-class sets are static, so every constructor call adds the same entries
                // to sets shared by all ForwardVertexSet instances. Because they are HashSets, the
                // adds made by every instance after the first change nothing. The static fields
                // are initialised when the class loads, before any constructor body runs, so
                // declaring them further down still works.
                super(id, g);
        // Populating Collections of valid edge classes for this vertex
                        validFromEdges.add(IsTableHeaderOfImpl.class);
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
                        validFromEdges.add(IsExprOfImpl.class);
                        validFromEdges.add(IsQueryExprOfImpl.class);
                        validFromEdges.add(IsTypeExprOfDeclarationImpl.class);
                        validFromEdges.add(IsLastValueOfImpl.class);
                        validFromEdges.add(IsCompResultDefOfImpl.class);
                        validFromEdges.add(IsRestrictionOfImpl.class);
                        validFromEdges.add(IsRecordExprOfImpl.class);
                        validFromEdges.add(IsGoalRestrOfImpl.class);
                        // The two bound-expression edge classes are listed one by one, and
                        // IsBoundExprOfDefinitionImpl is added further down. An exact-class check
                        // would not match them through a shared name.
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
                        validFromEdges.add(IsValueExprOfComprehensionImpl.class);
                        // Only these four classes may have this vertex as their omega.
                        // IsTypeRestrOfImpl is accepted only at this end. IsStartExprOfImpl,
                        // IsPathOfImpl and IsTargetExprOfImpl are valid at either end.
                        validToEdges.add(IsStartExprOfImpl.class);
                        validToEdges.add(IsTypeRestrOfImpl.class);
                        validToEdges.add(IsPathOfImpl.class);
                        validToEdges.add(IsTargetExprOfImpl.class);
        }

        /* Methods inherited from AttributedElement **********************/

        @Override
        public final AttributedElementClass getAttributedElementClass() {
                // Returns the ForwardVertexSet vertex class held by the Greql2Schema singleton.
                // The method is final, so a subclass cannot report a different schema class.
                return Greql2Schema.instance().vc_ForwardVertexSet;
        }

        @Override
        public final Class<? extends AttributedElement> getM1Class() {
                // Returns the schema interface, not this implementation class.
                return ForwardVertexSet.class;
        }

        @Override
        public Object getAttribute(String attributeName)
                        throws NoSuchFieldException {
                // ForwardVertexSet has no attributes, so every name is rejected, including names
                // that exist on other vertex classes. A null name gives a message ending in
                // "null".
                throw new NoSuchFieldException("ForwardVertexSet doesn't contain an attribute " +
                attributeName);
        }

        @Override
        public void setAttribute(String attributeName, Object data) throws NoSuchFieldException{
                // Same rule as getAttribute: data is never looked at or stored, and the call
                // always throws.
                throw new NoSuchFieldException("ForwardVertexSet doesn't contain an attribute " +
                attributeName);

        }

        /**
         * Nothing is consumed from io here, and writeAttributeValues emits nothing. The two must
         * stay in step, or a graph written with this vertex could not be read back.
         */
        @Override
        public void readAttributeValues(GraphIO io) throws GraphIOException
        {
	        /* no attribute values defined for this AttributedElementClass */
        }

        /**
         * Must stay empty as long as readAttributeValues reads nothing for this vertex class.
         */
        @Override
        public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
	        /* no attribute values defined for this AttributedElementClass */
        }

        /* Methods inherited from Vertex **********************************/

        /** Edge classes that may have this vertex as their alpha vertex **/
        private static Set<Class<? extends Edge>> validFromEdges =
                        new HashSet<Class<? extends Edge>>();
        /**
         * Decides whether an edge may start at this vertex. The answer depends only on the edge's
         * class, never on the vertex at the other end.
         */
        @Override
        public boolean isValidAlpha(Edge edge) {
                // Membership is decided by the exact runtime class of the edge. That is why the
                // sets hold implementation classes, not schema interfaces, and why a subclass of a
                // listed class is rejected. A null edge throws NullPointerException from
                // getClass().
                return validFromEdges.contains(edge.getClass());
        }
        /** Edge classes that may have this vertex as their omega vertex **/
        private static Set<Class<? extends Edge>> validToEdges =
                        new HashSet<Class<? extends Edge>>();
        /**
         * Decides whether an edge may end at this vertex.
         */
        @Override
        public boolean isValidOmega(Edge edge) {
                // Same exact-class rule as isValidAlpha, checked against the much shorter omega
                // list. A null edge throws NullPointerException here too.
                return validToEdges.contains(edge.getClass());
        }

        /* role methods for incoming and outgoing edges **********/

        @Override
        public Expression getNextExpression() {
                // Each getNext… method casts the result of getNextVertexOfClass to the type it
                // asked for. A null result passes through the cast unchanged. The four methods
                // differ only in the class passed.
                return (Expression) getNextVertexOfClass(Expression.class);
        }

        @Override
        public ForwardVertexSet getNextForwardVertexSet() {
                return (ForwardVertexSet) getNextVertexOfClass(ForwardVertexSet.class);
        }

        @Override
        public Greql2Vertex getNextGreql2Vertex() {
                return (Greql2Vertex) getNextVertexOfClass(Greql2Vertex.class);
        }

        @Override
        public PathExpression getNextPathExpression() {
                return (PathExpression) getNextVertexOfClass(PathExpression.class);
        }

          /* methods from IsTableHeaderOf */
        /** @return the first IsTableHeaderOf-edge **/
        @Override
        public IsTableHeaderOf getFirstIsTableHeaderOf() {
                // Every getFirst… method follows one pattern. The no-argument form asks for the
                // first edge of the class without a direction, and the overload passes orientation
                // through unchanged. The cast always names the same type as the class argument.
                return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class);
        }

        /**
        * @return the first IsTableHeaderOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsTableHeaderOf getFirstIsTableHeaderOf(EdgeDirection orientation) {
                return (IsTableHeaderOf) getFirstEdgeOfClass(IsTableHeaderOf.class, orientation);
        }

          /* methods from IsValueExprOfConstruction */
        /** @return the first IsValueExprOfConstruction-edge **/
        @Override
        public IsValueExprOfConstruction getFirstIsValueExprOfConstruction() {
                return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class);
        }

        /**
        * @return the first IsValueExprOfConstruction-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsValueExprOfConstruction getFirstIsValueExprOfConstruction(EdgeDirection orientation) {
                return (IsValueExprOfConstruction) getFirstEdgeOfClass(IsValueExprOfConstruction.class, orientation);
        }

          /* methods from IsStartExprOf */
        /** @return the first IsStartExprOf-edge **/
        @Override
        public IsStartExprOf getFirstIsStartExprOf() {
                return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class);
        }

        /**
        * @return the first IsStartExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsStartExprOf getFirstIsStartExprOf(EdgeDirection orientation) {
                return (IsStartExprOf) getFirstEdgeOfClass(IsStartExprOf.class, orientation);
        }

          /* methods from IsPathOf */
        /** @return the first IsPathOf-edge **/
        @Override
        public IsPathOf getFirstIsPathOf() {
                return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class);
        }

        /**
        * @return the first IsPathOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsPathOf getFirstIsPathOf(EdgeDirection orientation) {
                return (IsPathOf) getFirstEdgeOfClass(IsPathOf.class, orientation);
        }

          /* methods from IsBoundExprOf */
        /** @return the first IsBoundExprOf-edge **/
        @Override
        public IsBoundExprOf getFirstIsBoundExprOf() {
                // Neither valid-edge set names an IsBoundExprOfImpl class. The sets list only
                // IsBoundExprOfQuantifierImpl and IsBoundExprOfDefinitionImpl.
                return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class);
        }

        /**
        * @return the first IsBoundExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsBoundExprOf getFirstIsBoundExprOf(EdgeDirection orientation) {
                return (IsBoundExprOf) getFirstEdgeOfClass(IsBoundExprOf.class, orientation);
        }

          /* methods from IsStartRestrOf */
        /** @return the first IsStartRestrOf-edge **/
        @Override
        public IsStartRestrOf getFirstIsStartRestrOf() {
                return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class);
        }

        /**
        * @return the first IsStartRestrOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsStartRestrOf getFirstIsStartRestrOf(EdgeDirection orientation) {
                return (IsStartRestrOf) getFirstEdgeOfClass(IsStartRestrOf.class, orientation);
        }

          /* methods from IsTypeExprOfFunction */
        /** @return the first IsTypeExprOfFunction-edge **/
        @Override
        public IsTypeExprOfFunction getFirstIsTypeExprOfFunction() {
                return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class);
        }

        /**
        * @return the first IsTypeExprOfFunction-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsTypeExprOfFunction getFirstIsTypeExprOfFunction(EdgeDirection orientation) {
                return (IsTypeExprOfFunction) getFirstEdgeOfClass(IsTypeExprOfFunction.class, orientation);
        }

          /* methods from IsRowHeaderExprOf */
        /** @return the first IsRowHeaderExprOf-edge **/
        @Override
        public IsRowHeaderExprOf getFirstIsRowHeaderExprOf() {
                return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class);
        }

        /**
        * @return the first IsRowHeaderExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsRowHeaderExprOf getFirstIsRowHeaderExprOf(EdgeDirection orientation) {
                return (IsRowHeaderExprOf) getFirstEdgeOfClass(IsRowHeaderExprOf.class, orientation);
        }

          /* methods from IsNullExprOf */
        /** @return the first IsNullExprOf-edge **/
        @Override
        public IsNullExprOf getFirstIsNullExprOf() {
                return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class);
        }

        /**
        * @return the first IsNullExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsNullExprOf getFirstIsNullExprOf(EdgeDirection orientation) {
                return (IsNullExprOf) getFirstEdgeOfClass(IsNullExprOf.class, orientation);
        }

          /* methods from IsSubgraphOf */
        /** @return the first IsSubgraphOf-edge **/
        @Override
        public IsSubgraphOf getFirstIsSubgraphOf() {
                return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class);
        }

        /**
        * @return the first IsSubgraphOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsSubgraphOf getFirstIsSubgraphOf(EdgeDirection orientation) {
                return (IsSubgraphOf) getFirstEdgeOfClass(IsSubgraphOf.class, orientation);
        }

          /* methods from IsEdgeExprOf */
        /** @return the first IsEdgeExprOf-edge **/
        @Override
        public IsEdgeExprOf getFirstIsEdgeExprOf() {
                return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class);
        }

        /**
        * @return the first IsEdgeExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsEdgeExprOf getFirstIsEdgeExprOf(EdgeDirection orientation) {
                return (IsEdgeExprOf) getFirstEdgeOfClass(IsEdgeExprOf.class, orientation);
        }

          /* methods from IsConstraintOf */
        /** @return the first IsConstraintOf-edge **/
        @Override
        public IsConstraintOf getFirstIsConstraintOf() {
                return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class);
        }

        /**
        * @return the first IsConstraintOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsConstraintOf getFirstIsConstraintOf(EdgeDirection orientation) {
                return (IsConstraintOf) getFirstEdgeOfClass(IsConstraintOf.class, orientation);
        }

          /* methods from IsFalseExprOf */
        /** @return the first IsFalseExprOf-edge **/
        @Override
        public IsFalseExprOf getFirstIsFalseExprOf() {
                return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class);
        }

        /**
        * @return the first IsFalseExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsFalseExprOf getFirstIsFalseExprOf(EdgeDirection orientation) {
                return (IsFalseExprOf) getFirstEdgeOfClass(IsFalseExprOf.class, orientation);
        }

          /* methods from IsTrueExprOf */
        /** @return the first IsTrueExprOf-edge **/
        @Override
        public IsTrueExprOf getFirstIsTrueExprOf() {
                return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class);
        }

        /**
        * @return the first IsTrueExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsTrueExprOf getFirstIsTrueExprOf(EdgeDirection orientation) {
                return (IsTrueExprOf) getFirstEdgeOfClass(IsTrueExprOf.class, orientation);
        }

          /* methods from IsExprOf */
        /** @return the first IsExprOf-edge **/
        @Override
        public IsExprOf getFirstIsExprOf() {
                return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class);
        }

        /**
        * @return the first IsExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsExprOf getFirstIsExprOf(EdgeDirection orientation) {
                return (IsExprOf) getFirstEdgeOfClass(IsExprOf.class, orientation);
        }

          /* methods from IsQueryExprOf */
        /** @return the first IsQueryExprOf-edge **/
        @Override
        public IsQueryExprOf getFirstIsQueryExprOf() {
                return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class);
        }

        /**
        * @return the first IsQueryExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsQueryExprOf getFirstIsQueryExprOf(EdgeDirection orientation) {
                return (IsQueryExprOf) getFirstEdgeOfClass(IsQueryExprOf.class, orientation);
        }

          /* methods from Greql2Aggregation */
        /** @return the first Greql2Aggregation-edge **/
        @Override
        public Greql2Aggregation getFirstGreql2Aggregation() {
                // Neither valid-edge set names a Greql2AggregationImpl class.
                return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class);
        }

        /**
        * @return the first Greql2Aggregation-edge in the given {@link EdgeDirection}
        */
        @Override
        public Greql2Aggregation getFirstGreql2Aggregation(EdgeDirection orientation) {
                return (Greql2Aggregation) getFirstEdgeOfClass(Greql2Aggregation.class, orientation);
        }

          /* methods from IsTypeExprOfDeclaration */
        /** @return the first IsTypeExprOfDeclaration-edge **/
        @Override
        public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration() {
                return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class);
        }

        /**
        * @return the first IsTypeExprOfDeclaration-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclaration(EdgeDirection orientation) {
                return (IsTypeExprOfDeclaration) getFirstEdgeOfClass(IsTypeExprOfDeclaration.class, orientation);
        }

          /* methods from IsLastValueOf */
        /** @return the first IsLastValueOf-edge **/
        @Override
        public IsLastValueOf getFirstIsLastValueOf() {
                return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class);
        }

        /**
        * @return the first IsLastValueOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsLastValueOf getFirstIsLastValueOf(EdgeDirection orientation) {
                return (IsLastValueOf) getFirstEdgeOfClass(IsLastValueOf.class, orientation);
        }

          /* methods from IsCompResultDefOf */
        /** @return the first IsCompResultDefOf-edge **/
        @Override
        public IsCompResultDefOf getFirstIsCompResultDefOf() {
                return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class);
        }

        /**
        * @return the first IsCompResultDefOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsCompResultDefOf getFirstIsCompResultDefOf(EdgeDirection orientation) {
                return (IsCompResultDefOf) getFirstEdgeOfClass(IsCompResultDefOf.class, orientation);
        }

          /* methods from IsRestrictionOf */
        /** @return the first IsRestrictionOf-edge **/
        @Override
        public IsRestrictionOf getFirstIsRestrictionOf() {
                return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class);
        }

        /**
        * @return the first IsRestrictionOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsRestrictionOf getFirstIsRestrictionOf(EdgeDirection orientation) {
                return (IsRestrictionOf) getFirstEdgeOfClass(IsRestrictionOf.class, orientation);
        }

          /* methods from IsGoalRestrOf */
        /** @return the first IsGoalRestrOf-edge **/
        @Override
        public IsGoalRestrOf getFirstIsGoalRestrOf() {
                return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class);
        }

        /**
        * @return the first IsGoalRestrOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsGoalRestrOf getFirstIsGoalRestrOf(EdgeDirection orientation) {
                return (IsGoalRestrOf) getFirstEdgeOfClass(IsGoalRestrOf.class, orientation);
        }

          /* methods from IsRecordExprOf */
        /** @return the first IsRecordExprOf-edge **/
        @Override
        public IsRecordExprOf getFirstIsRecordExprOf() {
                return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class);
        }

        /**
        * @return the first IsRecordExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsRecordExprOf getFirstIsRecordExprOf(EdgeDirection orientation) {
                return (IsRecordExprOf) getFirstEdgeOfClass(IsRecordExprOf.class, orientation);
        }

          /* methods from IsBoundExprOfQuantifier */
        /** @return the first IsBoundExprOfQuantifier-edge **/
        @Override
        public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier() {
                return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class);
        }

        /**
        * @return the first IsBoundExprOfQuantifier-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifier(EdgeDirection orientation) {
                return (IsBoundExprOfQuantifier) getFirstEdgeOfClass(IsBoundExprOfQuantifier.class, orientation);
        }

          /* methods from IsRestrictedExprOf */
        /** @return the first IsRestrictedExprOf-edge **/
        @Override
        public IsRestrictedExprOf getFirstIsRestrictedExprOf() {
                return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class);
        }

        /**
        * @return the first IsRestrictedExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsRestrictedExprOf getFirstIsRestrictedExprOf(EdgeDirection orientation) {
                return (IsRestrictedExprOf) getFirstEdgeOfClass(IsRestrictedExprOf.class, orientation);
        }

          /* methods from IsPartOf */
        /** @return the first IsPartOf-edge **/
        @Override
        public IsPartOf getFirstIsPartOf() {
                return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class);
        }

        /**
        * @return the first IsPartOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsPartOf getFirstIsPartOf(EdgeDirection orientation) {
                return (IsPartOf) getFirstEdgeOfClass(IsPartOf.class, orientation);
        }

          /* methods from IsTypeExprOf */
        /** @return the first IsTypeExprOf-edge **/
        @Override
        public IsTypeExprOf getFirstIsTypeExprOf() {
                // Neither valid-edge set names an IsTypeExprOfImpl class. The sets list only
                // IsTypeExprOfFunctionImpl and IsTypeExprOfDeclarationImpl.
                return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class);
        }

        /**
        * @return the first IsTypeExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsTypeExprOf getFirstIsTypeExprOf(EdgeDirection orientation) {
                return (IsTypeExprOf) getFirstEdgeOfClass(IsTypeExprOf.class, orientation);
        }

          /* methods from IsKeyExprOfComprehension */
        /** @return the first IsKeyExprOfComprehension-edge **/
        @Override
        public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension() {
                return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class);
        }

        /**
        * @return the first IsKeyExprOfComprehension-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehension(EdgeDirection orientation) {
                return (IsKeyExprOfComprehension) getFirstEdgeOfClass(IsKeyExprOfComprehension.class, orientation);
        }

          /* methods from IsEdgeOrVertexExprOf */
        /** @return the first IsEdgeOrVertexExprOf-edge **/
        @Override
        public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf() {
                return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class);
        }

        /**
        * @return the first IsEdgeOrVertexExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsEdgeOrVertexExprOf getFirstIsEdgeOrVertexExprOf(EdgeDirection orientation) {
                return (IsEdgeOrVertexExprOf) getFirstEdgeOfClass(IsEdgeOrVertexExprOf.class, orientation);
        }

          /* methods from IsConditionOf */
        /** @return the first IsConditionOf-edge **/
        @Override
        public IsConditionOf getFirstIsConditionOf() {
                return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class);
        }

        /**
        * @return the first IsConditionOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsConditionOf getFirstIsConditionOf(EdgeDirection orientation) {
                return (IsConditionOf) getFirstEdgeOfClass(IsConditionOf.class, orientation);
        }

          /* methods from IsKeyExprOfConstruction */
        /** @return the first IsKeyExprOfConstruction-edge **/
        @Override
        public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction() {
                return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class);
        }

        /**
        * @return the first IsKeyExprOfConstruction-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsKeyExprOfConstruction getFirstIsKeyExprOfConstruction(EdgeDirection orientation) {
                return (IsKeyExprOfConstruction) getFirstEdgeOfClass(IsKeyExprOfConstruction.class, orientation);
        }

          /* methods from IsColumnHeaderExprOf */
        /** @return the first IsColumnHeaderExprOf-edge **/
        @Override
        public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf() {
                return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class);
        }

        /**
        * @return the first IsColumnHeaderExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOf(EdgeDirection orientation) {
                return (IsColumnHeaderExprOf) getFirstEdgeOfClass(IsColumnHeaderExprOf.class, orientation);
        }

          /* methods from IsTypeRestrOf */
        /** @return the first IsTypeRestrOf-edge **/
        @Override
        public IsTypeRestrOf getFirstIsTypeRestrOf() {
                // IsTypeRestrOfImpl appears only in validToEdges, so an edge of that class can be
                // attached here only as omega.
                return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class);
        }

        /**
        * @return the first IsTypeRestrOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsTypeRestrOf getFirstIsTypeRestrOf(EdgeDirection orientation) {
                return (IsTypeRestrOf) getFirstEdgeOfClass(IsTypeRestrOf.class, orientation);
        }

          /* methods from IsArgumentOf */
        /** @return the first IsArgumentOf-edge **/
        @Override
        public IsArgumentOf getFirstIsArgumentOf() {
                return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class);
        }

        /**
        * @return the first IsArgumentOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsArgumentOf getFirstIsArgumentOf(EdgeDirection orientation) {
                return (IsArgumentOf) getFirstEdgeOfClass(IsArgumentOf.class, orientation);
        }

          /* methods from IsIntermediateVertexOf */
        /** @return the first IsIntermediateVertexOf-edge **/
        @Override
        public IsIntermediateVertexOf getFirstIsIntermediateVertexOf() {
                return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class);
        }

        /**
        * @return the first IsIntermediateVertexOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsIntermediateVertexOf getFirstIsIntermediateVertexOf(EdgeDirection orientation) {
                return (IsIntermediateVertexOf) getFirstEdgeOfClass(IsIntermediateVertexOf.class, orientation);
        }

          /* methods from IsBoundExprOfDefinition */
        /** @return the first IsBoundExprOfDefinition-edge **/
        @Override
        public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition() {
                return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class);
        }

        /**
        * @return the first IsBoundExprOfDefinition-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinition(EdgeDirection orientation) {
                return (IsBoundExprOfDefinition) getFirstEdgeOfClass(IsBoundExprOfDefinition.class, orientation);
        }

          /* methods from IsRootOf */
        /** @return the first IsRootOf-edge **/
        @Override
        public IsRootOf getFirstIsRootOf() {
                return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class);
        }

        /**
        * @return the first IsRootOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsRootOf getFirstIsRootOf(EdgeDirection orientation) {
                return (IsRootOf) getFirstEdgeOfClass(IsRootOf.class, orientation);
        }

          /* methods from IsFirstValueOf */
        /** @return the first IsFirstValueOf-edge **/
        @Override
        public IsFirstValueOf getFirstIsFirstValueOf() {
                return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class);
        }

        /**
        * @return the first IsFirstValueOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsFirstValueOf getFirstIsFirstValueOf(EdgeDirection orientation) {
                return (IsFirstValueOf) getFirstEdgeOfClass(IsFirstValueOf.class, orientation);
        }

          /* methods from IsValueExprOfComprehension */
        /** @return the first IsValueExprOfComprehension-edge **/
        @Override
        public IsValueExprOfComprehension getFirstIsValueExprOfComprehension() {
                return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class);
        }

        /**
        * @return the first IsValueExprOfComprehension-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsValueExprOfComprehension getFirstIsValueExprOfComprehension(EdgeDirection orientation) {
                return (IsValueExprOfComprehension) getFirstEdgeOfClass(IsValueExprOfComprehension.class, orientation);
        }

          /* methods from IsTargetExprOf */
        /** @return the first IsTargetExprOf-edge **/
        @Override
        public IsTargetExprOf getFirstIsTargetExprOf() {
                return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class);
        }

        /**
        * @return the first IsTargetExprOf-edge in the given {@link EdgeDirection}
        */
        @Override
        public IsTargetExprOf getFirstIsTargetExprOf(EdgeDirection orientation) {
                return (IsTargetExprOf) getFirstEdgeOfClass(IsTargetExprOf.class, orientation);
        }

          /* methods returning incidence-Iterables from IsTableHeaderOf */
        /**
         * @return all IsTableHeaderOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
                // Every get…Incidences method follows one pattern. Each call builds a new
                // IncidenceIterable for this vertex and the given edge class, and the overload
                // also passes the EdgeDirection along.
                return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
        }

        /**
         * @return IsTableHeaderOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsValueExprOfConstruction */
        /**
         * @return all IsValueExprOfConstruction edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
                return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
        }

        /**
         * @return IsValueExprOfConstruction edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, direction);
        }

          /* methods returning incidence-Iterables from IsStartExprOf */
        /**
         * @return all IsStartExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
                return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
        }

        /**
         * @return IsStartExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsPathOf */
        /**
         * @return all IsPathOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsPathOf> getIsPathOfIncidences() {
                return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
        }

        /**
         * @return IsPathOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsBoundExprOf */
        /**
         * @return all IsBoundExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
                return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
        }

        /**
         * @return IsBoundExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsStartRestrOf */
        /**
         * @return all IsStartRestrOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
                return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
        }

        /**
         * @return IsStartRestrOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsTypeExprOfFunction */
        /**
         * @return all IsTypeExprOfFunction edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
                return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
        }

        /**
         * @return IsTypeExprOfFunction edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, direction);
        }

          /* methods returning incidence-Iterables from IsRowHeaderExprOf */
        /**
         * @return all IsRowHeaderExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
                return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
        }

        /**
         * @return IsRowHeaderExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsNullExprOf */
        /**
         * @return all IsNullExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsNullExprOf> getIsNullExprOfIncidences() {
                return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class);
        }

        /**
         * @return IsNullExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsNullExprOf> getIsNullExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsNullExprOf>(this, IsNullExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsSubgraphOf */
        /**
         * @return all IsSubgraphOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
                return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
        }

        /**
         * @return IsSubgraphOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsEdgeExprOf */
        /**
         * @return all IsEdgeExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
                return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
        }

        /**
         * @return IsEdgeExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsConstraintOf */
        /**
         * @return all IsConstraintOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
                return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
        }

        /**
         * @return IsConstraintOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsFalseExprOf */
        /**
         * @return all IsFalseExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
                return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
        }

        /**
         * @return IsFalseExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsTrueExprOf */
        /**
         * @return all IsTrueExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
                return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
        }

        /**
         * @return IsTrueExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsExprOf */
        /**
         * @return all IsExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsExprOf> getIsExprOfIncidences() {
                return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
        }

        /**
         * @return IsExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsQueryExprOf */
        /**
         * @return all IsQueryExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
                return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
        }

        /**
         * @return IsQueryExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from Greql2Aggregation */
        /**
         * @return all Greql2Aggregation edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
                return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
        }

        /**
         * @return Greql2Aggregation edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection direction) {
                return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, direction);
        }

          /* methods returning incidence-Iterables from IsTypeExprOfDeclaration */
        /**
         * @return all IsTypeExprOfDeclaration edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
                return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
        }

        /**
         * @return IsTypeExprOfDeclaration edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, direction);
        }

          /* methods returning incidence-Iterables from IsLastValueOf */
        /**
         * @return all IsLastValueOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
                return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
        }

        /**
         * @return IsLastValueOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsCompResultDefOf */
        /**
         * @return all IsCompResultDefOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
                return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
        }

        /**
         * @return IsCompResultDefOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsRestrictionOf */
        /**
         * @return all IsRestrictionOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences() {
                return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class);
        }

        /**
         * @return IsRestrictionOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsRestrictionOf> getIsRestrictionOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsRestrictionOf>(this, IsRestrictionOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsGoalRestrOf */
        /**
         * @return all IsGoalRestrOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
                return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
        }

        /**
         * @return IsGoalRestrOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsRecordExprOf */
        /**
         * @return all IsRecordExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
                return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
        }

        /**
         * @return IsRecordExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsBoundExprOfQuantifier */
        /**
         * @return all IsBoundExprOfQuantifier edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
                return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
        }

        /**
         * @return IsBoundExprOfQuantifier edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, direction);
        }

          /* methods returning incidence-Iterables from IsRestrictedExprOf */
        /**
         * @return all IsRestrictedExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences() {
                return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class);
        }

        /**
         * @return IsRestrictedExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsRestrictedExprOf> getIsRestrictedExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsRestrictedExprOf>(this, IsRestrictedExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsPartOf */
        /**
         * @return all IsPartOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsPartOf> getIsPartOfIncidences() {
                return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
        }

        /**
         * @return IsPartOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsTypeExprOf */
        /**
         * @return all IsTypeExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
                return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
        }

        /**
         * @return IsTypeExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsKeyExprOfComprehension */
        /**
         * @return all IsKeyExprOfComprehension edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
                return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
        }

        /**
         * @return IsKeyExprOfComprehension edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, direction);
        }

          /* methods returning incidence-Iterables from IsEdgeOrVertexExprOf */
        /**
         * @return all IsEdgeOrVertexExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences() {
                return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class);
        }

        /**
         * @return IsEdgeOrVertexExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsEdgeOrVertexExprOf> getIsEdgeOrVertexExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsEdgeOrVertexExprOf>(this, IsEdgeOrVertexExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsConditionOf */
        /**
         * @return all IsConditionOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsConditionOf> getIsConditionOfIncidences() {
                return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
        }

        /**
         * @return IsConditionOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsKeyExprOfConstruction */
        /**
         * @return all IsKeyExprOfConstruction edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
                return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
        }

        /**
         * @return IsKeyExprOfConstruction edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, direction);
        }

          /* methods returning incidence-Iterables from IsColumnHeaderExprOf */
        /**
         * @return all IsColumnHeaderExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
                return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
        }

        /**
         * @return IsColumnHeaderExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsTypeRestrOf */
        /**
         * @return all IsTypeRestrOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
                return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
        }

        /**
         * @return IsTypeRestrOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsArgumentOf */
        /**
         * @return all IsArgumentOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
                return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
        }

        /**
         * @return IsArgumentOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsIntermediateVertexOf */
        /**
         * @return all IsIntermediateVertexOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
                return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
        }

        /**
         * @return IsIntermediateVertexOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsBoundExprOfDefinition */
        /**
         * @return all IsBoundExprOfDefinition edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
                return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
        }

        /**
         * @return IsBoundExprOfDefinition edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, direction);
        }

          /* methods returning incidence-Iterables from IsRootOf */
        /**
         * @return all IsRootOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsRootOf> getIsRootOfIncidences() {
                return new IncidenceIterable<IsRootOf>(this, IsRootOf.class);
        }

        /**
         * @return IsRootOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsRootOf> getIsRootOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsRootOf>(this, IsRootOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsFirstValueOf */
        /**
         * @return all IsFirstValueOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
                return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
        }

        /**
         * @return IsFirstValueOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, direction);
        }

          /* methods returning incidence-Iterables from IsValueExprOfComprehension */
        /**
         * @return all IsValueExprOfComprehension edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
                return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
        }

        /**
         * @return IsValueExprOfComprehension edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, direction);
        }

          /* methods returning incidence-Iterables from IsTargetExprOf */
        /**
         * @return all IsTargetExprOf edges at this ForwardVertexSet.
         */
        @Override
        public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
                return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
        }

        /**
         * @return IsTargetExprOf edges at this ForwardVertexSet in the given {@link EdgeDirection}
         */
        @Override
        public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection direction) {
                return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, direction);
        }

}
