// Stands in for Compose animation's EnterTransition (renamed flow.J_2): b is None, no enter animation.
package flow;

public class J_2 {
    public static final J_2 b = new J_2();
}
