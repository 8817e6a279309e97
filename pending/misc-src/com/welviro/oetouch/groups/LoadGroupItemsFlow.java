package com.welviro.oetouch.groups;

import java.util.List;

/** The launch block that adds the selected items to a group: runs the suspending LoadGroupItemsFlow. */
public final class LoadGroupItemsFlow implements p8.e_2 {
    public final GroupsViewModel viewModel;
    public final List items;
    public final ProductGroup group;

    public LoadGroupItemsFlow(GroupsViewModel viewModel, List items, ProductGroup group, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.items = items;
        this.group = group;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return LoadGroupItemsFlowKt.LoadGroupItemsFlow(viewModel, items, group, (kotlin.coroutines.Continuation) continuation);
    }
}
