/*
 * A suspend callable that builds a name from the view model's current items, creates a group from
 * that name and the given items, then applies the result.
 */
package com.welviro.oetouch.groups

import app.compose.runInScope

class SearchGroupsByName(private val viewModel: GroupsViewModel, private val groups: List<ProductGroupItem>) : suspend (Any?) -> Unit {
    /** The launch form ScreenActionCallback uses: the trailing continuation is unused. */
    constructor(viewModel: GroupsViewModel, groups: List<ProductGroupItem>, completion: Any?) : this(viewModel, groups)

    override suspend fun invoke(scope: Any?) {
    val query = viewModel.itemMapper.buildUnnamedState(false, viewModel.items.value as List<*>) as String
    // If the built name is empty, nothing is sent and no result is applied.
    if (query.isNotEmpty()) {
        val result = viewModel.runInScope { FetchGroupsByQuery(viewModel.repository, query, groups) }
        GroupsViewModel.applyResult(viewModel, result)
    }
}
}
