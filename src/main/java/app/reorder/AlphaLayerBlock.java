/*
 * Applies a fixed alpha to the receiver passed to j: it casts the argument to
 * app.graphics.canvas.C_2, hands this.alpha to its n, and returns c8.x_2.a.
 */
package app.reorder;

public final class AlphaLayerBlock implements p8.c_2 {
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object j(Object obj) {
        app.graphics.canvas.C_2 layerScope = (app.graphics.canvas.C_2) obj;
        q8.k_2.e(layerScope, "$this$graphicsLayer");
        layerScope.n(this.alpha);
        return c8.x_2.a;
    }
}
