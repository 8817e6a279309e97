// Stands in for Compose UI's DrawScope drawing helpers (renamed j1.d_2): Y draws a path with a brush.
// Nothing is drawn here.
package j1;

public final class d_2 {
    private d_2() {
    }

    public static void Y(y1.I_2 scope, h1.f_2 path, app.graphics.canvas.G_2 brush, float alpha, Object style, int defaults) {
    }
}
