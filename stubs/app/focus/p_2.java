// Stands in for Compose UI's focus-search callback of a key event's move (renamed app.focus.p_2): the
// found target takes focus in the direction; focus is not kept here, so it answers true.
package app.focus;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f1.d_2 direction;
    public final int kind;

    public p_2(f1.d_2 direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return Boolean.TRUE;
    }
}
