// Stands in for Compose UI's platform composition locals (renamed z1.h0_2): h LocalDensity, i
// LocalFocusManager. setContent provides the density from the activity.
package z1;

public final class h0_2 {
    public static final O0.U0_2 h = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new W1.c_2(1f));
    public static final O0.U0_2 i = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) f1.j::new);

    private h0_2() {
    }
}
