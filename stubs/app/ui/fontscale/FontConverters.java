// Stands in for Compose UI's FontScaleConverterFactory (renamed app.ui.fontscale.FontConverters): this stand-in
// holds no non-linear tables, so every scale gets null and callers scale linearly.
package app.ui.fontscale;

public final class FontConverters {
    private FontConverters() {
    }

    public static FontConverter forScale(float fontScale) {
        return null;
    }
}
