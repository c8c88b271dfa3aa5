package com.alibaba.graphscope.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ExprGSParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ExprGSVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_Expression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_Expression(ExprGSParser.OC_ExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_OrExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_OrExpression(ExprGSParser.OC_OrExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_AndExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_AndExpression(ExprGSParser.OC_AndExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_NotExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_NotExpression(ExprGSParser.OC_NotExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_NullPredicateExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_NullPredicateExpression(ExprGSParser.OC_NullPredicateExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_ComparisonExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_ComparisonExpression(ExprGSParser.OC_ComparisonExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_PartialComparisonExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_PartialComparisonExpression(ExprGSParser.OC_PartialComparisonExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_StringOrListPredicateExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_StringOrListPredicateExpression(ExprGSParser.OC_StringOrListPredicateExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_AddOrSubtractOrBitManipulationExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_AddOrSubtractOrBitManipulationExpression(ExprGSParser.OC_AddOrSubtractOrBitManipulationExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_MultiplyDivideModuloExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_MultiplyDivideModuloExpression(ExprGSParser.OC_MultiplyDivideModuloExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_UnaryAddOrSubtractExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_UnaryAddOrSubtractExpression(ExprGSParser.OC_UnaryAddOrSubtractExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_ListOperatorExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_ListOperatorExpression(ExprGSParser.OC_ListOperatorExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_PropertyOrLabelsExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_PropertyOrLabelsExpression(ExprGSParser.OC_PropertyOrLabelsExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_PropertyLookup}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_PropertyLookup(ExprGSParser.OC_PropertyLookupContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_Atom}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_Atom(ExprGSParser.OC_AtomContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_FunctionInvocation}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_FunctionInvocation(ExprGSParser.OC_FunctionInvocationContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_AggregateFunctionInvocation}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_AggregateFunctionInvocation(ExprGSParser.OC_AggregateFunctionInvocationContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_ScalarFunctionInvocation}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_ScalarFunctionInvocation(ExprGSParser.OC_ScalarFunctionInvocationContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_FunctionName}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_FunctionName(ExprGSParser.OC_FunctionNameContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_Namespace}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_Namespace(ExprGSParser.OC_NamespaceContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_PatternPredicate}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_PatternPredicate(ExprGSParser.OC_PatternPredicateContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_RelationshipsPattern}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_RelationshipsPattern(ExprGSParser.OC_RelationshipsPatternContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_NodePattern}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_NodePattern(ExprGSParser.OC_NodePatternContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_PatternElementChain}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_PatternElementChain(ExprGSParser.OC_PatternElementChainContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_RelationshipPattern}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_RelationshipPattern(ExprGSParser.OC_RelationshipPatternContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_RelationshipDetail}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_RelationshipDetail(ExprGSParser.OC_RelationshipDetailContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_Properties}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_Properties(ExprGSParser.OC_PropertiesContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_RelationshipTypes}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_RelationshipTypes(ExprGSParser.OC_RelationshipTypesContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_NodeLabels}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_NodeLabels(ExprGSParser.OC_NodeLabelsContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_RangeLiteral}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_RangeLiteral(ExprGSParser.OC_RangeLiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_LabelName}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_LabelName(ExprGSParser.OC_LabelNameContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_RelTypeName}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_RelTypeName(ExprGSParser.OC_RelTypeNameContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_Parameter}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_Parameter(ExprGSParser.OC_ParameterContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_CaseExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_CaseExpression(ExprGSParser.OC_CaseExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_InputExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_InputExpression(ExprGSParser.OC_InputExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_ElseExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_ElseExpression(ExprGSParser.OC_ElseExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_CaseAlternative}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_CaseAlternative(ExprGSParser.OC_CaseAlternativeContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_CountAny}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_CountAny(ExprGSParser.OC_CountAnyContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_ParenthesizedExpression}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_ParenthesizedExpression(ExprGSParser.OC_ParenthesizedExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_Variable}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_Variable(ExprGSParser.OC_VariableContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_Literal}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_Literal(ExprGSParser.OC_LiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_BooleanLiteral}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_BooleanLiteral(ExprGSParser.OC_BooleanLiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_NumberLiteral}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_NumberLiteral(ExprGSParser.OC_NumberLiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_IntegerLiteral}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_IntegerLiteral(ExprGSParser.OC_IntegerLiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_DoubleLiteral}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_DoubleLiteral(ExprGSParser.OC_DoubleLiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_ListLiteral}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_ListLiteral(ExprGSParser.OC_ListLiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_MapLiteral}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_MapLiteral(ExprGSParser.OC_MapLiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_PropertyKeyName}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_PropertyKeyName(ExprGSParser.OC_PropertyKeyNameContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_SchemaName}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_SchemaName(ExprGSParser.OC_SchemaNameContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_SymbolicName}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_SymbolicName(ExprGSParser.OC_SymbolicNameContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_ReservedWord}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_ReservedWord(ExprGSParser.OC_ReservedWordContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_LeftArrowHead}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_LeftArrowHead(ExprGSParser.OC_LeftArrowHeadContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_RightArrowHead}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_RightArrowHead(ExprGSParser.OC_RightArrowHeadContext ctx);
    /**
     * Visit a parse tree produced by {@link ExprGSParser#oC_Dash}.
     *
     * @param ctx the parse tree
     *
     * @return the visitor result
     */
    T visitOC_Dash(ExprGSParser.OC_DashContext ctx);
}
