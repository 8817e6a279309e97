// Stands in for Compose UI's Android composition locals: b (LocalContext) and a (LocalConfiguration).
// setContent provides both from the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O0.U0_2 a = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final O0.U0_2 b = new O0.U0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final O0.U0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static O0.U0_2 getLocalContext() {
        return b;
    }

    public static O0.U0_2 getLocalConfiguration() {
        return a;
    }
}
