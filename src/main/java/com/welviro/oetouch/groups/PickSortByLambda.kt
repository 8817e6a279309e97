package com.welviro.oetouch.groups

import app.options.OptionsState

suspend fun PickSortByLambda(viewModel: GroupViewModel) {
    // Options are listed by ascending uiOrder, not declaration order.
    val options = GroupItemSortBy.entries.sortedWith(
        Comparator { obj, obj2 ->
            return@Comparator obj.uiOrder - obj2.uiOrder
        }
    )
    val filterResponse = viewModel.filterState.request(
        OptionsState(
            options,
            viewModel.sortBy
        )
    ) as GroupItemSortBy?
    if (filterResponse != null) {
        viewModel.sortBy = filterResponse
        viewModel.reloadGroups()
    }
}
