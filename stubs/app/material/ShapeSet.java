// Stands in for Material3's Shapes under another name the code gives it: the shape the code reads.
package app.material;

public class ShapeSet {
    public final app.shapes.CornerShape shape = new app.shapes.CornerShape(4f);
}
