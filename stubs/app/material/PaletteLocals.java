// Stands in for Material3's LocalColorScheme under another name the code gives it: the composition
// local, whose default is an app.material.Palette.
package app.material;

public final class PaletteLocals {
    public static final app.runtime.LocalKey LocalPalette =
            new app.runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) Palette::new);

    /** The same composition local under the other name the code reads it by. */
    public static final app.runtime.LocalKey LOCAL = LocalPalette;

    private PaletteLocals() {
    }
}
