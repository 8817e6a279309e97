// Stands in for Compose UI's shapes under another name the code gives it; RECTANGLE is RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Object RECTANGLE = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
