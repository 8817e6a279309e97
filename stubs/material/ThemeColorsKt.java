// Stands in for the composition local of the theme's colors under another name the code gives it:
// its default is a material.ThemeColors.
package material;

public final class ThemeColorsKt {
    public static final runtime.CompositionLocal localThemeColors =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    private ThemeColorsKt() {
    }
}
