// Stands in for Compose graphics' TransferParameters (renamed colorspace.CurveParams): the parametric transfer
// function's a (scale), b (offset), c (slope), d (threshold), e (highOffset), f (lowOffset) and g (gamma);
// g -2 marks the PQ curve, -3 the HLG curve.
package colorspace;

public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double highOffset;
    public final double lowOffset;
    public final double gamma;

    public CurveParams(double gamma, double scale, double offset, double slope, double threshold, double highOffset,
            double lowOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.highOffset = highOffset;
        this.lowOffset = lowOffset;
    }
}
