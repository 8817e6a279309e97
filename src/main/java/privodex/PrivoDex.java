/*
 * Builds the DEFAULT color-appearance viewing conditions in the static block from the white point,
 * cone matrix and background luminance supplied by ColorConversions. The block derives per-channel
 * white responses, a clamped degree of adaptation, channel gains, a luminance adaptation factor,
 * induction terms and the achromatic response of white, then passes them to the constructor, whose
 * fields are all final.
 */
package privodex;

// Viewing conditions precomputed once for the default background luminance.
public final class PrivoDex {

    public static final PrivoDex DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float colorfulnessInduction;
    public final float surroundImpact;
    public final float chromaticInduction;
    public final float[] rgbGains;
    public final float luminanceAdaptation;
    public final float adaptationRoot;
    public final float nonlinearityFactor;

    static {
        float[] whitePoint = ColorConversions.whitePoint;
        float adaptingLuminance = (float) (ColorConversions.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorConversions.coneMatrix;
        float whiteX = whitePoint[0];
        float[] row = matrix[0];
        // Each of redWhite, greenWhite and blueWhite is one cone-matrix row dotted with the white
        // point's three components.
        float redWhite = row[0] * whiteX;
        float whiteY = whitePoint[1];
        redWhite = row[1] * whiteY + redWhite;
        float whiteZ = whitePoint[2];
        redWhite = row[2] * whiteZ + redWhite;
        row = matrix[1];
        float greenWhite = row[0] * whiteX;
        greenWhite = row[1] * whiteY + greenWhite;
        greenWhite = row[2] * whiteZ + greenWhite;
        row = matrix[2];
        float blueWhite = whiteX * row[0];
        blueWhite = whiteY * row[1] + blueWhite;
        blueWhite = whiteZ * row[2] + blueWhite;
        // With the fixed value 1.0 the test always holds, so surround is 0.69.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        // The clamp keeps degree within 0 to 1, so each gain below stays a blend between full
        // adaptation and none.
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each gain mixes 100/white with 1 by degree: white 95 at degree 1 gives about 1.0526, at
        // degree 0.5 about 1.0263, and at degree 0 exactly 1.
        float redGain = 100.0F / redWhite * degree + 1.0F - degree;
        float greenGain = 100.0F / greenWhite * degree + 1.0F - degree;
        float blueGain = 100.0F / blueWhite * degree + 1.0F - degree;
        float[] gains = {redGain, greenGain, blueGain};
        // With adapting luminance 0, k and k4 are 1 and k4Complement is 0, so luminanceLevel comes
        // out 0; larger luminance shrinks k and shifts weight to the cube-root term.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        float luminanceLevel = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0)
                + k4 * adaptingLuminance;
        float ratio = ColorConversions.backgroundY() / whitePoint[1];
        double ratioValue = ratio;
        float exponent = (float) Math.sqrt(ratioValue) + 1.48F;
        float induction = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {(float) Math.pow(gains[0] * luminanceLevel * redWhite / 100.0, 0.42),
                (float) Math.pow(gains[1] * luminanceLevel * greenWhite / 100.0, 0.42),
                (float) Math.pow(gains[2] * luminanceLevel * blueWhite / 100.0, 0.42)};
        float adaptedRed = adapted[0];
        float adaptedGreen = adapted[1];
        float adaptedBlue = adapted[2];
        // Compression maps each adapted value x to 400x/(x+27.13), so x = 27.13 gives 200 and
        // large x approaches 400.
        float[] compressed = {adaptedRed * 400.0F / (adaptedRed + 27.13F), adaptedGreen * 400.0F / (adaptedGreen + 27.13F),
                400.0F * adaptedBlue / (adaptedBlue + 27.13F)};
        // Compressed red is weighted twice, green once and blue by 0.05 before scaling by
        // induction.
        float weighted = compressed[0] * 2.0F + compressed[1];
        float achromatic = (compressed[2] * 0.05F + weighted) * induction;
        // Argument order matters: induction fills both the brightness and colorfulness slots, 1.0
        // goes to chromaticInduction, and adaptationRoot receives luminanceLevel to the power
        // 0.25.
        DEFAULT = new PrivoDex(ratio, achromatic, induction, induction, surround, 1.0F, gains, luminanceLevel,
                (float) Math.pow(luminanceLevel, 0.25), exponent);
    }

    public PrivoDex(float backgroundRatio, float achromaticResponse, float brightnessInduction,
            float colorfulnessInduction, float surroundImpact, float chromaticInduction, float[] rgbGains,
            float luminanceAdaptation, float adaptationRoot, float nonlinearityFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.colorfulnessInduction = colorfulnessInduction;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        // The array reference is stored as passed, so later writes to that array show through
        // rgbGains.
        this.rgbGains = rgbGains;
        this.luminanceAdaptation = luminanceAdaptation;
        this.adaptationRoot = adaptationRoot;
        this.nonlinearityFactor = nonlinearityFactor;
    }

}
