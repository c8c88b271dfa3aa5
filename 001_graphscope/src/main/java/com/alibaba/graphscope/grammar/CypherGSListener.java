/*
 * Declares the callbacks for walking a Cypher parse tree built by CypherGSParser: each parser rule
 * has one enter method and one exit method, and both receive that rule's context node. The methods
 * return void, so any result has to be kept in fields of the implementing class. The enter/exit
 * pairing lets an implementation push state when a node opens and pop it when the node closes.
 * Under ANTLR's ParseTreeWalker, a node's enter call comes before its children's calls and its
 * exit call comes after them, so enter/exit pairs nest strictly. None of the 154 methods has a
 * default body, so an implementer must supply every one of them, plus the four inherited from
 * ParseTreeListener.
 */
package com.alibaba.graphscope.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener means an instance can be passed wherever ANTLR expects a listener,
 * for example to ParseTreeWalker.walk along with the root context to traverse.
 */
public interface CypherGSListener extends ParseTreeListener {

  /**
   * Called with the root when a walk starts from an OC_CypherContext. One listener instance may be
   * reused for several trees, so this is where per-query state can be reset before any nested
   * callback runs.
   */
  void enterOC_Cypher(CypherGSParser.OC_CypherContext ctx);

  /**
   * Paired with enterOC_Cypher. In a depth-first walk it runs after every nested exit, so state
   * built up during the walk is complete here.
   */
  void exitOC_Cypher(CypherGSParser.OC_CypherContext ctx);

  void enterOC_Statement(CypherGSParser.OC_StatementContext ctx);

  void exitOC_Statement(CypherGSParser.OC_StatementContext ctx);

  void enterOC_Query(CypherGSParser.OC_QueryContext ctx);

  void exitOC_Query(CypherGSParser.OC_QueryContext ctx);

  void enterOC_StandaloneCall(CypherGSParser.OC_StandaloneCallContext ctx);

  void exitOC_StandaloneCall(CypherGSParser.OC_StandaloneCallContext ctx);

  void enterOC_ExplicitProcedureInvocation(CypherGSParser.OC_ExplicitProcedureInvocationContext ctx);

  void exitOC_ExplicitProcedureInvocation(CypherGSParser.OC_ExplicitProcedureInvocationContext ctx);

  void enterOC_ImplicitProcedureInvocation(CypherGSParser.OC_ImplicitProcedureInvocationContext ctx);

  void exitOC_ImplicitProcedureInvocation(CypherGSParser.OC_ImplicitProcedureInvocationContext ctx);

  void enterOC_ProcedureName(CypherGSParser.OC_ProcedureNameContext ctx);

  void exitOC_ProcedureName(CypherGSParser.OC_ProcedureNameContext ctx);

  void enterOC_ProcedureResultField(CypherGSParser.OC_ProcedureResultFieldContext ctx);

  void exitOC_ProcedureResultField(CypherGSParser.OC_ProcedureResultFieldContext ctx);

  void enterOC_RegularQuery(CypherGSParser.OC_RegularQueryContext ctx);

  void exitOC_RegularQuery(CypherGSParser.OC_RegularQueryContext ctx);

  /**
   * The enter callback and its matching exit callback receive the same context object. An
   * implementation can therefore key partial results by that context instead of keeping a parallel
   * stack.
   */
  void enterOC_Match(CypherGSParser.OC_MatchContext ctx);

  void exitOC_Match(CypherGSParser.OC_MatchContext ctx);

  void enterOC_Pattern(CypherGSParser.OC_PatternContext ctx);

  void exitOC_Pattern(CypherGSParser.OC_PatternContext ctx);

  void enterOC_PatternPart(CypherGSParser.OC_PatternPartContext ctx);

  void exitOC_PatternPart(CypherGSParser.OC_PatternPartContext ctx);

  void enterOC_AnonymousPatternPart(CypherGSParser.OC_AnonymousPatternPartContext ctx);

  void exitOC_AnonymousPatternPart(CypherGSParser.OC_AnonymousPatternPartContext ctx);

  void enterOC_PatternElement(CypherGSParser.OC_PatternElementContext ctx);

  void exitOC_PatternElement(CypherGSParser.OC_PatternElementContext ctx);

  void enterOC_With(CypherGSParser.OC_WithContext ctx);

  void exitOC_With(CypherGSParser.OC_WithContext ctx);

  void enterOC_Return(CypherGSParser.OC_ReturnContext ctx);

  void exitOC_Return(CypherGSParser.OC_ReturnContext ctx);

  void enterOC_ProjectionBody(CypherGSParser.OC_ProjectionBodyContext ctx);

  void exitOC_ProjectionBody(CypherGSParser.OC_ProjectionBodyContext ctx);

  void enterOC_ProjectionItems(CypherGSParser.OC_ProjectionItemsContext ctx);

  void exitOC_ProjectionItems(CypherGSParser.OC_ProjectionItemsContext ctx);

  void enterOC_ProjectionItem(CypherGSParser.OC_ProjectionItemContext ctx);

  void exitOC_ProjectionItem(CypherGSParser.OC_ProjectionItemContext ctx);

  /**
   * ParseTreeWalker calls enterEveryRule before the rule-specific enter method and exitEveryRule
   * after the rule-specific exit method. Logic placed in those generic hooks therefore wraps the
   * handlers declared here for every context type.
   */
  void enterOC_Where(CypherGSParser.OC_WhereContext ctx);

  void exitOC_Where(CypherGSParser.OC_WhereContext ctx);

  void enterOC_Order(CypherGSParser.OC_OrderContext ctx);

  void exitOC_Order(CypherGSParser.OC_OrderContext ctx);

  void enterOC_SortItem(CypherGSParser.OC_SortItemContext ctx);

  void exitOC_SortItem(CypherGSParser.OC_SortItemContext ctx);

  void enterOC_Limit(CypherGSParser.OC_LimitContext ctx);

  void exitOC_Limit(CypherGSParser.OC_LimitContext ctx);

  /**
   * Exit handlers run innermost first, which makes them the place to build values bottom-up. For a
   * parent with child contexts A and B, the order is enter parent, enter A, exit A, enter B, exit
   * B, exit parent, so both child results already exist when the parent's exit runs.
   */
  void enterOC_Expression(CypherGSParser.OC_ExpressionContext ctx);

  void exitOC_Expression(CypherGSParser.OC_ExpressionContext ctx);

  void enterOC_OrExpression(CypherGSParser.OC_OrExpressionContext ctx);

  void exitOC_OrExpression(CypherGSParser.OC_OrExpressionContext ctx);

  void enterOC_AndExpression(CypherGSParser.OC_AndExpressionContext ctx);

  void exitOC_AndExpression(CypherGSParser.OC_AndExpressionContext ctx);

  void enterOC_NotExpression(CypherGSParser.OC_NotExpressionContext ctx);

  void exitOC_NotExpression(CypherGSParser.OC_NotExpressionContext ctx);

  void enterOC_NullPredicateExpression(CypherGSParser.OC_NullPredicateExpressionContext ctx);

  void exitOC_NullPredicateExpression(CypherGSParser.OC_NullPredicateExpressionContext ctx);

  void enterOC_ComparisonExpression(CypherGSParser.OC_ComparisonExpressionContext ctx);

  void exitOC_ComparisonExpression(CypherGSParser.OC_ComparisonExpressionContext ctx);

  void enterOC_PartialComparisonExpression(CypherGSParser.OC_PartialComparisonExpressionContext ctx);

  void exitOC_PartialComparisonExpression(CypherGSParser.OC_PartialComparisonExpressionContext ctx);

  void enterOC_StringOrListPredicateExpression(CypherGSParser.OC_StringOrListPredicateExpressionContext ctx);

  void exitOC_StringOrListPredicateExpression(CypherGSParser.OC_StringOrListPredicateExpressionContext ctx);

  void enterOC_AddOrSubtractOrBitManipulationExpression(CypherGSParser.OC_AddOrSubtractOrBitManipulationExpressionContext ctx);

  void exitOC_AddOrSubtractOrBitManipulationExpression(CypherGSParser.OC_AddOrSubtractOrBitManipulationExpressionContext ctx);

  void enterOC_MultiplyDivideModuloExpression(CypherGSParser.OC_MultiplyDivideModuloExpressionContext ctx);

  void exitOC_MultiplyDivideModuloExpression(CypherGSParser.OC_MultiplyDivideModuloExpressionContext ctx);

  void enterOC_UnaryAddOrSubtractExpression(CypherGSParser.OC_UnaryAddOrSubtractExpressionContext ctx);

  void exitOC_UnaryAddOrSubtractExpression(CypherGSParser.OC_UnaryAddOrSubtractExpressionContext ctx);

  void enterOC_ListOperatorExpression(CypherGSParser.OC_ListOperatorExpressionContext ctx);

  void exitOC_ListOperatorExpression(CypherGSParser.OC_ListOperatorExpressionContext ctx);

  void enterOC_PropertyOrLabelsExpression(CypherGSParser.OC_PropertyOrLabelsExpressionContext ctx);

  void exitOC_PropertyOrLabelsExpression(CypherGSParser.OC_PropertyOrLabelsExpressionContext ctx);

  void enterOC_PropertyLookup(CypherGSParser.OC_PropertyLookupContext ctx);

  void exitOC_PropertyLookup(CypherGSParser.OC_PropertyLookupContext ctx);

  /**
   * A context type can occur many times in one tree, and each occurrence gets its own enter/exit
   * pair. A handler must therefore not assume it runs only once per query.
   */
  void enterOC_Atom(CypherGSParser.OC_AtomContext ctx);

  void exitOC_Atom(CypherGSParser.OC_AtomContext ctx);

  void enterOC_FunctionInvocation(CypherGSParser.OC_FunctionInvocationContext ctx);

  void exitOC_FunctionInvocation(CypherGSParser.OC_FunctionInvocationContext ctx);

  void enterOC_AggregateFunctionInvocation(CypherGSParser.OC_AggregateFunctionInvocationContext ctx);

  void exitOC_AggregateFunctionInvocation(CypherGSParser.OC_AggregateFunctionInvocationContext ctx);

  void enterOC_ScalarFunctionInvocation(CypherGSParser.OC_ScalarFunctionInvocationContext ctx);

  void exitOC_ScalarFunctionInvocation(CypherGSParser.OC_ScalarFunctionInvocationContext ctx);

  void enterOC_FunctionName(CypherGSParser.OC_FunctionNameContext ctx);

  void exitOC_FunctionName(CypherGSParser.OC_FunctionNameContext ctx);

  void enterOC_Namespace(CypherGSParser.OC_NamespaceContext ctx);

  void exitOC_Namespace(CypherGSParser.OC_NamespaceContext ctx);

  void enterOC_PatternPredicate(CypherGSParser.OC_PatternPredicateContext ctx);

  void exitOC_PatternPredicate(CypherGSParser.OC_PatternPredicateContext ctx);

  void enterOC_RelationshipsPattern(CypherGSParser.OC_RelationshipsPatternContext ctx);

  void exitOC_RelationshipsPattern(CypherGSParser.OC_RelationshipsPatternContext ctx);

  /**
   * A listener cannot prune a subtree, because the walker descends into every child whatever a
   * handler does. To ignore part of the tree, set a flag in the enter method and clear it in the
   * matching exit.
   */
  void enterOC_NodePattern(CypherGSParser.OC_NodePatternContext ctx);

  void exitOC_NodePattern(CypherGSParser.OC_NodePatternContext ctx);

  void enterOC_PatternElementChain(CypherGSParser.OC_PatternElementChainContext ctx);

  void exitOC_PatternElementChain(CypherGSParser.OC_PatternElementChainContext ctx);

  void enterOC_RelationshipPattern(CypherGSParser.OC_RelationshipPatternContext ctx);

  void exitOC_RelationshipPattern(CypherGSParser.OC_RelationshipPatternContext ctx);

  void enterOC_RelationshipDetail(CypherGSParser.OC_RelationshipDetailContext ctx);

  void exitOC_RelationshipDetail(CypherGSParser.OC_RelationshipDetailContext ctx);

  void enterOC_Properties(CypherGSParser.OC_PropertiesContext ctx);

  void exitOC_Properties(CypherGSParser.OC_PropertiesContext ctx);

  void enterOC_RelationshipTypes(CypherGSParser.OC_RelationshipTypesContext ctx);

  void exitOC_RelationshipTypes(CypherGSParser.OC_RelationshipTypesContext ctx);

  void enterOC_NodeLabels(CypherGSParser.OC_NodeLabelsContext ctx);

  void exitOC_NodeLabels(CypherGSParser.OC_NodeLabelsContext ctx);

  void enterOC_RangeLiteral(CypherGSParser.OC_RangeLiteralContext ctx);

  void exitOC_RangeLiteral(CypherGSParser.OC_RangeLiteralContext ctx);

  void enterOC_LabelName(CypherGSParser.OC_LabelNameContext ctx);

  void exitOC_LabelName(CypherGSParser.OC_LabelNameContext ctx);

  void enterOC_RelTypeName(CypherGSParser.OC_RelTypeNameContext ctx);

  void exitOC_RelTypeName(CypherGSParser.OC_RelTypeNameContext ctx);

  /**
   * Callbacks also fire for nodes built during parser error recovery. Such a context may lack
   * expected children and have its exception field set, so handlers that read child accessors
   * should be ready for null.
   */
  void enterOC_Parameter(CypherGSParser.OC_ParameterContext ctx);

  void exitOC_Parameter(CypherGSParser.OC_ParameterContext ctx);

  void enterOC_CaseExpression(CypherGSParser.OC_CaseExpressionContext ctx);

  void exitOC_CaseExpression(CypherGSParser.OC_CaseExpressionContext ctx);

  void enterOC_InputExpression(CypherGSParser.OC_InputExpressionContext ctx);

  void exitOC_InputExpression(CypherGSParser.OC_InputExpressionContext ctx);

  void enterOC_ElseExpression(CypherGSParser.OC_ElseExpressionContext ctx);

  void exitOC_ElseExpression(CypherGSParser.OC_ElseExpressionContext ctx);

  void enterOC_CaseAlternative(CypherGSParser.OC_CaseAlternativeContext ctx);

  void exitOC_CaseAlternative(CypherGSParser.OC_CaseAlternativeContext ctx);

  void enterOC_CountAny(CypherGSParser.OC_CountAnyContext ctx);

  void exitOC_CountAny(CypherGSParser.OC_CountAnyContext ctx);

  void enterOC_ParenthesizedExpression(CypherGSParser.OC_ParenthesizedExpressionContext ctx);

  void exitOC_ParenthesizedExpression(CypherGSParser.OC_ParenthesizedExpressionContext ctx);

  void enterOC_Variable(CypherGSParser.OC_VariableContext ctx);

  void exitOC_Variable(CypherGSParser.OC_VariableContext ctx);

  /**
   * Nothing here catches exceptions. Under ParseTreeWalker, an exception thrown from a handler
   * leaves walk and stops the traversal, so later exit callbacks never run and state pushed on
   * enter stays unbalanced.
   */
  void enterOC_Literal(CypherGSParser.OC_LiteralContext ctx);

  void exitOC_Literal(CypherGSParser.OC_LiteralContext ctx);

  void enterOC_BooleanLiteral(CypherGSParser.OC_BooleanLiteralContext ctx);

  void exitOC_BooleanLiteral(CypherGSParser.OC_BooleanLiteralContext ctx);

  void enterOC_NumberLiteral(CypherGSParser.OC_NumberLiteralContext ctx);

  void exitOC_NumberLiteral(CypherGSParser.OC_NumberLiteralContext ctx);

  void enterOC_IntegerLiteral(CypherGSParser.OC_IntegerLiteralContext ctx);

  void exitOC_IntegerLiteral(CypherGSParser.OC_IntegerLiteralContext ctx);

  void enterOC_DoubleLiteral(CypherGSParser.OC_DoubleLiteralContext ctx);

  void exitOC_DoubleLiteral(CypherGSParser.OC_DoubleLiteralContext ctx);

  void enterOC_ListLiteral(CypherGSParser.OC_ListLiteralContext ctx);

  void exitOC_ListLiteral(CypherGSParser.OC_ListLiteralContext ctx);

  void enterOC_MapLiteral(CypherGSParser.OC_MapLiteralContext ctx);

  void exitOC_MapLiteral(CypherGSParser.OC_MapLiteralContext ctx);

  void enterOC_PropertyKeyName(CypherGSParser.OC_PropertyKeyNameContext ctx);

  void exitOC_PropertyKeyName(CypherGSParser.OC_PropertyKeyNameContext ctx);

  void enterOC_SchemaName(CypherGSParser.OC_SchemaNameContext ctx);

  void exitOC_SchemaName(CypherGSParser.OC_SchemaNameContext ctx);

  void enterOC_SymbolicName(CypherGSParser.OC_SymbolicNameContext ctx);

  void exitOC_SymbolicName(CypherGSParser.OC_SymbolicNameContext ctx);

  void enterOC_ReservedWord(CypherGSParser.OC_ReservedWordContext ctx);

  void exitOC_ReservedWord(CypherGSParser.OC_ReservedWordContext ctx);

  void enterOC_LeftArrowHead(CypherGSParser.OC_LeftArrowHeadContext ctx);

  void exitOC_LeftArrowHead(CypherGSParser.OC_LeftArrowHeadContext ctx);

  void enterOC_RightArrowHead(CypherGSParser.OC_RightArrowHeadContext ctx);

  void exitOC_RightArrowHead(CypherGSParser.OC_RightArrowHeadContext ctx);

  /**
   * The 77 context types declared in this file match those in CypherGSVisitor one for one. A new
   * rule therefore needs an enter/exit pair here, a visit method there, and bodies in every
   * implementing class.
   */
  void enterOC_Dash(CypherGSParser.OC_DashContext ctx);

  void exitOC_Dash(CypherGSParser.OC_DashContext ctx);
}
