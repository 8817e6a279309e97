// Stands in for Material3's ButtonDefaults (renamed L0.E_2): a the content padding, a(...) buttonColors and
// c(...) textButtonColors. Nothing is drawn.
package L0;

public final class E_2 {
    public static final s0.P_2 a = new s0.P_2(24f, 8f, 24f, 8f);

    private E_2() {
    }

    public static D_2 a(long containerColor, long contentColor, composestub.Recorder composer, int changed) {
        return new D_2(containerColor, contentColor, containerColor, contentColor);
    }

    public static D_2 c(long contentColor, composestub.Recorder composer) {
        return new D_2(h1.n_2.f, contentColor, h1.n_2.f, contentColor);
    }
}
