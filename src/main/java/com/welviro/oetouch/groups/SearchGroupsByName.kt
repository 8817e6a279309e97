package com.welviro.oetouch.groups

suspend fun SearchGroupsByName(viewModel: GroupsViewModel, groups: List<ProductGroup>) {
    val query = viewModel.itemMapper.toQuery(false, viewModel.items.flow.value)
    // An empty query sends no request and skips applyResult, so state stays unchanged.
    if (query.isNotEmpty()) {
        val result = viewModel.runInScope { FetchGroupsByQuery(viewModel.repository, query, groups) }
        applyResult(viewModel, result)
    }
}
