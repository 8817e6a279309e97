/*
 * Property reference whose get returns one value, picked by kind. Kinds 0 to 6 read getValue from
 * the fields f, g, a, b, c, d and e of a q_2 receiver. Kind 7 reads getValue from a Z_2. Kind 8
 * returns field l of a j. Any other kind returns getLayoutDirection_2 of a u_2.
 */
package app.mapui;

import G6.f_2;
import G6.q_2;
import O0.Z_2;
import f1.j;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;
import app.focus.u_2;

public final class MapProviderAccessor extends q8.n_2 implements KProperty0 {
    public final int kind;

    public MapProviderAccessor(int i, int i2, Class cls, Object obj, String str, String str2) {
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
        // Each branch casts P, so a kind that does not match the receiver's actual type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return (p8.c_2) ((q_2) this.P).f.getValue();
            case 1:
                return (p8.c_2) ((q_2) this.P).g.getValue();
            case 2:
                return (f_2) ((q_2) this.P).a.getValue();
            case 3:
                return (p8.c_2) ((q_2) this.P).b.getValue();
            case 4:
                return (p8.c_2) ((q_2) this.P).c.getValue();
            case 5:
                return (p8.a_2) ((q_2) this.P).d.getValue();
            case 6:
                return (p8.a_2) ((q_2) this.P).e.getValue();
            case 7:
                return ((Z_2) this.P).getValue();
            case 8:
                return ((j) this.P).l;
            default:
                return ((u_2) this.P).getLayoutDirection_2();
        }
    }
}
