// Stands in for Material3's LocalColorScheme under another name the code gives it (see L0.X_2):
// current is the composition local, whose default is a TextStyleValues (the color scheme).
package material;

public final class LocalTextStyle {
    public static final runtime.StaticProvidableCompositionLocal current =
            new runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) TextStyleValues::new);

    /** The same composition local under the other name the code reads it by. */
    public static final runtime.StaticProvidableCompositionLocal Instance = current;
    public static final runtime.StaticProvidableCompositionLocal LOCAL = current;
    public static final runtime.StaticProvidableCompositionLocal VALUE = current;

    private LocalTextStyle() {
    }

    /** The same composition local under the name StatusIconKt reads it by. */
    public static final runtime.StaticProvidableCompositionLocal key = current;

    /** The same composition local under the name SnackbarContent reads it by. */
    public static final runtime.StaticProvidableCompositionLocal local = current;

    /** The colour scheme's colour for a ColorSchemeKeyTokens ordinal (fromToken): one colour stands for all. */
    public static long colorFor(int key, runtime.Composer composer) {
        return ((TextStyleValues) composer.consume(current)).color;
    }
}
