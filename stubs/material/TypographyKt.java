// Stands in for Material3's LocalTypography under another name the code gives it (see L0.T4_2):
// the composition local, whose default is a Typography.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private TypographyKt() {
    }
}
