// Stands in for Compose foundation's RoundedCornerShape under another name the code gives it (see z0.d_2).
package app.shapes;

public class CornerShape extends z0.d_2 {
    public CornerShape(float radius) {
        super(radius);
    }
}
