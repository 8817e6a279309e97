// Stands in for Material3's SwipeToDismissBoxState (renamed L0.r4_2): b its draggable state, whose k is the
// swipe's progress (0 to 1). Nothing is dragged here, so the progress stays 0.
package L0;

public final class r4_2 {
    public final Anchored b = new Anchored();

    /** The anchored draggable state (k the progress). */
    public static final class Anchored {
        public final O0.h0_2 k = O0.c_2.u(0f);
    }
}
