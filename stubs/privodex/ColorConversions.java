// Stands in for the colour-science helpers that privodex.PrivoDex reads (renamed privodex.ColorConversions):
// the D65 white point (XYZ, Y = 100), the CAM16 matrix from XYZ to cone responses, and the luminance Y of a
// background of lightness L* 50.
package privodex;

public final class ColorConversions {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] coneMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorConversions() {
    }

    /** Y of L* 50 on the CIE lightness scale. */
    public static float backgroundY() {
        double f = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * f * f * f);
    }
}
