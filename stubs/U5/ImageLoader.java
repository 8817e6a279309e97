// Stands in for the URL image loader's AsyncImage under another name the code gives it (see U5.Y5_2.c).
package U5;

import composestub.Recorder;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(String url, a1.r_2 modifier, Object contentScale, Object placeholder, Recorder composer,
            int changed, int defaults) {
        Y5_2.c(url, modifier, contentScale, placeholder, composer, changed, defaults);
    }
}
