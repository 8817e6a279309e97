// Stands in for Compose foundation's Box helpers (renamed s0.p_2): d is the box measure policy and a
// an empty Box.
package s0;

public final class p_2 {
    private p_2() {
    }

    public static Policy d(a1.j alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(a1.r_2 modifier, composestub.Recorder composer, int changed) {
        a1.UiNodes.leaf(composer, null, null, modifier);
    }
}
