// Stands in for Compose UI's Brush under a plain name (SolidBrush, the SolidColor brush, is one). Nothing is drawn.
package app.graphics;

public abstract class FillBrush {
}
