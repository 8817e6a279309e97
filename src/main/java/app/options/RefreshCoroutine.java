/*
 * Coroutine body that calls f1.o_2.b on the view model once, after i4_2.b checks the resume value.
 * It has no suspension point. i builds a fresh instance through n and runs it with Unit.
 */
package app.options;

import B8.v_2;

import V5.i4_2;

import c8.x_2;

public final class RefreshCoroutine extends i8.i_2 implements p8.e_2 {
    public final f1.o_2 viewModel;

    public RefreshCoroutine(f1.o_2 viewModel, g8.c_2 continuation) {
        // 2 is the arity, matching the two arguments i accepts.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshCoroutine) n((g8.c_2) obj2, (v_2) obj)).p(x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        f1.o_2.b(this.viewModel);
        return x_2.a;
    }
}
