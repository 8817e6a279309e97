// Stands in for Compose UI's DrawScope (named drawing.DrawingScope) and its drawRect. Nothing is drawn here.
package drawing;

public interface DrawingScope {
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
