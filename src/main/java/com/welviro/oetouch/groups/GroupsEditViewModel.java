/*
 * Holds the state for editing groups: the repository, a GroupItemStateMapper and three E8.S_2
 * holders from E8.H_2.b. Those holders start at d8.u_2.O, false and null. Each holder is also
 * wrapped in an E8.C_2, and that wrapper is the field exposed next to it.
 */
package com.welviro.oetouch.groups;

import app.compose.ActionViewModel;

public final class GroupsEditViewModel extends ActionViewModel {
    public final GroupRepository repository;
    public final E8.S_2 itemsState;
    public final E8.C_2 items;
    public final E8.S_2 loadingState;
    public final E8.C_2 loading;
    public final GroupItemStateMapper itemMapper;
    public final E8.S_2 resultState;
    public final E8.C_2 result;

    public GroupsEditViewModel(GroupRepository repository) {
        this.repository = repository;
        itemsState = E8.H_2.b(d8.u_2.O);
        items = new E8.C_2(itemsState);
        loadingState = E8.H_2.b(Boolean.FALSE);
        loading = new E8.C_2(loadingState);
        itemMapper = new GroupItemStateMapper();
        resultState = E8.H_2.b(null);
        result = new E8.C_2(resultState);
    }
}
