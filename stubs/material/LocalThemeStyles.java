// Stands in for Material3's LocalTypography under another name the code gives it: the composition
// local, whose default is a ThemeStyles.
package material;

public final class LocalThemeStyles {
    public static final runtime.CompositionLocal LOCAL =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeStyles::new);

    private LocalThemeStyles() {
    }
}
