package com.welviro.oetouch.groups

import app.compose.runInScope

suspend fun SearchGroupsByName(viewModel: GroupsViewModel, groups: List<ProductGroupItem>) {
    val query = viewModel.itemMapper.buildUnnamedState(false, viewModel.items.value as List<*>) as String
    // An empty query sends no request and skips applyResult, so state stays unchanged.
    if (query.isNotEmpty()) {
        val result = viewModel.runInScope { FetchGroupsByQuery(viewModel.repository, query, groups) }
        GroupsViewModel.applyResult(viewModel, result)
    }
}
