// Stands in for Material3's LocalTypography holder (renamed L0.T4_2): a is the composition local.
package L0;

public final class T4_2 {
    public static final O0.U0_2 a = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) S4_2::new);

    private T4_2() {
    }
}
