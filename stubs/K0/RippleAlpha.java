// Stands in for Compose material's RippleAlpha: the alphas of the dragged (a), focused (b), hovered (c) and
// pressed (d) state layers.
package K0;

public final class RippleAlpha {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RippleAlpha(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
