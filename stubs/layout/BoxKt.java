// Stands in for Compose foundation's layout measure policies under another name the code gives them
// (see s0.s_2, s0.U_2, s0.p_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static s0.Policy boxMeasurePolicy(a1.j alignment, boolean propagateMinConstraints) {
        return new s0.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void Box(a1.r_2 modifier, composestub.Recorder composer, int changed) {
        a1.UiNodes.leaf(composer, null, null, modifier);
    }
}
