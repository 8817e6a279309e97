// Stands in for Compose UI's Rect (renamed app.offsets.FloatRect): left, top, right, bottom; translate moves it
// by a packed offset (x high, y low, as floats).
package app.offsets;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public FloatRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
