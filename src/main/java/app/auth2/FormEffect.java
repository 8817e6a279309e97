/*
 * Coroutine body that checks its incoming result with ResultChecks.throwOnFailure and then calls
 * f1.o_2.b on the captured form. invoke builds a fresh copy through n with the given completion
 * and runs p on that copy with Unit, so each invoke works on a new object that carries the same
 * form.
 */
package app.auth2;

import app.ui2.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FormEffect extends i8.i_2 implements Function2<Object, Object, Object> {
    public final f1.o_2 form;

    public FormEffect(f1.o_2 form, g8.c_2 completion) {
        super(2, completion);
        this.form = form;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        FormEffect result = (FormEffect) n((g8.c_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        result.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object value) {
        return new FormEffect(this.form, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        f1.o_2.b(this.form);
        return Unit.INSTANCE;
    }
}
