// Stands in for Material3's DrawerState (renamed L0.w1_2): a holds the drawer's anchored state, whose g is
// the current value (a state the composition reads, so the screen follows it). a(state, value) moves the
// drawer there at once (nothing animates).
package L0;

public class w1_2 extends material3.HostState {
    /** The anchored state: g is the current drawer value. */
    public static final class Anchored {
        public final O0.h0_2 g;

        Anchored(x1_2 initial) {
            g = O0.c_2.u(initial);
        }
    }

    public final Anchored a;

    public w1_2(x1_2 initialValue) {
        a = new Anchored(initialValue);
    }

    public x1_2 getCurrentValue() {
        return (x1_2) a.g.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == x1_2.Open;
    }

    /** Moves the drawer to the value (animateTo; here at once). */
    public static Object a(w1_2 state, x1_2 value) {
        state.a.g.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
