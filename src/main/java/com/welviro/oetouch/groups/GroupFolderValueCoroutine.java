/*
 * Reads an ApiResult from a state holder and, when one is present, calls deliverResult with it on
 * the AuthActivityBase and then calls resultState.i(null) on the edit view model. i runs p on a
 * copy made by n that keeps all three fields.
 */
package com.welviro.oetouch.groups;

import V5.i4_2;

import app.auth.biometric.AuthActivityBase;

import app.result.ApiResult;

public final class GroupFolderValueCoroutine extends i8.i_2 implements p8.e_2 {
    public final O0.Z_2 valueState;
    public final AuthActivityBase owner;
    public final GroupsEditViewModel viewModel;

    public GroupFolderValueCoroutine(final O0.Z_2 valueState, final AuthActivityBase owner, final GroupsEditViewModel viewModel, final g8.c_2 continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((GroupFolderValueCoroutine) this.n((g8.c_2) o2, (B8.v_2) o)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(final g8.c_2 continuation, final Object o) {
        return new GroupFolderValueCoroutine(this.valueState, this.owner, this.viewModel, continuation);
    }

    @Override
    public final Object p(final Object o) {
        i4_2.b(o);
        final ApiResult state = (ApiResult) this.valueState.getValue();
        // A null value skips both calls, so neither the owner nor resultState is touched. Delivery
        // always comes before the resultState call.
        if (state != null) {
            this.owner.deliverResult(state);
            this.viewModel.resultState.i(null);
        }
        return c8.x_2.a;
    }
}
