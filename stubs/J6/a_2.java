// Stands in for Compose UI's Shape (renamed J6.a_2): what a shape holder (app.graphics.canvas.B_2.a, the
// rounded-corner shapes z0.d_2) gives a component. Nothing is drawn.
package J6;

public interface a_2 {
}
