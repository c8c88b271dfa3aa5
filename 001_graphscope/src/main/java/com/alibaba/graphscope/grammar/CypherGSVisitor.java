/*
 * Declares one visit method per CypherGSParser context type, 77 in all, in the same order as
 * CypherGSListener's enter/exit pairs, and each method returns a T. Unlike a listener, a visitor
 * drives the traversal itself: each method decides which children to visit and how to combine what
 * they return. A parent's value is therefore built directly from its children's return values
 * rather than from shared fields. T is fixed per implementation, so every rule's method must
 * produce that same type, and a subtree whose children are never visited adds nothing to the
 * result.
 */
package com.alibaba.graphscope.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * The type parameter is passed on to ParseTreeVisitor, so the inherited visit, visitChildren,
 * visitTerminal and visitErrorNode also return T. An implementation that needs different result
 * kinds per rule must pick a common supertype such as Object and cast.
 */
public interface CypherGSVisitor<T> extends ParseTreeVisitor<T> {

  /**
   * When the root given to visit is an OC_CypherContext, the T returned here is the result of the
   * whole traversal. A method that returns without visiting its children skips that entire
   * subtree.
   */
  T visitOC_Cypher(CypherGSParser.OC_CypherContext ctx);

  T visitOC_Statement(CypherGSParser.OC_StatementContext ctx);

  T visitOC_Query(CypherGSParser.OC_QueryContext ctx);

  T visitOC_StandaloneCall(CypherGSParser.OC_StandaloneCallContext ctx);

  T visitOC_ExplicitProcedureInvocation(CypherGSParser.OC_ExplicitProcedureInvocationContext ctx);

  T visitOC_ImplicitProcedureInvocation(CypherGSParser.OC_ImplicitProcedureInvocationContext ctx);

  T visitOC_ProcedureName(CypherGSParser.OC_ProcedureNameContext ctx);

  T visitOC_ProcedureResultField(CypherGSParser.OC_ProcedureResultFieldContext ctx);

  T visitOC_RegularQuery(CypherGSParser.OC_RegularQueryContext ctx);

  T visitOC_Match(CypherGSParser.OC_MatchContext ctx);

  T visitOC_Pattern(CypherGSParser.OC_PatternContext ctx);

  T visitOC_PatternPart(CypherGSParser.OC_PatternPartContext ctx);

  T visitOC_AnonymousPatternPart(CypherGSParser.OC_AnonymousPatternPartContext ctx);

  T visitOC_PatternElement(CypherGSParser.OC_PatternElementContext ctx);

  T visitOC_With(CypherGSParser.OC_WithContext ctx);

  T visitOC_Return(CypherGSParser.OC_ReturnContext ctx);

  T visitOC_ProjectionBody(CypherGSParser.OC_ProjectionBodyContext ctx);

  T visitOC_ProjectionItems(CypherGSParser.OC_ProjectionItemsContext ctx);

  T visitOC_ProjectionItem(CypherGSParser.OC_ProjectionItemContext ctx);

  T visitOC_Where(CypherGSParser.OC_WhereContext ctx);

  T visitOC_Order(CypherGSParser.OC_OrderContext ctx);

  T visitOC_SortItem(CypherGSParser.OC_SortItemContext ctx);

  T visitOC_Limit(CypherGSParser.OC_LimitContext ctx);

  /**
   * Recursion depth follows tree depth, so a deeply nested expression causes as many nested visit
   * calls. Each returned T becomes input to its caller: with T as Integer, children returning 1
   * and 2 can be combined by the parent into 3.
   */
  T visitOC_Expression(CypherGSParser.OC_ExpressionContext ctx);

  T visitOC_OrExpression(CypherGSParser.OC_OrExpressionContext ctx);

  T visitOC_AndExpression(CypherGSParser.OC_AndExpressionContext ctx);

  T visitOC_NotExpression(CypherGSParser.OC_NotExpressionContext ctx);

  T visitOC_NullPredicateExpression(CypherGSParser.OC_NullPredicateExpressionContext ctx);

  T visitOC_ComparisonExpression(CypherGSParser.OC_ComparisonExpressionContext ctx);

  T visitOC_PartialComparisonExpression(CypherGSParser.OC_PartialComparisonExpressionContext ctx);

  T visitOC_StringOrListPredicateExpression(CypherGSParser.OC_StringOrListPredicateExpressionContext ctx);

  T visitOC_AddOrSubtractOrBitManipulationExpression(CypherGSParser.OC_AddOrSubtractOrBitManipulationExpressionContext ctx);

  T visitOC_MultiplyDivideModuloExpression(CypherGSParser.OC_MultiplyDivideModuloExpressionContext ctx);

  T visitOC_UnaryAddOrSubtractExpression(CypherGSParser.OC_UnaryAddOrSubtractExpressionContext ctx);

  T visitOC_ListOperatorExpression(CypherGSParser.OC_ListOperatorExpressionContext ctx);

  T visitOC_PropertyOrLabelsExpression(CypherGSParser.OC_PropertyOrLabelsExpressionContext ctx);

  T visitOC_PropertyLookup(CypherGSParser.OC_PropertyLookupContext ctx);

  T visitOC_Atom(CypherGSParser.OC_AtomContext ctx);

  T visitOC_FunctionInvocation(CypherGSParser.OC_FunctionInvocationContext ctx);

  T visitOC_AggregateFunctionInvocation(CypherGSParser.OC_AggregateFunctionInvocationContext ctx);

  T visitOC_ScalarFunctionInvocation(CypherGSParser.OC_ScalarFunctionInvocationContext ctx);

  T visitOC_FunctionName(CypherGSParser.OC_FunctionNameContext ctx);

  T visitOC_Namespace(CypherGSParser.OC_NamespaceContext ctx);

  T visitOC_PatternPredicate(CypherGSParser.OC_PatternPredicateContext ctx);

  T visitOC_RelationshipsPattern(CypherGSParser.OC_RelationshipsPatternContext ctx);

  T visitOC_NodePattern(CypherGSParser.OC_NodePatternContext ctx);

  T visitOC_PatternElementChain(CypherGSParser.OC_PatternElementChainContext ctx);

  T visitOC_RelationshipPattern(CypherGSParser.OC_RelationshipPatternContext ctx);

  T visitOC_RelationshipDetail(CypherGSParser.OC_RelationshipDetailContext ctx);

  T visitOC_Properties(CypherGSParser.OC_PropertiesContext ctx);

  T visitOC_RelationshipTypes(CypherGSParser.OC_RelationshipTypesContext ctx);

  T visitOC_NodeLabels(CypherGSParser.OC_NodeLabelsContext ctx);

  T visitOC_RangeLiteral(CypherGSParser.OC_RangeLiteralContext ctx);

  T visitOC_LabelName(CypherGSParser.OC_LabelNameContext ctx);

  T visitOC_RelTypeName(CypherGSParser.OC_RelTypeNameContext ctx);

  T visitOC_Parameter(CypherGSParser.OC_ParameterContext ctx);

  T visitOC_CaseExpression(CypherGSParser.OC_CaseExpressionContext ctx);

  T visitOC_InputExpression(CypherGSParser.OC_InputExpressionContext ctx);

  T visitOC_ElseExpression(CypherGSParser.OC_ElseExpressionContext ctx);

  T visitOC_CaseAlternative(CypherGSParser.OC_CaseAlternativeContext ctx);

  T visitOC_CountAny(CypherGSParser.OC_CountAnyContext ctx);

  T visitOC_ParenthesizedExpression(CypherGSParser.OC_ParenthesizedExpressionContext ctx);

  T visitOC_Variable(CypherGSParser.OC_VariableContext ctx);

  /**
   * No null handling is defined for T. If an implementation returns null for some rule, every
   * caller that combines child results must accept null as a valid value.
   */
  T visitOC_Literal(CypherGSParser.OC_LiteralContext ctx);

  T visitOC_BooleanLiteral(CypherGSParser.OC_BooleanLiteralContext ctx);

  T visitOC_NumberLiteral(CypherGSParser.OC_NumberLiteralContext ctx);

  T visitOC_IntegerLiteral(CypherGSParser.OC_IntegerLiteralContext ctx);

  T visitOC_DoubleLiteral(CypherGSParser.OC_DoubleLiteralContext ctx);

  T visitOC_ListLiteral(CypherGSParser.OC_ListLiteralContext ctx);

  T visitOC_MapLiteral(CypherGSParser.OC_MapLiteralContext ctx);

  T visitOC_PropertyKeyName(CypherGSParser.OC_PropertyKeyNameContext ctx);

  T visitOC_SchemaName(CypherGSParser.OC_SchemaNameContext ctx);

  T visitOC_SymbolicName(CypherGSParser.OC_SymbolicNameContext ctx);

  T visitOC_ReservedWord(CypherGSParser.OC_ReservedWordContext ctx);

  T visitOC_LeftArrowHead(CypherGSParser.OC_LeftArrowHeadContext ctx);

  T visitOC_RightArrowHead(CypherGSParser.OC_RightArrowHeadContext ctx);

  /**
   * None of the 77 methods has a default, so a new context type requires a method here, an
   * enter/exit pair in CypherGSListener, and a body in each implementing class.
   */
  T visitOC_Dash(CypherGSParser.OC_DashContext ctx);
}
