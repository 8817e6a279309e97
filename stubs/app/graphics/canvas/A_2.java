// Stands in for Compose UI's Path.addRoundRect (renamed app.graphics.canvas.A_2.a): nothing is drawn
// here, so the path keeps no outline.
package app.graphics.canvas;

public final class A_2 {
    private A_2() {
    }

    public static void a(f_2 path, g1.d_2 rect) {
    }
}
