// Stands in for Material3's LocalColorScheme under another name the code gives it (see L0.X_2):
// LOCAL is the composition local, whose default is a TextStyleValues (the color scheme).
package app.material;

public final class LocalTextStyle {
    public static final app.runtime.CompositionLocal LOCAL =
            new app.runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) TextStyleValues::new);

    private LocalTextStyle() {
    }

    /** The same composition local under the other name the code reads it by. */
    public static final app.runtime.CompositionLocal local = LOCAL;
}
