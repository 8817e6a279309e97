// Stands in for Material3's LocalTypography under another name the code gives it: the composition
// local, whose default is a TextStyles.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal TYPOGRAPHY =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) TextStyles::new);

    private TypographyLocals() {
    }
}
