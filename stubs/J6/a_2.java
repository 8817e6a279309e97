// Stands in for Compose UI's Shape (renamed J6.a_2): what a shape holder (app.graphics.canvas.B_2.a, the
// rounded-corner shapes z0.d_2) gives a component. Nothing is drawn. app.util.MainThreadHandler makes one
// by its merged kind number.
package J6;

public class a_2 {
    public final int kind;

    public a_2() {
        this(0);
    }

    public a_2(int kind) {
        this.kind = kind;
    }
}
