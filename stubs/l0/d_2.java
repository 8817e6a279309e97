// Stands in for Compose animation-core's Animatable (renamed l0.d_2): e holds its value as Compose state,
// d() reads it, e(value) sets it at once (snapTo), d whether it runs, c(target, spec, block) animateTo, f() stop.
// Animations go straight to their target here: one frame at the target.
package l0;

public class d_2 {
    public final O0.h0_2 e;
    public final E0_2 converter;

    public d_2(Object initialValue, E0_2 converter, Object visibilityThreshold, int defaults) {
        this.e = new O0.h0_2(initialValue);
        this.converter = converter;
    }

    public Object d() {
        return e.getValue();
    }

    public void e(Object value) {
        e.setValue(value);
    }

    /** isRunning, as Compose state. */
    public final O0.h0_2 d = new O0.h0_2(Boolean.FALSE);

    /** animateTo: the block runs once, at the target. */
    public void c(Object targetValue, Object animationSpec, kotlin.jvm.functions.Function1 block) {
        d.setValue(Boolean.TRUE);
        try {
            e(targetValue);
            if (block != null) block.invoke(this);
        } finally {
            d.setValue(Boolean.FALSE);
        }
    }

    /** stop: no animation runs here between frames, so it only clears isRunning. */
    public void f() {
        d.setValue(Boolean.FALSE);
    }
}
