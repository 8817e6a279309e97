// Stands in for Compose UI's DelegatableNodeKt (renamed y1.f_2): requireLayoutNode, the layout node a
// modifier node belongs to. No modifier node is attached here, so there is none.
package y1;

public final class f_2 {
    private f_2() {
    }

    public static LayoutNode requireLayoutNode(a1.q_2 node) {
        return null;
    }
}
