// Stands in for Material3's LocalColorScheme under another name the code gives it: LOCAL is the
// composition local, whose default is a ColorLayout (the color scheme).
package app.compose.ui;

public final class LocalColorLayout {
    public static final app.runtime.CompositionLocal LOCAL =
            new app.runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ColorLayout::new);

    private LocalColorLayout() {
    }
}
