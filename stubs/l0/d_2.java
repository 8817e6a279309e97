// Stands in for Compose animation-core's Animatable (renamed l0.d_2): e holds its value as Compose state,
// d() reads it, e(value) sets it at once (snapTo). Animations go straight to their target here.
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
}
