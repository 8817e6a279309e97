// Stands in for Compose UI's Android Path (renamed app.graphics.canvas.f_2), a h1.f_2 (Path) built by
// h_2.a(); nothing is drawn here.
package app.graphics.canvas;

public class f_2 extends h1.f_2 {
}
