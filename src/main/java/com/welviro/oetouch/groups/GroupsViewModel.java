/*
 * Groups screen state. It has the same three E8.S_2 holders as the edit model: items start at
 * d8.u_2.O, loading at false and result at null. Each is also wrapped in an E8.C_2. It adds
 * applyResult, which reduces a repository ApiResult to the value kept in the result holder.
 */
package com.welviro.oetouch.groups;

import app.compose.ActionViewModel;
import app.result.ApiFailure;
import app.result.ApiResult;
import app.result.ApiSuccess;

public final class GroupsViewModel extends ActionViewModel {
    public final GroupRepository repository;
    public final E8.S_2 itemsState;
    public final E8.C_2 items;
    public final E8.S_2 loadingState;
    public final E8.C_2 loading;
    public final GroupItemStateMapper itemMapper;
    public final E8.S_2 resultState;
    public final E8.C_2 result;

    public GroupsViewModel(GroupRepository repository) {
        this.repository = repository;
        itemsState = E8.H_2.b(d8.u_2.O);
        items = new E8.C_2(itemsState);
        loadingState = E8.H_2.b(Boolean.FALSE);
        loading = new E8.C_2(loadingState);
        itemMapper = new GroupItemStateMapper();
        resultState = E8.H_2.b(null);
        result = new E8.C_2(resultState);
    }

    /**
     * An ApiSuccess payload is dropped and replaced by ApiSuccess(true), and an ApiFailure keeps
     * only its error. Any other ApiResult subtype throws B2.o_2 before resultState is touched. The
     * new value reaches resultState through j(null, apiResult2).
     */
    public static final void applyResult(GroupsViewModel groupsViewModel, ApiResult apiResult) {
        ApiResult apiResult2;
        if (apiResult instanceof ApiSuccess) {
            apiResult2 = new ApiSuccess(true);
        } else if (apiResult instanceof ApiFailure) {
            apiResult2 = new ApiFailure(((ApiFailure) apiResult).error);
        } else {
            throw new B2.o_2();
        }
        E8.S_2 mutableStateFlow = groupsViewModel.resultState;
        mutableStateFlow.j(null, apiResult2);
    }
}
