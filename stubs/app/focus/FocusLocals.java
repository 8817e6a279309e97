// Stands in for Compose UI's composition locals LocalDensity and LocalLayoutDirection under another
// name the code gives them: density 1 and left to right.
package app.focus;

public final class FocusLocals {
    public static final app.runtime.LocalKey LOCAL_DENSITY =
            new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new app.unit.Density(1f));
    public static final app.runtime.LocalKey LOCAL_LAYOUT_DIRECTION =
            new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> app.unit.LayoutDir.Ltr);

    private FocusLocals() {
    }
}
