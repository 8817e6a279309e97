// Stands in for Compose foundation's layout measure policies under another name the code gives them
// (see s0.s_2, s0.U_2, s0.p_2).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static s0.Policy policy(a1.j alignment, boolean propagateMinConstraints) {
        return new s0.BoxPolicy(alignment, propagateMinConstraints);
    }
}
