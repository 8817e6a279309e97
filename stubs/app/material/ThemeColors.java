// Stands in for Material3's LocalColorScheme under another name the code gives it (see L0.X_2): the
// composition local, whose default is an app.material.ColorPalette.
package app.material;

public final class ThemeColors {
    public static final app.runtime.LocalKey local =
            new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) ColorPalette::new);

    private ThemeColors() {
    }
}
