// Stands in for Compose UI's DelegatableNodeKt (renamed y1.f_2): requireLayoutNode, the layout node a
// modifier node belongs to. No modifier node is attached here, so there is none.
package y1;

public final class f_2 {
    private f_2() {
    }

    public static LayoutNode requireLayoutNode(a1.q_2 node) {
        return null;
    }

    /** requireLayoutNode under its renamed name; no modifier node is attached, so there is none. */
    public static G_2 x(m_2 node) {
        return null;
    }

    /** requireCoordinator; nothing is placed, so there is none. */
    public static d0_2 w(m_2 node) {
        return null;
    }

    /** Takes the last node off a search's pending vector, or null when it is null or empty. */
    public static a1.q_2 f(Q0.e_2 pending) {
        return pending == null ? null : (a1.q_2) pending.pop();
    }

    /** invalidateDraw; nothing is drawn here. */
    public static void m(a1.q_2 node) {
    }

    /** invalidateSemantics; no semantics tree is kept here. */
    public static void n(a1.q_2 node) {
    }
}
