// Stands in for a renamed Compose UI layout modifier node (app.graphics.canvas.F_2) holding the z-index
// (p0) it places its content at.
package app.graphics.canvas;

public class F_2 {
    public float p0;
}
