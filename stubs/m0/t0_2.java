// Stands in for Compose foundation's ScrollState (renamed m0.t0_2): the scroll position, a state the
// composition reads. Nothing is measured, so it stays where it is put (0 at first).
package m0;

public class t0_2 implements scaffold.ContentPadding {
    public final O0.h0_2 a;

    public t0_2(int initial) {
        a = O0.c_2.u(initial);
    }
}
