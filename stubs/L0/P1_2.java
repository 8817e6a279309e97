// Stands in for Material3's Icon (renamed L0.P1_2): a for a painter, b for an image vector. An icon is a
// placeholder node with its content description.
package L0;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(l1.c_2 painter, String contentDescription, a1.r_2 modifier, long tint, composestub.Recorder composer, int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Icon", contentDescription, modifier);
    }

    public static void b(m1.f_2 imageVector, String contentDescription, a1.r_2 modifier, long tint, composestub.Recorder composer, int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Icon", contentDescription, modifier);
    }
}
