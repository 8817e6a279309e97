// Stands in for Compose UI's GraphicsLayerScope (renamed app.graphics.canvas.C_2), the receiver of a
// graphicsLayer block: n sets the layer's alpha. Nothing is drawn, so the value is only kept.
package app.graphics.canvas;

public class C_2 {
    public float alpha = 1f;

    public void n(float alpha) {
        this.alpha = alpha;
    }
}
