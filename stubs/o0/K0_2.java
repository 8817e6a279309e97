// Stands in for Compose foundation's drag gesture detection (renamed o0.K0_2): d runs a drag handler
// (o0.B_2) in a pointer input scope. Nothing delivers pointer events here (the tree is clicked by its
// handlers), so no drag starts and it returns at once.
package o0;

public final class K0_2 {
    private K0_2() {
    }

    public static Object d(s1.v_2 scope, B_2 handler, Object continuation) {
        return c8.x_2.a;
    }
}
