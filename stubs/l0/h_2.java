// Stands in for Compose animation's animateDpAsState (renamed l0.h_2.a): animations go straight to their
// target, so the state holds the target.
package l0;

public final class h_2 {
    private h_2() {
    }

    public static O0.T0_2 a(float target, Object spec, Object composer, int changed, int defaults) {
        W1.f_2 value = new W1.f_2(target);
        return () -> value;
    }
}
