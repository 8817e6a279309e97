// Stands in for Compose material's Android ripple indication instance (renamed K0.a_2): Q bounded, Y size,
// Z radius, S colour, T alphas, a0 invalidate callback, U the view its container hangs on, V that container,
// W the current host view, P the state layer.
package K0;

public class a_2 {
    public final boolean Q;
    public long Y;
    public int Z;
    public final androidx.compose.runtime.State<h1.n_2> S;
    public final androidx.compose.runtime.State<RippleAlpha> T;
    public final kotlin.jvm.functions.Function0<?> a0;
    public final Object U;
    public RippleContainer V;
    public final O0.Z_2 W = new O0.h0_2(null);
    public final r_2 P;

    public a_2(boolean bounded, int radius, androidx.compose.runtime.State<h1.n_2> color,
            androidx.compose.runtime.State<RippleAlpha> alpha, Object view, kotlin.jvm.functions.Function0<?> invalidate) {
        this.Q = bounded;
        this.Z = radius;
        this.S = color;
        this.T = alpha;
        this.U = view;
        this.a0 = invalidate;
        this.P = new r_2(bounded, alpha::getValue);
    }
}
