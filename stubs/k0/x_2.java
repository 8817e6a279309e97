// Stands in for a renamed Compose animation node (k0.x_2) whose c holds the animated offset (c.g()).
package k0;

public class x_2 {
    public final Value c = new Value();

    public static final class Value {
        public float value;

        public float g() {
            return value;
        }
    }
}
