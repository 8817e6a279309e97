// Stands in for Material3's LocalContentColor holder (renamed L0.g0_2): a is the composition local of the
// content color (an h1.n_2), black unless provided.
package L0;

public final class g0_2 {
    public static final O0.U0_2 a = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new h1.n_2(h1.n_2.b));

    private g0_2() {
    }
}
