// Stands in for Compose UI's Path() factory (renamed app.graphics.canvas.h_2): a() is a new empty path.
package app.graphics.canvas;

public final class h_2 {
    private h_2() {
    }

    public static f_2 a() {
        return new f_2();
    }
}
