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
}
