// Stands in for the renamed image loader's AsyncImage (b): an "Image" placeholder node with its
// description, as U5.Y5_2 makes for the app's other images.
package a3;

import composestub.Recorder;

public final class p_2 {
    private p_2() {
    }

    public static void b(k3.i_2 request, String contentDescription, a1.r_2 modifier, l1.c_2 placeholder, l1.c_2 error,
            w1.P_2 contentScale, Recorder composer, int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Image", contentDescription, modifier);
    }

    /** The image of a painter (c): an "Image" node with its description. */
    public static void c(a1.r_2 modifier, n_2 painter, String contentDescription, a1.e_2 alignment, w1.j contentScale,
            Recorder composer, int changed) {
        a1.UiNodes.leaf(composer, "Image", contentDescription, modifier);
    }
}
