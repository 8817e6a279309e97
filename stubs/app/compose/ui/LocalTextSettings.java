// Stands in for Material3's LocalTypography under another name the code gives it: LOCAL is the
// composition local, whose default is a TextSettings.
package app.compose.ui;

public final class LocalTextSettings {
    public static final app.runtime.CompositionLocal LOCAL =
            new app.runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) TextSettings::new);

    private LocalTextSettings() {
    }
}
