// Stands in for Material3's LocalTypography under another name the code gives it (see material.TypographyKt).
package material3;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography =
            new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private TypographyKt() {
    }
}
