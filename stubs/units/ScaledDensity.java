// Stands in for Compose UI's density with a font-scale converter (renamed units.ScaledDensity): pixels per dp,
// the font scale and the sp converter.
package units;

public final class ScaledDensity {
    public final float density;
    public final float fontScale;
    public final app.ui.fontscale.FontConverter converter;

    public ScaledDensity(float density, float fontScale, app.ui.fontscale.FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
