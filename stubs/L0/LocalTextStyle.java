// Stands in for Material3's LocalColorScheme under a plain name in L0: local is the composition local,
// whose default is a TextStyleValues (the color scheme).
package L0;

public final class LocalTextStyle {
    public static final app.runtime.CompositionLocal local =
            new app.runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) TextStyleValues::new);

    private LocalTextStyle() {
    }
}
