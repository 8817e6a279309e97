/*
 * Coroutine body holding a GroupViewModel. i runs p on a fresh copy made by n. p passes a new
 * GroupReloadCoroutine for that view model to B8.y.t, along with androidx.lifecycle.V_2.i of the
 * view model, then returns c8.x_2.a.
 */
package com.welviro.oetouch.groups;

import V5.i4_2;

public final class GroupRefreshCoroutine extends i8.i_2 implements p8.e_2 {
    public final GroupViewModel viewModel;

    public GroupRefreshCoroutine(final GroupViewModel viewModel, final g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        return ((GroupRefreshCoroutine) this.n((g8.c_2) o2, (B8.v_2) o)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(final g8.c_2 continuation, final Object o) {
        return new GroupRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(final Object o) {
        i4_2.b(o);
        final GroupViewModel viewModel2 = this.viewModel;
        B8.y.t(androidx.lifecycle.V_2.i(viewModel2), null, new GroupReloadCoroutine(viewModel2, null), 3);
        return c8.x_2.a;
    }
}
