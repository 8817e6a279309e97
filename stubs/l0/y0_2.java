// Stands in for Compose animation-core's Transition (renamed l0.y0_2): i its animations, j its child
// transitions. Nothing animates here.
package l0;

import java.util.ArrayList;
import java.util.List;

public class y0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    /** The state it is in and the one it goes to (nothing animates here, so they part only until the next frame). */
    public Object currentState;
    public Object targetState;
}
