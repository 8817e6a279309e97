// Stands in for Material3's LocalTypography under another name the code gives it: key the composition local,
// whose default is a TypographyValues.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal key =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) TypographyValues::new);

    private LocalTypography() {
    }
}
