// Stands in for Compose animation's ExitTransition (renamed flow.K_2): b is None, no exit animation.
package flow;

public class K_2 {
    public static final K_2 b = new K_2();
}
