package colorspace;

import app.function.CoroutineCallback;
import app.ui2.MathUtils2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda for a ColorTransform's forward + inverse curves.
 *
 * Forward: clamps input to [minValue, maxValue], then applies curve.apply
 * and returns the result directly (no output clamping).
 *
 * Inverse: applies inverseCurve.apply then clamps result to [minValue, maxValue].
 */
public final class CurveTransform extends Lambda<Object> implements CoroutineCallback {
    public final int mode; // 0=forward, otherwise inverse
    public final ColorTransform source;

    public CurveTransform(ColorTransform source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override public Object invoke(Object arg) {
        // The argument must be a Number, or the cast throws ClassCastException.
        double v = ((Number) arg).doubleValue();
        switch (mode) {
            // Only the input is clamped on the forward path, so the curve's output can fall
            // outside [minValue, maxValue].
            case 0: return source.curve.apply(MathUtils2.clamp(v, source.minValue, source.maxValue)); // forward
            // The inverse path clamps its output instead, so results are always within [minValue,
            // maxValue].
            default: return MathUtils2.clamp(source.inverseCurve.apply(v), source.minValue, source.maxValue); // inverse
        }
    }
}
