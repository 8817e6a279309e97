package colorspace;

/** Power-law tone curve; negative inputs are treated as 0. */
public final class PowerCurve implements ToneCurve {

    public final int mode; // 0=x^(1/exponent), otherwise x^exponent
    public final double exponent;

    public PowerCurve(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public double apply(double x) {
        switch (mode) {
            // Mode 0 takes the 1/exponent root, so exponent 2.2 maps 0.5 to about 0.73; any other
            // mode raises to exponent.
            case 0: return Math.pow(x < 0.0 ? 0.0 : x, 1.0 / exponent);
            default: return Math.pow(x < 0.0 ? 0.0 : x, exponent);
        }
    }
}
