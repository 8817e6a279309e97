// Stands in for Material3's LocalShapes holder (renamed L0.O3_2): a is the composition local.
package L0;

public final class O3_2 {
    public static final O0.U0_2 a = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) N3_2::new);

    private O3_2() {
    }
}
