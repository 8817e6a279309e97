/*
 * Evaluates the tone-curve formula picked by mode. Modes 0, 1, 4 and 5 delegate to CurveFunctions,
 * and any mode outside 0 to 6 takes the last formula.
 */
package colorspace;

/** Tone curve evaluated from CurveParams; the mode selects the formula. */
public final class ParametricCurve implements ToneCurve {

    public final int mode; // selects which evaluation formula
    public final CurveParams params;

    public ParametricCurve(CurveParams params, int mode) {
        this.mode = mode;
        this.params = params;
    }

    @Override
    public double apply(double x) {
        CurveParams p = params;
        switch (mode) {
            case 0: return CurveFunctions.evalType0(p, x);
            case 1: return CurveFunctions.evalType1(p, x);
            case 2: return x >= p.threshold ? Math.pow(p.scale * x + p.offset, p.gamma) : p.slope * x;
            case 3: return x >= p.threshold ? Math.pow(p.scale * x + p.offset, p.gamma) + p.highOffset : p.slope * x + p.lowOffset;
            case 4: return CurveFunctions.evalType4(p, x);
            case 5: return CurveFunctions.evalType5(p, x);
            // Solves case 2 for x, testing against threshold * slope, which is the linear branch's
            // value at the threshold. With threshold 0.5 and slope 2, case 2 maps 0.25 to 0.5, and
            // here 0.5 < 1 returns 0.5 / 2 = 0.25.
            case 6: return x >= p.threshold * p.slope ? (Math.pow(x, 1.0 / p.gamma) - p.offset) / p.scale : x / p.slope;
            default: return x >= p.threshold * p.slope ? (Math.pow(x - p.highOffset, 1.0/p.gamma) - p.offset) / p.scale : (x - p.lowOffset) / p.slope;
        }
    }
}
