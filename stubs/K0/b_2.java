// Stands in for Compose material's RippleNode (renamed K0.b_2): d0 bounded, g0 the alphas, k0 whether it has
// a size, l0 presses waiting for one, h0 the state layer, I0 adds a press's ripple.
package K0;

public class b_2 extends a1.q_2 {
    public final boolean d0;
    public final kotlin.jvm.functions.Function0<?> g0;
    public boolean k0;
    public final i0.D_2<q0.n_2> l0 = new i0.D_2<>();
    public r_2 h0;
    public final java.util.List<q0.n_2> ripples = new java.util.ArrayList<>();

    public b_2(boolean bounded, kotlin.jvm.functions.Function0<?> rippleAlpha) {
        this.d0 = bounded;
        this.g0 = rippleAlpha;
    }

    public void I0(q0.n_2 interaction) {
        if (interaction instanceof q0.l_2) {
            ripples.add(interaction);
        } else if (interaction instanceof q0.m_2) {
            ripples.remove(((q0.m_2) interaction).a);
        } else if (interaction instanceof q0.k_2) {
            ripples.remove(((q0.k_2) interaction).a);
        }
    }
}
