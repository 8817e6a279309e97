/*
 * Asks the ERP client for the current group's items, ordered by the view model's sort code, and
 * returns the response parsed as ProductGroupItemList.
 */
package com.welviro.oetouch.groups

import app.http.body.JsonResponseHandler
import app.orders.ui.ParamsBuilder

suspend fun FetchGroupItemsLambda(viewModel: GroupViewModel): Any? {
    val repo = viewModel.repository
    val groupId = viewModel.args.groupId
    val sortBy = viewModel.sortBy
    val path = "/commerce/productgroups/$groupId/items"
    // The sort code is sent as text, in a single sort pair.
    val params = ParamsBuilder.listOf(Pair("sort", sortBy.sortCode.toString()))
    return repo.erpClient.request("GET", path, params, null, JsonResponseHandler(ProductGroupItemList::class.java))
}
