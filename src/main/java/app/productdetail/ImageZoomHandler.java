/*
 * Gesture callback that updates a zoom value and a pan offset. The zoom is multiplied by each
 * gesture's factor. The offset is reset when the zoom is exactly 1.0; otherwise the stored offset
 * is combined with the gesture's pan.
 */
package app.productdetail;

public final class ImageZoomHandler implements p8.g_2 {
    public final O0.d0_2 zoomState;
    public final O0.Z_2 offsetState;

    public ImageZoomHandler(O0.d0_2 zoomState, O0.Z_2 offsetState) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        g1.b_2 pan = (g1.b_2) p2;
        float zoom = (Float) p3;

        O0.d0_2 zoomState = this.zoomState;
        // Example: a current zoom of 2.0 and a factor of 1.5 give 3.0, which then goes to V5.D_2.b
        // with the bounds 0.5 and 3.0.
        zoomState.h(V5.D_2.b(zoomState.g() * zoom, 0.5F, 3.0F));

        long offset;
        // The scale is read back from zoomState after h, so the reset test uses the updated value
        // and not the one from before this gesture.
        float scale = zoomState.g();
        O0.Z_2 offsetState = this.offsetState;
        if (scale == 1.0F) {
            // back at normal size: reset the pan to zero
            long x = Float.floatToRawIntBits(0.0F);
            // The mask keeps the lower 32-bit half from sign-extending over the upper half.
            offset = x << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F);
        } else {
            offset = g1.b_2.h(((g1.b_2) offsetState.getValue()).a, pan.a);
        }

        offsetState.setValue(new g1.b_2(offset));

        return c8.x_2.a;
    }
}
