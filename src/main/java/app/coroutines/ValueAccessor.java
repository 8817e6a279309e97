/*
 * Property reference whose get result depends on kind. Kind 0 gives the simple class name of the
 * bound receiver P. Kind 3 reads K0 from the f field of a j receiver. Every other kind reads
 * getValue from P cast to T0_2.
 */
package app.coroutines;

import O0.T0_2;
import f1.j;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class ValueAccessor extends q8.q_2 implements KProperty0 {
    public final int kind;

    public ValueAccessor(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final KCallable a() {
        q8.w_2.a.getClass();
        // Returns this same instance after touching q8.w_2.a.
        return this;
    }

    @Override
    public final Object b() {
        // b forwards to get, so both follow the same kind dispatch.
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.P.getClass().getSimpleName();
            case 1:
                return ((T0_2) this.P).getValue();
            case 2:
                return ((T0_2) this.P).getValue();
            case 3:
                return ((j) this.P).f.K0();
            case 4:
                return ((T0_2) this.P).getValue();
            default:
                return ((T0_2) this.P).getValue();
        }
    }
}
