package com.alibaba.graphscope.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ExprGSParser}.
 */
public interface ExprGSListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_Expression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_Expression(ExprGSParser.OC_ExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_Expression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_Expression(ExprGSParser.OC_ExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_OrExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_OrExpression(ExprGSParser.OC_OrExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_OrExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_OrExpression(ExprGSParser.OC_OrExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_AndExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_AndExpression(ExprGSParser.OC_AndExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_AndExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_AndExpression(ExprGSParser.OC_AndExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_NotExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_NotExpression(ExprGSParser.OC_NotExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_NotExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_NotExpression(ExprGSParser.OC_NotExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_NullPredicateExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_NullPredicateExpression(ExprGSParser.OC_NullPredicateExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_NullPredicateExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_NullPredicateExpression(ExprGSParser.OC_NullPredicateExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_ComparisonExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_ComparisonExpression(ExprGSParser.OC_ComparisonExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_ComparisonExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_ComparisonExpression(ExprGSParser.OC_ComparisonExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_PartialComparisonExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_PartialComparisonExpression(ExprGSParser.OC_PartialComparisonExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_PartialComparisonExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_PartialComparisonExpression(ExprGSParser.OC_PartialComparisonExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_StringOrListPredicateExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_StringOrListPredicateExpression(ExprGSParser.OC_StringOrListPredicateExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_StringOrListPredicateExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_StringOrListPredicateExpression(ExprGSParser.OC_StringOrListPredicateExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_AddOrSubtractOrBitManipulationExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_AddOrSubtractOrBitManipulationExpression(ExprGSParser.OC_AddOrSubtractOrBitManipulationExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_AddOrSubtractOrBitManipulationExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_AddOrSubtractOrBitManipulationExpression(ExprGSParser.OC_AddOrSubtractOrBitManipulationExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_MultiplyDivideModuloExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_MultiplyDivideModuloExpression(ExprGSParser.OC_MultiplyDivideModuloExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_MultiplyDivideModuloExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_MultiplyDivideModuloExpression(ExprGSParser.OC_MultiplyDivideModuloExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_UnaryAddOrSubtractExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_UnaryAddOrSubtractExpression(ExprGSParser.OC_UnaryAddOrSubtractExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_UnaryAddOrSubtractExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_UnaryAddOrSubtractExpression(ExprGSParser.OC_UnaryAddOrSubtractExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_ListOperatorExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_ListOperatorExpression(ExprGSParser.OC_ListOperatorExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_ListOperatorExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_ListOperatorExpression(ExprGSParser.OC_ListOperatorExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_PropertyOrLabelsExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_PropertyOrLabelsExpression(ExprGSParser.OC_PropertyOrLabelsExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_PropertyOrLabelsExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_PropertyOrLabelsExpression(ExprGSParser.OC_PropertyOrLabelsExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_PropertyLookup}.
     *
     * @param ctx the parse tree
     */
    void enterOC_PropertyLookup(ExprGSParser.OC_PropertyLookupContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_PropertyLookup}.
     *
     * @param ctx the parse tree
     */
    void exitOC_PropertyLookup(ExprGSParser.OC_PropertyLookupContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_Atom}.
     *
     * @param ctx the parse tree
     */
    void enterOC_Atom(ExprGSParser.OC_AtomContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_Atom}.
     *
     * @param ctx the parse tree
     */
    void exitOC_Atom(ExprGSParser.OC_AtomContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_FunctionInvocation}.
     *
     * @param ctx the parse tree
     */
    void enterOC_FunctionInvocation(ExprGSParser.OC_FunctionInvocationContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_FunctionInvocation}.
     *
     * @param ctx the parse tree
     */
    void exitOC_FunctionInvocation(ExprGSParser.OC_FunctionInvocationContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_AggregateFunctionInvocation}.
     *
     * @param ctx the parse tree
     */
    void enterOC_AggregateFunctionInvocation(ExprGSParser.OC_AggregateFunctionInvocationContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_AggregateFunctionInvocation}.
     *
     * @param ctx the parse tree
     */
    void exitOC_AggregateFunctionInvocation(ExprGSParser.OC_AggregateFunctionInvocationContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_ScalarFunctionInvocation}.
     *
     * @param ctx the parse tree
     */
    void enterOC_ScalarFunctionInvocation(ExprGSParser.OC_ScalarFunctionInvocationContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_ScalarFunctionInvocation}.
     *
     * @param ctx the parse tree
     */
    void exitOC_ScalarFunctionInvocation(ExprGSParser.OC_ScalarFunctionInvocationContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_FunctionName}.
     *
     * @param ctx the parse tree
     */
    void enterOC_FunctionName(ExprGSParser.OC_FunctionNameContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_FunctionName}.
     *
     * @param ctx the parse tree
     */
    void exitOC_FunctionName(ExprGSParser.OC_FunctionNameContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_Namespace}.
     *
     * @param ctx the parse tree
     */
    void enterOC_Namespace(ExprGSParser.OC_NamespaceContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_Namespace}.
     *
     * @param ctx the parse tree
     */
    void exitOC_Namespace(ExprGSParser.OC_NamespaceContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_PatternPredicate}.
     *
     * @param ctx the parse tree
     */
    void enterOC_PatternPredicate(ExprGSParser.OC_PatternPredicateContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_PatternPredicate}.
     *
     * @param ctx the parse tree
     */
    void exitOC_PatternPredicate(ExprGSParser.OC_PatternPredicateContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_RelationshipsPattern}.
     *
     * @param ctx the parse tree
     */
    void enterOC_RelationshipsPattern(ExprGSParser.OC_RelationshipsPatternContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_RelationshipsPattern}.
     *
     * @param ctx the parse tree
     */
    void exitOC_RelationshipsPattern(ExprGSParser.OC_RelationshipsPatternContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_NodePattern}.
     *
     * @param ctx the parse tree
     */
    void enterOC_NodePattern(ExprGSParser.OC_NodePatternContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_NodePattern}.
     *
     * @param ctx the parse tree
     */
    void exitOC_NodePattern(ExprGSParser.OC_NodePatternContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_PatternElementChain}.
     *
     * @param ctx the parse tree
     */
    void enterOC_PatternElementChain(ExprGSParser.OC_PatternElementChainContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_PatternElementChain}.
     *
     * @param ctx the parse tree
     */
    void exitOC_PatternElementChain(ExprGSParser.OC_PatternElementChainContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_RelationshipPattern}.
     *
     * @param ctx the parse tree
     */
    void enterOC_RelationshipPattern(ExprGSParser.OC_RelationshipPatternContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_RelationshipPattern}.
     *
     * @param ctx the parse tree
     */
    void exitOC_RelationshipPattern(ExprGSParser.OC_RelationshipPatternContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_RelationshipDetail}.
     *
     * @param ctx the parse tree
     */
    void enterOC_RelationshipDetail(ExprGSParser.OC_RelationshipDetailContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_RelationshipDetail}.
     *
     * @param ctx the parse tree
     */
    void exitOC_RelationshipDetail(ExprGSParser.OC_RelationshipDetailContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_Properties}.
     *
     * @param ctx the parse tree
     */
    void enterOC_Properties(ExprGSParser.OC_PropertiesContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_Properties}.
     *
     * @param ctx the parse tree
     */
    void exitOC_Properties(ExprGSParser.OC_PropertiesContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_RelationshipTypes}.
     *
     * @param ctx the parse tree
     */
    void enterOC_RelationshipTypes(ExprGSParser.OC_RelationshipTypesContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_RelationshipTypes}.
     *
     * @param ctx the parse tree
     */
    void exitOC_RelationshipTypes(ExprGSParser.OC_RelationshipTypesContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_NodeLabels}.
     *
     * @param ctx the parse tree
     */
    void enterOC_NodeLabels(ExprGSParser.OC_NodeLabelsContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_NodeLabels}.
     *
     * @param ctx the parse tree
     */
    void exitOC_NodeLabels(ExprGSParser.OC_NodeLabelsContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_RangeLiteral}.
     *
     * @param ctx the parse tree
     */
    void enterOC_RangeLiteral(ExprGSParser.OC_RangeLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_RangeLiteral}.
     *
     * @param ctx the parse tree
     */
    void exitOC_RangeLiteral(ExprGSParser.OC_RangeLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_LabelName}.
     *
     * @param ctx the parse tree
     */
    void enterOC_LabelName(ExprGSParser.OC_LabelNameContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_LabelName}.
     *
     * @param ctx the parse tree
     */
    void exitOC_LabelName(ExprGSParser.OC_LabelNameContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_RelTypeName}.
     *
     * @param ctx the parse tree
     */
    void enterOC_RelTypeName(ExprGSParser.OC_RelTypeNameContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_RelTypeName}.
     *
     * @param ctx the parse tree
     */
    void exitOC_RelTypeName(ExprGSParser.OC_RelTypeNameContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_Parameter}.
     *
     * @param ctx the parse tree
     */
    void enterOC_Parameter(ExprGSParser.OC_ParameterContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_Parameter}.
     *
     * @param ctx the parse tree
     */
    void exitOC_Parameter(ExprGSParser.OC_ParameterContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_CaseExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_CaseExpression(ExprGSParser.OC_CaseExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_CaseExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_CaseExpression(ExprGSParser.OC_CaseExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_InputExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_InputExpression(ExprGSParser.OC_InputExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_InputExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_InputExpression(ExprGSParser.OC_InputExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_ElseExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_ElseExpression(ExprGSParser.OC_ElseExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_ElseExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_ElseExpression(ExprGSParser.OC_ElseExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_CaseAlternative}.
     *
     * @param ctx the parse tree
     */
    void enterOC_CaseAlternative(ExprGSParser.OC_CaseAlternativeContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_CaseAlternative}.
     *
     * @param ctx the parse tree
     */
    void exitOC_CaseAlternative(ExprGSParser.OC_CaseAlternativeContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_CountAny}.
     *
     * @param ctx the parse tree
     */
    void enterOC_CountAny(ExprGSParser.OC_CountAnyContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_CountAny}.
     *
     * @param ctx the parse tree
     */
    void exitOC_CountAny(ExprGSParser.OC_CountAnyContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_ParenthesizedExpression}.
     *
     * @param ctx the parse tree
     */
    void enterOC_ParenthesizedExpression(ExprGSParser.OC_ParenthesizedExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_ParenthesizedExpression}.
     *
     * @param ctx the parse tree
     */
    void exitOC_ParenthesizedExpression(ExprGSParser.OC_ParenthesizedExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_Variable}.
     *
     * @param ctx the parse tree
     */
    void enterOC_Variable(ExprGSParser.OC_VariableContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_Variable}.
     *
     * @param ctx the parse tree
     */
    void exitOC_Variable(ExprGSParser.OC_VariableContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_Literal}.
     *
     * @param ctx the parse tree
     */
    void enterOC_Literal(ExprGSParser.OC_LiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_Literal}.
     *
     * @param ctx the parse tree
     */
    void exitOC_Literal(ExprGSParser.OC_LiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_BooleanLiteral}.
     *
     * @param ctx the parse tree
     */
    void enterOC_BooleanLiteral(ExprGSParser.OC_BooleanLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_BooleanLiteral}.
     *
     * @param ctx the parse tree
     */
    void exitOC_BooleanLiteral(ExprGSParser.OC_BooleanLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_NumberLiteral}.
     *
     * @param ctx the parse tree
     */
    void enterOC_NumberLiteral(ExprGSParser.OC_NumberLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_NumberLiteral}.
     *
     * @param ctx the parse tree
     */
    void exitOC_NumberLiteral(ExprGSParser.OC_NumberLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_IntegerLiteral}.
     *
     * @param ctx the parse tree
     */
    void enterOC_IntegerLiteral(ExprGSParser.OC_IntegerLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_IntegerLiteral}.
     *
     * @param ctx the parse tree
     */
    void exitOC_IntegerLiteral(ExprGSParser.OC_IntegerLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_DoubleLiteral}.
     *
     * @param ctx the parse tree
     */
    void enterOC_DoubleLiteral(ExprGSParser.OC_DoubleLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_DoubleLiteral}.
     *
     * @param ctx the parse tree
     */
    void exitOC_DoubleLiteral(ExprGSParser.OC_DoubleLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_ListLiteral}.
     *
     * @param ctx the parse tree
     */
    void enterOC_ListLiteral(ExprGSParser.OC_ListLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_ListLiteral}.
     *
     * @param ctx the parse tree
     */
    void exitOC_ListLiteral(ExprGSParser.OC_ListLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_MapLiteral}.
     *
     * @param ctx the parse tree
     */
    void enterOC_MapLiteral(ExprGSParser.OC_MapLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_MapLiteral}.
     *
     * @param ctx the parse tree
     */
    void exitOC_MapLiteral(ExprGSParser.OC_MapLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_PropertyKeyName}.
     *
     * @param ctx the parse tree
     */
    void enterOC_PropertyKeyName(ExprGSParser.OC_PropertyKeyNameContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_PropertyKeyName}.
     *
     * @param ctx the parse tree
     */
    void exitOC_PropertyKeyName(ExprGSParser.OC_PropertyKeyNameContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_SchemaName}.
     *
     * @param ctx the parse tree
     */
    void enterOC_SchemaName(ExprGSParser.OC_SchemaNameContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_SchemaName}.
     *
     * @param ctx the parse tree
     */
    void exitOC_SchemaName(ExprGSParser.OC_SchemaNameContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_SymbolicName}.
     *
     * @param ctx the parse tree
     */
    void enterOC_SymbolicName(ExprGSParser.OC_SymbolicNameContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_SymbolicName}.
     *
     * @param ctx the parse tree
     */
    void exitOC_SymbolicName(ExprGSParser.OC_SymbolicNameContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_ReservedWord}.
     *
     * @param ctx the parse tree
     */
    void enterOC_ReservedWord(ExprGSParser.OC_ReservedWordContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_ReservedWord}.
     *
     * @param ctx the parse tree
     */
    void exitOC_ReservedWord(ExprGSParser.OC_ReservedWordContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_LeftArrowHead}.
     *
     * @param ctx the parse tree
     */
    void enterOC_LeftArrowHead(ExprGSParser.OC_LeftArrowHeadContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_LeftArrowHead}.
     *
     * @param ctx the parse tree
     */
    void exitOC_LeftArrowHead(ExprGSParser.OC_LeftArrowHeadContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_RightArrowHead}.
     *
     * @param ctx the parse tree
     */
    void enterOC_RightArrowHead(ExprGSParser.OC_RightArrowHeadContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_RightArrowHead}.
     *
     * @param ctx the parse tree
     */
    void exitOC_RightArrowHead(ExprGSParser.OC_RightArrowHeadContext ctx);
    /**
     * Enter a parse tree produced by {@link ExprGSParser#oC_Dash}.
     *
     * @param ctx the parse tree
     */
    void enterOC_Dash(ExprGSParser.OC_DashContext ctx);
    /**
     * Exit a parse tree produced by {@link ExprGSParser#oC_Dash}.
     *
     * @param ctx the parse tree
     */
    void exitOC_Dash(ExprGSParser.OC_DashContext ctx);
}
