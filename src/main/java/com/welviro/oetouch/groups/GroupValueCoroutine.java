/*
 * Reads an ApiResult from a state holder and, when one is present, calls setResult with it on the
 * ProductGroupItemMapper and then calls resultState.i(null) on the groups view model. i runs p on
 * a copy made by n that keeps all three fields.
 */
package com.welviro.oetouch.groups;

import V5.i4_2;

import app.result.ApiResult;

public final class GroupValueCoroutine extends i8.i_2 implements p8.e_2 {
    public final O0.Z_2 valueState;
    public final ProductGroupItemMapper viewModel;
    public final GroupsViewModel groupState;

    public GroupValueCoroutine(final O0.Z_2 valueState, final ProductGroupItemMapper viewModel, final GroupsViewModel groupState, final g8.c_2 continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.groupState = groupState;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((GroupValueCoroutine) this.n((g8.c_2) o2, (B8.v_2) o)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(final g8.c_2 continuation, final Object o) {
        return new GroupValueCoroutine(this.valueState, this.viewModel, this.groupState, continuation);
    }

    @Override
    public final Object p(final Object o) {
        i4_2.b(o);
        final ApiResult state = (ApiResult) this.valueState.getValue();
        // A null value skips both calls, so neither the mapper nor resultState is touched.
        if (state != null) {
            this.viewModel.setResult(state);
            this.groupState.resultState.i(null);
        }
        return c8.x_2.a;
    }
}
