// Stands in for Material3's LocalColorScheme holder (renamed L0.X_2): a is the composition local.
package L0;

public final class X_2 {
    public static final O0.U0_2 a = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) V_2::new);

    private X_2() {
    }
}
