// Stands in for Compose UI's LinearFontScaleConverter (renamed units.LinearFontConverter): sp times the scale.
package units;

public final class LinearFontConverter implements app.ui.fontscale.FontConverter {
    public final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float toDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float toSp(float dp) {
        return dp / fontScale;
    }
}
