/*
 * Lists the sort options in displayIndex order with the current choice marked. A pick stores the
 * choice and reloads the groups, while a dismissed dialog changes nothing.
 */
package com.welviro.oetouch.groups

import app.options.OptionsState

suspend fun PickSortByLambda(viewModel: GroupViewModel) {
    // Options are listed by ascending displayIndex, not declaration order.
    val options = GroupItemSortBy.entries.sortedWith(
        Comparator { obj, obj2 ->
            return@Comparator obj.displayIndex - obj2.displayIndex
        }
    )
    val filterResponse = viewModel.updateTaskState.show(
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
