/*
 * CIE xy chromaticity of a white point, compared by exact float value and convertible to XYZ.
 */
package colorspace;

public final class WhitePoint {

    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(float chromaticityX, float chromaticityY) {
        this.chromaticityX = chromaticityX;
        this.chromaticityY = chromaticityY;
    }

    /**
     * Scales to Y = 1, with X = x / y and Z = (1 - x - y) / y. For x 0.3 and y 0.3 that gives {1,
     * 1, 0.4 / 0.3 ≈ 1.333}, and a y of zero yields infinite or NaN components.
     */
    public float[] toXyz() {
        float cx = chromaticityX;
        float cy = chromaticityY;
        return new float[] { cx / cy, 1f, (1f - cx - cy) / cy };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitePoint)) return false;
        WhitePoint that = (WhitePoint) other;
        return Float.compare(chromaticityX, that.chromaticityX) == 0
            && Float.compare(chromaticityY, that.chromaticityY) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(chromaticityX);
        result = 31 * result + Float.hashCode(chromaticityY);
        return result;
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + chromaticityX + ", y=" + chromaticityY + ")";
    }
}
