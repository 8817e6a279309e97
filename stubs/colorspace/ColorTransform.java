// Stands in for Compose graphics' Rgb colour space (renamed colorspace.ColorTransform) as far as its curves are
// read: the transfer curve, its inverse, and the range of component values.
package colorspace;

public class ColorTransform {
    public final ToneCurve curve;
    public final ToneCurve inverseCurve;
    public final float minValue;
    public final float maxValue;

    public ColorTransform(ToneCurve curve, ToneCurve inverseCurve, float minValue, float maxValue) {
        this.curve = curve;
        this.inverseCurve = inverseCurve;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
