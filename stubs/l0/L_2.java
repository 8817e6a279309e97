// Stands in for a renamed Compose animation-core holder (l0.L_2): a collects running animations (c adds),
// b says whether any is running.
package l0;

import java.util.ArrayList;

public class L_2 {
    public final Animations a = new Animations();
    public final O0.Z_2 b = O0.ComposeState.u(Boolean.FALSE);

    public static final class Animations extends ArrayList<Object> {
        public void c(Object item) {
            add(item);
        }
    }
}
