package com.alibaba.graphscope.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GremlinGSParser}.
 */
public interface GremlinGSListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#query}.
	 * @param ctx the parse tree
	 */
	void enterQuery(GremlinGSParser.QueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#query}.
	 * @param ctx the parse tree
	 */
	void exitQuery(GremlinGSParser.QueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalSource}.
	 * @param ctx the parse tree
	 */
	void enterTraversalSource(GremlinGSParser.TraversalSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalSource}.
	 * @param ctx the parse tree
	 */
	void exitTraversalSource(GremlinGSParser.TraversalSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#rootTraversal}.
	 * @param ctx the parse tree
	 */
	void enterRootTraversal(GremlinGSParser.RootTraversalContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#rootTraversal}.
	 * @param ctx the parse tree
	 */
	void exitRootTraversal(GremlinGSParser.RootTraversalContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#chainedTraversal}.
	 * @param ctx the parse tree
	 */
	void enterChainedTraversal(GremlinGSParser.ChainedTraversalContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#chainedTraversal}.
	 * @param ctx the parse tree
	 */
	void exitChainedTraversal(GremlinGSParser.ChainedTraversalContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalSourceSpawnMethod}.
	 * @param ctx the parse tree
	 */
	void enterTraversalSourceSpawnMethod(GremlinGSParser.TraversalSourceSpawnMethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalSourceSpawnMethod}.
	 * @param ctx the parse tree
	 */
	void exitTraversalSourceSpawnMethod(GremlinGSParser.TraversalSourceSpawnMethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod(GremlinGSParser.TraversalMethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod(GremlinGSParser.TraversalMethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalSourceSpawnMethod_V}.
	 * @param ctx the parse tree
	 */
	void enterTraversalSourceSpawnMethod_V(GremlinGSParser.TraversalSourceSpawnMethod_VContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalSourceSpawnMethod_V}.
	 * @param ctx the parse tree
	 */
	void exitTraversalSourceSpawnMethod_V(GremlinGSParser.TraversalSourceSpawnMethod_VContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalSourceSpawnMethod_E}.
	 * @param ctx the parse tree
	 */
	void enterTraversalSourceSpawnMethod_E(GremlinGSParser.TraversalSourceSpawnMethod_EContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalSourceSpawnMethod_E}.
	 * @param ctx the parse tree
	 */
	void exitTraversalSourceSpawnMethod_E(GremlinGSParser.TraversalSourceSpawnMethod_EContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_as}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_as(GremlinGSParser.TraversalMethod_asContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_as}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_as(GremlinGSParser.TraversalMethod_asContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_hasLabel}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_hasLabel(GremlinGSParser.TraversalMethod_hasLabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_hasLabel}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_hasLabel(GremlinGSParser.TraversalMethod_hasLabelContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_hasId}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_hasId(GremlinGSParser.TraversalMethod_hasIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_hasId}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_hasId(GremlinGSParser.TraversalMethod_hasIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_has}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_has(GremlinGSParser.TraversalMethod_hasContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_has}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_has(GremlinGSParser.TraversalMethod_hasContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_hasNot}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_hasNot(GremlinGSParser.TraversalMethod_hasNotContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_hasNot}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_hasNot(GremlinGSParser.TraversalMethod_hasNotContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_out}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_out(GremlinGSParser.TraversalMethod_outContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_out}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_out(GremlinGSParser.TraversalMethod_outContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_in}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_in(GremlinGSParser.TraversalMethod_inContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_in}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_in(GremlinGSParser.TraversalMethod_inContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_both}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_both(GremlinGSParser.TraversalMethod_bothContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_both}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_both(GremlinGSParser.TraversalMethod_bothContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_outE}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_outE(GremlinGSParser.TraversalMethod_outEContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_outE}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_outE(GremlinGSParser.TraversalMethod_outEContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_inE}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_inE(GremlinGSParser.TraversalMethod_inEContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_inE}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_inE(GremlinGSParser.TraversalMethod_inEContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_bothE}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_bothE(GremlinGSParser.TraversalMethod_bothEContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_bothE}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_bothE(GremlinGSParser.TraversalMethod_bothEContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_with}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_with(GremlinGSParser.TraversalMethod_withContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_with}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_with(GremlinGSParser.TraversalMethod_withContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#evaluationTimeoutKey}.
	 * @param ctx the parse tree
	 */
	void enterEvaluationTimeoutKey(GremlinGSParser.EvaluationTimeoutKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#evaluationTimeoutKey}.
	 * @param ctx the parse tree
	 */
	void exitEvaluationTimeoutKey(GremlinGSParser.EvaluationTimeoutKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#evaluationTimeoutValue}.
	 * @param ctx the parse tree
	 */
	void enterEvaluationTimeoutValue(GremlinGSParser.EvaluationTimeoutValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#evaluationTimeoutValue}.
	 * @param ctx the parse tree
	 */
	void exitEvaluationTimeoutValue(GremlinGSParser.EvaluationTimeoutValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_outV}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_outV(GremlinGSParser.TraversalMethod_outVContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_outV}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_outV(GremlinGSParser.TraversalMethod_outVContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_inV}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_inV(GremlinGSParser.TraversalMethod_inVContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_inV}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_inV(GremlinGSParser.TraversalMethod_inVContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_otherV}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_otherV(GremlinGSParser.TraversalMethod_otherVContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_otherV}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_otherV(GremlinGSParser.TraversalMethod_otherVContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_endV}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_endV(GremlinGSParser.TraversalMethod_endVContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_endV}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_endV(GremlinGSParser.TraversalMethod_endVContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_limit}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_limit(GremlinGSParser.TraversalMethod_limitContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_limit}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_limit(GremlinGSParser.TraversalMethod_limitContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_valueMap}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_valueMap(GremlinGSParser.TraversalMethod_valueMapContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_valueMap}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_valueMap(GremlinGSParser.TraversalMethod_valueMapContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_elementMap}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_elementMap(GremlinGSParser.TraversalMethod_elementMapContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_elementMap}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_elementMap(GremlinGSParser.TraversalMethod_elementMapContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_order}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_order(GremlinGSParser.TraversalMethod_orderContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_order}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_order(GremlinGSParser.TraversalMethod_orderContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_orderby}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_orderby(GremlinGSParser.TraversalMethod_orderbyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_orderby}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_orderby(GremlinGSParser.TraversalMethod_orderbyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_orderby_list}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_orderby_list(GremlinGSParser.TraversalMethod_orderby_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_orderby_list}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_orderby_list(GremlinGSParser.TraversalMethod_orderby_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_select}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_select(GremlinGSParser.TraversalMethod_selectContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_select}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_select(GremlinGSParser.TraversalMethod_selectContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_selectby}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_selectby(GremlinGSParser.TraversalMethod_selectbyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_selectby}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_selectby(GremlinGSParser.TraversalMethod_selectbyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_selectby_list}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_selectby_list(GremlinGSParser.TraversalMethod_selectby_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_selectby_list}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_selectby_list(GremlinGSParser.TraversalMethod_selectby_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_dedup}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_dedup(GremlinGSParser.TraversalMethod_dedupContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_dedup}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_dedup(GremlinGSParser.TraversalMethod_dedupContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_dedupby}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_dedupby(GremlinGSParser.TraversalMethod_dedupbyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_dedupby}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_dedupby(GremlinGSParser.TraversalMethod_dedupbyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalToken}.
	 * @param ctx the parse tree
	 */
	void enterTraversalToken(GremlinGSParser.TraversalTokenContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalToken}.
	 * @param ctx the parse tree
	 */
	void exitTraversalToken(GremlinGSParser.TraversalTokenContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_group}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_group(GremlinGSParser.TraversalMethod_groupContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_group}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_group(GremlinGSParser.TraversalMethod_groupContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_groupCount}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_groupCount(GremlinGSParser.TraversalMethod_groupCountContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_groupCount}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_groupCount(GremlinGSParser.TraversalMethod_groupCountContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_group_keyby}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_group_keyby(GremlinGSParser.TraversalMethod_group_keybyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_group_keyby}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_group_keyby(GremlinGSParser.TraversalMethod_group_keybyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#nonStringKeyBy}.
	 * @param ctx the parse tree
	 */
	void enterNonStringKeyBy(GremlinGSParser.NonStringKeyByContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#nonStringKeyBy}.
	 * @param ctx the parse tree
	 */
	void exitNonStringKeyBy(GremlinGSParser.NonStringKeyByContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#nonStringKeyByList}.
	 * @param ctx the parse tree
	 */
	void enterNonStringKeyByList(GremlinGSParser.NonStringKeyByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#nonStringKeyByList}.
	 * @param ctx the parse tree
	 */
	void exitNonStringKeyByList(GremlinGSParser.NonStringKeyByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_group_valueby}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_group_valueby(GremlinGSParser.TraversalMethod_group_valuebyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_group_valueby}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_group_valueby(GremlinGSParser.TraversalMethod_group_valuebyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#nonStringValueBy}.
	 * @param ctx the parse tree
	 */
	void enterNonStringValueBy(GremlinGSParser.NonStringValueByContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#nonStringValueBy}.
	 * @param ctx the parse tree
	 */
	void exitNonStringValueBy(GremlinGSParser.NonStringValueByContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#nonStringValueByList}.
	 * @param ctx the parse tree
	 */
	void enterNonStringValueByList(GremlinGSParser.NonStringValueByListContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#nonStringValueByList}.
	 * @param ctx the parse tree
	 */
	void exitNonStringValueByList(GremlinGSParser.NonStringValueByListContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_values}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_values(GremlinGSParser.TraversalMethod_valuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_values}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_values(GremlinGSParser.TraversalMethod_valuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_is}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_is(GremlinGSParser.TraversalMethod_isContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_is}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_is(GremlinGSParser.TraversalMethod_isContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_where}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_where(GremlinGSParser.TraversalMethod_whereContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_where}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_where(GremlinGSParser.TraversalMethod_whereContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_whereby}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_whereby(GremlinGSParser.TraversalMethod_wherebyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_whereby}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_whereby(GremlinGSParser.TraversalMethod_wherebyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_whereby_list}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_whereby_list(GremlinGSParser.TraversalMethod_whereby_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_whereby_list}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_whereby_list(GremlinGSParser.TraversalMethod_whereby_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_not}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_not(GremlinGSParser.TraversalMethod_notContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_not}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_not(GremlinGSParser.TraversalMethod_notContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_union}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_union(GremlinGSParser.TraversalMethod_unionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_union}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_union(GremlinGSParser.TraversalMethod_unionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_identity}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_identity(GremlinGSParser.TraversalMethod_identityContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_identity}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_identity(GremlinGSParser.TraversalMethod_identityContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_coin}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_coin(GremlinGSParser.TraversalMethod_coinContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_coin}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_coin(GremlinGSParser.TraversalMethod_coinContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_sample}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_sample(GremlinGSParser.TraversalMethod_sampleContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_sample}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_sample(GremlinGSParser.TraversalMethod_sampleContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_sampleby}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_sampleby(GremlinGSParser.TraversalMethod_samplebyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_sampleby}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_sampleby(GremlinGSParser.TraversalMethod_samplebyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#nestedTraversalExpr}.
	 * @param ctx the parse tree
	 */
	void enterNestedTraversalExpr(GremlinGSParser.NestedTraversalExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#nestedTraversalExpr}.
	 * @param ctx the parse tree
	 */
	void exitNestedTraversalExpr(GremlinGSParser.NestedTraversalExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_match}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_match(GremlinGSParser.TraversalMethod_matchContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_match}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_match(GremlinGSParser.TraversalMethod_matchContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_expr}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_expr(GremlinGSParser.TraversalMethod_exprContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_expr}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_expr(GremlinGSParser.TraversalMethod_exprContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_subgraph}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_subgraph(GremlinGSParser.TraversalMethod_subgraphContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_subgraph}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_subgraph(GremlinGSParser.TraversalMethod_subgraphContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_bothV}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_bothV(GremlinGSParser.TraversalMethod_bothVContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_bothV}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_bothV(GremlinGSParser.TraversalMethod_bothVContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_unfold}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_unfold(GremlinGSParser.TraversalMethod_unfoldContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_unfold}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_unfold(GremlinGSParser.TraversalMethod_unfoldContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_id}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_id(GremlinGSParser.TraversalMethod_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_id}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_id(GremlinGSParser.TraversalMethod_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_label}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_label(GremlinGSParser.TraversalMethod_labelContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_label}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_label(GremlinGSParser.TraversalMethod_labelContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalMethod_constant}.
	 * @param ctx the parse tree
	 */
	void enterTraversalMethod_constant(GremlinGSParser.TraversalMethod_constantContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalMethod_constant}.
	 * @param ctx the parse tree
	 */
	void exitTraversalMethod_constant(GremlinGSParser.TraversalMethod_constantContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate(GremlinGSParser.TraversalPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate(GremlinGSParser.TraversalPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#nestedTraversal}.
	 * @param ctx the parse tree
	 */
	void enterNestedTraversal(GremlinGSParser.NestedTraversalContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#nestedTraversal}.
	 * @param ctx the parse tree
	 */
	void exitNestedTraversal(GremlinGSParser.NestedTraversalContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_eq}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_eq(GremlinGSParser.TraversalPredicate_eqContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_eq}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_eq(GremlinGSParser.TraversalPredicate_eqContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_neq}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_neq(GremlinGSParser.TraversalPredicate_neqContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_neq}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_neq(GremlinGSParser.TraversalPredicate_neqContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_lt}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_lt(GremlinGSParser.TraversalPredicate_ltContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_lt}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_lt(GremlinGSParser.TraversalPredicate_ltContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_lte}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_lte(GremlinGSParser.TraversalPredicate_lteContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_lte}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_lte(GremlinGSParser.TraversalPredicate_lteContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_gt}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_gt(GremlinGSParser.TraversalPredicate_gtContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_gt}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_gt(GremlinGSParser.TraversalPredicate_gtContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_gte}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_gte(GremlinGSParser.TraversalPredicate_gteContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_gte}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_gte(GremlinGSParser.TraversalPredicate_gteContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_within}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_within(GremlinGSParser.TraversalPredicate_withinContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_within}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_within(GremlinGSParser.TraversalPredicate_withinContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_without}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_without(GremlinGSParser.TraversalPredicate_withoutContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_without}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_without(GremlinGSParser.TraversalPredicate_withoutContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_containing}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_containing(GremlinGSParser.TraversalPredicate_containingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_containing}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_containing(GremlinGSParser.TraversalPredicate_containingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_notContaining}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_notContaining(GremlinGSParser.TraversalPredicate_notContainingContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_notContaining}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_notContaining(GremlinGSParser.TraversalPredicate_notContainingContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_not}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_not(GremlinGSParser.TraversalPredicate_notContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_not}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_not(GremlinGSParser.TraversalPredicate_notContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_inside}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_inside(GremlinGSParser.TraversalPredicate_insideContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_inside}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_inside(GremlinGSParser.TraversalPredicate_insideContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_outside}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_outside(GremlinGSParser.TraversalPredicate_outsideContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_outside}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_outside(GremlinGSParser.TraversalPredicate_outsideContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_startingWith}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_startingWith(GremlinGSParser.TraversalPredicate_startingWithContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_startingWith}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_startingWith(GremlinGSParser.TraversalPredicate_startingWithContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_notStartingWith}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_notStartingWith(GremlinGSParser.TraversalPredicate_notStartingWithContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_notStartingWith}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_notStartingWith(GremlinGSParser.TraversalPredicate_notStartingWithContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_endingWith}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_endingWith(GremlinGSParser.TraversalPredicate_endingWithContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_endingWith}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_endingWith(GremlinGSParser.TraversalPredicate_endingWithContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalPredicate_notEndingWith}.
	 * @param ctx the parse tree
	 */
	void enterTraversalPredicate_notEndingWith(GremlinGSParser.TraversalPredicate_notEndingWithContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalPredicate_notEndingWith}.
	 * @param ctx the parse tree
	 */
	void exitTraversalPredicate_notEndingWith(GremlinGSParser.TraversalPredicate_notEndingWithContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalOrder}.
	 * @param ctx the parse tree
	 */
	void enterTraversalOrder(GremlinGSParser.TraversalOrderContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalOrder}.
	 * @param ctx the parse tree
	 */
	void exitTraversalOrder(GremlinGSParser.TraversalOrderContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#traversalColumn}.
	 * @param ctx the parse tree
	 */
	void enterTraversalColumn(GremlinGSParser.TraversalColumnContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#traversalColumn}.
	 * @param ctx the parse tree
	 */
	void exitTraversalColumn(GremlinGSParser.TraversalColumnContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_Expression}.
	 * @param ctx the parse tree
	 */
	void enterOC_Expression(GremlinGSParser.OC_ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_Expression}.
	 * @param ctx the parse tree
	 */
	void exitOC_Expression(GremlinGSParser.OC_ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_OrExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_OrExpression(GremlinGSParser.OC_OrExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_OrExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_OrExpression(GremlinGSParser.OC_OrExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_AndExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_AndExpression(GremlinGSParser.OC_AndExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_AndExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_AndExpression(GremlinGSParser.OC_AndExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_NotExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_NotExpression(GremlinGSParser.OC_NotExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_NotExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_NotExpression(GremlinGSParser.OC_NotExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_NullPredicateExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_NullPredicateExpression(GremlinGSParser.OC_NullPredicateExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_NullPredicateExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_NullPredicateExpression(GremlinGSParser.OC_NullPredicateExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_ComparisonExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_ComparisonExpression(GremlinGSParser.OC_ComparisonExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_ComparisonExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_ComparisonExpression(GremlinGSParser.OC_ComparisonExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_PartialComparisonExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_PartialComparisonExpression(GremlinGSParser.OC_PartialComparisonExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_PartialComparisonExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_PartialComparisonExpression(GremlinGSParser.OC_PartialComparisonExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_StringOrListPredicateExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_StringOrListPredicateExpression(GremlinGSParser.OC_StringOrListPredicateExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_StringOrListPredicateExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_StringOrListPredicateExpression(GremlinGSParser.OC_StringOrListPredicateExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_AddOrSubtractOrBitManipulationExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_AddOrSubtractOrBitManipulationExpression(GremlinGSParser.OC_AddOrSubtractOrBitManipulationExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_AddOrSubtractOrBitManipulationExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_AddOrSubtractOrBitManipulationExpression(GremlinGSParser.OC_AddOrSubtractOrBitManipulationExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_MultiplyDivideModuloExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_MultiplyDivideModuloExpression(GremlinGSParser.OC_MultiplyDivideModuloExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_MultiplyDivideModuloExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_MultiplyDivideModuloExpression(GremlinGSParser.OC_MultiplyDivideModuloExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_UnaryAddOrSubtractExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_UnaryAddOrSubtractExpression(GremlinGSParser.OC_UnaryAddOrSubtractExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_UnaryAddOrSubtractExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_UnaryAddOrSubtractExpression(GremlinGSParser.OC_UnaryAddOrSubtractExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_ListOperatorExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_ListOperatorExpression(GremlinGSParser.OC_ListOperatorExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_ListOperatorExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_ListOperatorExpression(GremlinGSParser.OC_ListOperatorExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_PropertyOrLabelsExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_PropertyOrLabelsExpression(GremlinGSParser.OC_PropertyOrLabelsExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_PropertyOrLabelsExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_PropertyOrLabelsExpression(GremlinGSParser.OC_PropertyOrLabelsExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_PropertyLookup}.
	 * @param ctx the parse tree
	 */
	void enterOC_PropertyLookup(GremlinGSParser.OC_PropertyLookupContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_PropertyLookup}.
	 * @param ctx the parse tree
	 */
	void exitOC_PropertyLookup(GremlinGSParser.OC_PropertyLookupContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_Atom}.
	 * @param ctx the parse tree
	 */
	void enterOC_Atom(GremlinGSParser.OC_AtomContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_Atom}.
	 * @param ctx the parse tree
	 */
	void exitOC_Atom(GremlinGSParser.OC_AtomContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_FunctionInvocation}.
	 * @param ctx the parse tree
	 */
	void enterOC_FunctionInvocation(GremlinGSParser.OC_FunctionInvocationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_FunctionInvocation}.
	 * @param ctx the parse tree
	 */
	void exitOC_FunctionInvocation(GremlinGSParser.OC_FunctionInvocationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_AggregateFunctionInvocation}.
	 * @param ctx the parse tree
	 */
	void enterOC_AggregateFunctionInvocation(GremlinGSParser.OC_AggregateFunctionInvocationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_AggregateFunctionInvocation}.
	 * @param ctx the parse tree
	 */
	void exitOC_AggregateFunctionInvocation(GremlinGSParser.OC_AggregateFunctionInvocationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_ScalarFunctionInvocation}.
	 * @param ctx the parse tree
	 */
	void enterOC_ScalarFunctionInvocation(GremlinGSParser.OC_ScalarFunctionInvocationContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_ScalarFunctionInvocation}.
	 * @param ctx the parse tree
	 */
	void exitOC_ScalarFunctionInvocation(GremlinGSParser.OC_ScalarFunctionInvocationContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_FunctionName}.
	 * @param ctx the parse tree
	 */
	void enterOC_FunctionName(GremlinGSParser.OC_FunctionNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_FunctionName}.
	 * @param ctx the parse tree
	 */
	void exitOC_FunctionName(GremlinGSParser.OC_FunctionNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_Namespace}.
	 * @param ctx the parse tree
	 */
	void enterOC_Namespace(GremlinGSParser.OC_NamespaceContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_Namespace}.
	 * @param ctx the parse tree
	 */
	void exitOC_Namespace(GremlinGSParser.OC_NamespaceContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_PatternPredicate}.
	 * @param ctx the parse tree
	 */
	void enterOC_PatternPredicate(GremlinGSParser.OC_PatternPredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_PatternPredicate}.
	 * @param ctx the parse tree
	 */
	void exitOC_PatternPredicate(GremlinGSParser.OC_PatternPredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_RelationshipsPattern}.
	 * @param ctx the parse tree
	 */
	void enterOC_RelationshipsPattern(GremlinGSParser.OC_RelationshipsPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_RelationshipsPattern}.
	 * @param ctx the parse tree
	 */
	void exitOC_RelationshipsPattern(GremlinGSParser.OC_RelationshipsPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_NodePattern}.
	 * @param ctx the parse tree
	 */
	void enterOC_NodePattern(GremlinGSParser.OC_NodePatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_NodePattern}.
	 * @param ctx the parse tree
	 */
	void exitOC_NodePattern(GremlinGSParser.OC_NodePatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_PatternElementChain}.
	 * @param ctx the parse tree
	 */
	void enterOC_PatternElementChain(GremlinGSParser.OC_PatternElementChainContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_PatternElementChain}.
	 * @param ctx the parse tree
	 */
	void exitOC_PatternElementChain(GremlinGSParser.OC_PatternElementChainContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_RelationshipPattern}.
	 * @param ctx the parse tree
	 */
	void enterOC_RelationshipPattern(GremlinGSParser.OC_RelationshipPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_RelationshipPattern}.
	 * @param ctx the parse tree
	 */
	void exitOC_RelationshipPattern(GremlinGSParser.OC_RelationshipPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_RelationshipDetail}.
	 * @param ctx the parse tree
	 */
	void enterOC_RelationshipDetail(GremlinGSParser.OC_RelationshipDetailContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_RelationshipDetail}.
	 * @param ctx the parse tree
	 */
	void exitOC_RelationshipDetail(GremlinGSParser.OC_RelationshipDetailContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_Properties}.
	 * @param ctx the parse tree
	 */
	void enterOC_Properties(GremlinGSParser.OC_PropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_Properties}.
	 * @param ctx the parse tree
	 */
	void exitOC_Properties(GremlinGSParser.OC_PropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_RelationshipTypes}.
	 * @param ctx the parse tree
	 */
	void enterOC_RelationshipTypes(GremlinGSParser.OC_RelationshipTypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_RelationshipTypes}.
	 * @param ctx the parse tree
	 */
	void exitOC_RelationshipTypes(GremlinGSParser.OC_RelationshipTypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_NodeLabels}.
	 * @param ctx the parse tree
	 */
	void enterOC_NodeLabels(GremlinGSParser.OC_NodeLabelsContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_NodeLabels}.
	 * @param ctx the parse tree
	 */
	void exitOC_NodeLabels(GremlinGSParser.OC_NodeLabelsContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_RangeLiteral}.
	 * @param ctx the parse tree
	 */
	void enterOC_RangeLiteral(GremlinGSParser.OC_RangeLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_RangeLiteral}.
	 * @param ctx the parse tree
	 */
	void exitOC_RangeLiteral(GremlinGSParser.OC_RangeLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_LabelName}.
	 * @param ctx the parse tree
	 */
	void enterOC_LabelName(GremlinGSParser.OC_LabelNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_LabelName}.
	 * @param ctx the parse tree
	 */
	void exitOC_LabelName(GremlinGSParser.OC_LabelNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_RelTypeName}.
	 * @param ctx the parse tree
	 */
	void enterOC_RelTypeName(GremlinGSParser.OC_RelTypeNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_RelTypeName}.
	 * @param ctx the parse tree
	 */
	void exitOC_RelTypeName(GremlinGSParser.OC_RelTypeNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_Parameter}.
	 * @param ctx the parse tree
	 */
	void enterOC_Parameter(GremlinGSParser.OC_ParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_Parameter}.
	 * @param ctx the parse tree
	 */
	void exitOC_Parameter(GremlinGSParser.OC_ParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_CaseExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_CaseExpression(GremlinGSParser.OC_CaseExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_CaseExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_CaseExpression(GremlinGSParser.OC_CaseExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_InputExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_InputExpression(GremlinGSParser.OC_InputExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_InputExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_InputExpression(GremlinGSParser.OC_InputExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_ElseExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_ElseExpression(GremlinGSParser.OC_ElseExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_ElseExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_ElseExpression(GremlinGSParser.OC_ElseExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_CaseAlternative}.
	 * @param ctx the parse tree
	 */
	void enterOC_CaseAlternative(GremlinGSParser.OC_CaseAlternativeContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_CaseAlternative}.
	 * @param ctx the parse tree
	 */
	void exitOC_CaseAlternative(GremlinGSParser.OC_CaseAlternativeContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_CountAny}.
	 * @param ctx the parse tree
	 */
	void enterOC_CountAny(GremlinGSParser.OC_CountAnyContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_CountAny}.
	 * @param ctx the parse tree
	 */
	void exitOC_CountAny(GremlinGSParser.OC_CountAnyContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_ParenthesizedExpression}.
	 * @param ctx the parse tree
	 */
	void enterOC_ParenthesizedExpression(GremlinGSParser.OC_ParenthesizedExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_ParenthesizedExpression}.
	 * @param ctx the parse tree
	 */
	void exitOC_ParenthesizedExpression(GremlinGSParser.OC_ParenthesizedExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_Variable}.
	 * @param ctx the parse tree
	 */
	void enterOC_Variable(GremlinGSParser.OC_VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_Variable}.
	 * @param ctx the parse tree
	 */
	void exitOC_Variable(GremlinGSParser.OC_VariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_Literal}.
	 * @param ctx the parse tree
	 */
	void enterOC_Literal(GremlinGSParser.OC_LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_Literal}.
	 * @param ctx the parse tree
	 */
	void exitOC_Literal(GremlinGSParser.OC_LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_BooleanLiteral}.
	 * @param ctx the parse tree
	 */
	void enterOC_BooleanLiteral(GremlinGSParser.OC_BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_BooleanLiteral}.
	 * @param ctx the parse tree
	 */
	void exitOC_BooleanLiteral(GremlinGSParser.OC_BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_NumberLiteral}.
	 * @param ctx the parse tree
	 */
	void enterOC_NumberLiteral(GremlinGSParser.OC_NumberLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_NumberLiteral}.
	 * @param ctx the parse tree
	 */
	void exitOC_NumberLiteral(GremlinGSParser.OC_NumberLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_IntegerLiteral}.
	 * @param ctx the parse tree
	 */
	void enterOC_IntegerLiteral(GremlinGSParser.OC_IntegerLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_IntegerLiteral}.
	 * @param ctx the parse tree
	 */
	void exitOC_IntegerLiteral(GremlinGSParser.OC_IntegerLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_DoubleLiteral}.
	 * @param ctx the parse tree
	 */
	void enterOC_DoubleLiteral(GremlinGSParser.OC_DoubleLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_DoubleLiteral}.
	 * @param ctx the parse tree
	 */
	void exitOC_DoubleLiteral(GremlinGSParser.OC_DoubleLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_ListLiteral}.
	 * @param ctx the parse tree
	 */
	void enterOC_ListLiteral(GremlinGSParser.OC_ListLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_ListLiteral}.
	 * @param ctx the parse tree
	 */
	void exitOC_ListLiteral(GremlinGSParser.OC_ListLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_MapLiteral}.
	 * @param ctx the parse tree
	 */
	void enterOC_MapLiteral(GremlinGSParser.OC_MapLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_MapLiteral}.
	 * @param ctx the parse tree
	 */
	void exitOC_MapLiteral(GremlinGSParser.OC_MapLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_PropertyKeyName}.
	 * @param ctx the parse tree
	 */
	void enterOC_PropertyKeyName(GremlinGSParser.OC_PropertyKeyNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_PropertyKeyName}.
	 * @param ctx the parse tree
	 */
	void exitOC_PropertyKeyName(GremlinGSParser.OC_PropertyKeyNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_SchemaName}.
	 * @param ctx the parse tree
	 */
	void enterOC_SchemaName(GremlinGSParser.OC_SchemaNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_SchemaName}.
	 * @param ctx the parse tree
	 */
	void exitOC_SchemaName(GremlinGSParser.OC_SchemaNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_SymbolicName}.
	 * @param ctx the parse tree
	 */
	void enterOC_SymbolicName(GremlinGSParser.OC_SymbolicNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_SymbolicName}.
	 * @param ctx the parse tree
	 */
	void exitOC_SymbolicName(GremlinGSParser.OC_SymbolicNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_ReservedWord}.
	 * @param ctx the parse tree
	 */
	void enterOC_ReservedWord(GremlinGSParser.OC_ReservedWordContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_ReservedWord}.
	 * @param ctx the parse tree
	 */
	void exitOC_ReservedWord(GremlinGSParser.OC_ReservedWordContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_LeftArrowHead}.
	 * @param ctx the parse tree
	 */
	void enterOC_LeftArrowHead(GremlinGSParser.OC_LeftArrowHeadContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_LeftArrowHead}.
	 * @param ctx the parse tree
	 */
	void exitOC_LeftArrowHead(GremlinGSParser.OC_LeftArrowHeadContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_RightArrowHead}.
	 * @param ctx the parse tree
	 */
	void enterOC_RightArrowHead(GremlinGSParser.OC_RightArrowHeadContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_RightArrowHead}.
	 * @param ctx the parse tree
	 */
	void exitOC_RightArrowHead(GremlinGSParser.OC_RightArrowHeadContext ctx);
	/**
	 * Enter a parse tree produced by {@link GremlinGSParser#oC_Dash}.
	 * @param ctx the parse tree
	 */
	void enterOC_Dash(GremlinGSParser.OC_DashContext ctx);
	/**
	 * Exit a parse tree produced by {@link GremlinGSParser#oC_Dash}.
	 * @param ctx the parse tree
	 */
	void exitOC_Dash(GremlinGSParser.OC_DashContext ctx);
}
