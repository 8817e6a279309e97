// Stands in for a renamed Compose animation node (k0.x_2) whose c holds the animated offset (c.g()); also
// Compose animation's ContentTransform: the enter and exit transitions, the target's z order and the size transform.
package k0;

public class x_2 {
    public final Value c = new Value();
    public final flow.J_2 targetContentEnter;
    public final flow.K_2 initialContentExit;
    public final float targetContentZIndex;
    public final flow.S_2 sizeTransform;

    public x_2(flow.J_2 enter, flow.K_2 exit, float zIndex, flow.S_2 sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    public static final class Value {
        public float value;

        public float g() {
            return value;
        }
    }
}
