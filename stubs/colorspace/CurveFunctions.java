// Stands in for Compose graphics' PQ and HLG transfer functions (renamed colorspace.CurveFunctions), written
// from their parametric forms: evalType0 and 1 take a signal to linear light, evalType4 and 5 linear light to a
// signal; gamma -3 picks HLG, else PQ. The sign of x is kept.
package colorspace;

public final class CurveFunctions {
    private CurveFunctions() {
    }

    public static double evalType0(CurveParams p, double x) {
        return toLinear(p, x);
    }

    public static double evalType1(CurveParams p, double x) {
        return toLinear(p, x);
    }

    public static double evalType4(CurveParams p, double x) {
        return toSignal(p, x);
    }

    public static double evalType5(CurveParams p, double x) {
        return toSignal(p, x);
    }

    private static double toLinear(CurveParams p, double x) {
        double s = Math.signum(x), v = Math.abs(x);
        if (p.gamma == -3.0) {
            // HLG: (a v)^b / 12 up to a v = 1, then (exp((v - e) c) + d) / 12.
            double r = p.scale * v <= 1.0 ? Math.pow(p.scale * v, p.offset) : Math.exp((v - p.highOffset) * p.slope) + p.threshold;
            return s * r / 12.0;
        }
        // PQ: (max(a + b v^c, 0) / (d + e v^c))^f.
        double t = Math.pow(v, p.slope);
        return s * Math.pow(Math.max(p.scale + p.offset * t, 0.0) / (p.threshold + p.highOffset * t), p.lowOffset);
    }

    private static double toSignal(CurveParams p, double x) {
        double s = Math.signum(x), v = Math.abs(x);
        if (p.gamma == -3.0) {
            // HLG: (12 v)^(1/b) / a up to 12 v = 1, then ln(12 v - d) / c + e.
            double r = 12.0 * v <= 1.0 ? Math.pow(12.0 * v, 1.0 / p.offset) / p.scale : Math.log(12.0 * v - p.threshold) / p.slope + p.highOffset;
            return s * r;
        }
        // PQ: ((-a + d t) / (b - e t))^(1/c), t = v^(1/f).
        double t = Math.pow(v, 1.0 / p.lowOffset);
        return s * Math.pow(Math.max(-p.scale + p.threshold * t, 0.0) / (p.offset - p.highOffset * t), 1.0 / p.slope);
    }
}
