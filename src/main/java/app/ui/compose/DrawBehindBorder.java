/*
 * Draws four filled rectangles of one colour in a drawBehind scope, forming a frame. The fields
 * are used as follows: left is the width of both horizontal bars, top their thickness, height the
 * y where the bottom bar starts, right the width of the side at x 0, and strokeWidth both the x
 * and the width of the other side.
 */
package app.ui.compose;

import drawing.DrawingScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindBorder implements Function1 {
    public final long color;
    public final float left;
    public final float top;
    public final float right;
    public final float height;
    public final float strokeWidth;

    public DrawBehindBorder(long color, float left, float top, float right, float height, float strokeWidth) {
        this.color = color;
        this.left = left;
        this.top = top;
        this.right = right;
        this.height = height;
        this.strokeWidth = strokeWidth;
    }

    // Offsets and sizes are packed floats: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawingScope drawScope = (DrawingScope) drawScopeArg;
        // Throws if the scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float width = left;
        long widthBits = Float.floatToRawIntBits(width);
        float thickness = top;
        // Top bar has origin (0, 0) and size left by top.
        long topSize = widthBits << 32 | Float.floatToRawIntBits(thickness) & 0xFFFFFFFFL;
        long rectColor = color;
        DrawingScope.drawRect(drawScope, rectColor, 0L, topSize, 0.0F, null, 120);
        // The first side starts just below the top bar, at (0, top).
        long leftOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(thickness) & 0xFFFFFFFFL;
        float bottom = height;
        // With top 2 and height 50, each side is 48 tall and runs from y 2 to y 50, where the
        // bottom bar begins.
        float sideHeight = bottom - thickness;
        DrawingScope.drawRect(drawScope, rectColor, leftOffset,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(sideHeight) & 0xFFFFFFFFL, 0.0F, null, 120);
        float rightX = strokeWidth;
        // The x offset and the width of this side both come from strokeWidth.
        DrawingScope.drawRect(drawScope, rectColor,
                (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(thickness) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(sideHeight) & 0xFFFFFFFFL, 0.0F, null, 120);
        // The bottom bar has origin (0, height) and size left by top, so with height 50 and top 2
        // it covers y 50 to 52.
        DrawingScope.drawRect(drawScope, rectColor,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(thickness) & 0xFFFFFFFFL, 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
