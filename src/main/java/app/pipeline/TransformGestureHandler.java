package app.pipeline;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.geometry.PackedOffset;
import app.runtime.FloatValue;

/**
 * Pointer input of a zoomable photo (kind 2): each pinch multiplies the scale and each drag moves the offset by
 * its pan; the graphics layer draws the photo with both.
 */
public final class TransformGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final FloatValue scale;
    public final O0.Z_2 offset;

    public TransformGestureHandler(int kind, FloatValue scale, Object offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = (O0.Z_2) offset;
    }

    @Override
    public final Object invoke(app.pointer.v_2 scope, app.coroutine.context.c_2 continuation) {
        Object result = o0.TransformGestures.detect(scope, false, (centroid, pan, zoom, rotation) -> {
            scale.setValue(scale.floatValue() * zoom);
            long packed = ((PackedOffset) offset.getValue()).packed;
            float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (pan >> 32));
            float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) pan);
            offset.setValue(new PackedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }, continuation);
        return result == h8.a_2.COROUTINE_SUSPENDED ? result : c8.x_2.a;
    }
}
