// Stands in for Compose UI's ShaderBrush under another name (app.graphics.canvas.l_2): a brush made by a
// shader. Nothing is drawn.
package app.graphics.canvas;

public abstract class l_2 extends k_2 {
}
