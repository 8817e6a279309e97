// Stands in for Material3's LocalColorScheme under another name the code gives it (see material.ColorSchemeKt).
package material3;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ColorScheme::new);

    private ColorSchemeKt() {
    }
}
