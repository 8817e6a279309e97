// Stands in for Compose foundation's Image (renamed U5.Y5_2.a) and the URL image loader's AsyncImage (c): an
// "Image" placeholder node with its description (or its address).
package U5;

import composestub.Recorder;

public final class Y5_2 {
    private Y5_2() {
    }

    public static void a(l1.c_2 painter, String contentDescription, a1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Recorder composer, int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Image", contentDescription, modifier);
    }

    public static void c(String url, a1.r_2 modifier, Object contentScale, Object placeholder, Recorder composer,
            int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Image", url, modifier);
    }

    /** Image(bitmap, contentDescription, modifier): an "Image" placeholder node with its description. */
    public static void b(h1.d_2 bitmap, String contentDescription, a1.r_2 modifier, Recorder composer, int changed) {
        a1.UiNodes.leaf(composer, "Image", contentDescription, modifier);
    }
}
