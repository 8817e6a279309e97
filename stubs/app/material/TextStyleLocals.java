// Stands in for Material3's LocalTypography under another name the code gives it (see L0.T4_2):
// LOCAL is the composition local, whose default is a TextStyles.
package app.material;

public final class TextStyleLocals {
    public static final app.runtime.CompositionLocal LOCAL =
            new app.runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) TextStyles::new);

    private TextStyleLocals() {
    }
}
