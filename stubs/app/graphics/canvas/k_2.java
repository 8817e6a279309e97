// Stands in for Compose UI's Brush under another name (app.graphics.canvas.k_2): what a text or shape is
// painted with. Nothing is drawn.
package app.graphics.canvas;

public abstract class k_2 {
}
