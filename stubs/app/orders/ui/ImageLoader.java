// Stands in for Compose foundation's Image under another name the code gives it (see U5.Y5_2.a): an "Image"
// placeholder node with its description.
package app.orders.ui;

import composestub.Recorder;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void image(l1.c_2 painter, String contentDescription, a1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Recorder composer, int changed, int defaults) {
        U5.Y5_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The URL image loader's AsyncImage under the names the code gives it (see U5.Y5_2.c). */
    public static void load(String url, a1.r_2 modifier, Object contentScale, Object placeholder, Recorder composer,
            int changed, int defaults) {
        U5.Y5_2.c(url, modifier, contentScale, placeholder, composer, changed, defaults);
    }

    public static void thumbnail(String url, a1.r_2 modifier, Object contentScale, Object placeholder, Recorder composer,
            int changed, int defaults) {
        U5.Y5_2.c(url, modifier, contentScale, placeholder, composer, changed, defaults);
    }

    /** Image of a bitmap (Image(ImageBitmap, ...)): an "Image" placeholder node with its description. */
    public static void image(app.graphics.BitmapImage bitmap, String contentDescription, a1.r_2 modifier, Recorder composer,
            int changed) {
        a1.UiNodes.leaf(composer, "Image", contentDescription, modifier);
    }

    /** Image(painter, ...) under another name the code calls it by. */
    public static void showImage(l1.c_2 painter, String contentDescription, a1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Recorder composer, int changed, int defaults) {
        U5.Y5_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The URL image loader's AsyncImage under another name the code calls it by. */
    public static void loadImage(String url, a1.r_2 modifier, Object contentScale, Object placeholder, Recorder composer,
            int changed, int defaults) {
        U5.Y5_2.c(url, modifier, contentScale, placeholder, composer, changed, defaults);
    }

    /** The URL image loader's AsyncImage under the names the product rows call it by. */
    public static void RemoteImage(String url, a1.r_2 modifier, Object contentScale, Object placeholder, Recorder composer,
            int changed, int defaults) {
        U5.Y5_2.c(url, modifier, contentScale, placeholder, composer, changed, defaults);
    }

    public static void Thumbnail(String url, a1.r_2 modifier, Object contentScale, Object placeholder, Recorder composer,
            int changed, int defaults) {
        U5.Y5_2.c(url, modifier, contentScale, placeholder, composer, changed, defaults);
    }

    /** The URL image loader's AsyncImage with a placeholder drawable under another name the code calls it by. */
    public static void c(String url, a1.r_2 modifier, int placeholderRes, Object contentScale, Recorder composer,
            int changed, int defaults) {
        U5.Y5_2.c(url, modifier, contentScale, null, composer, changed, defaults);
    }

    /** Image under the name StatusIconKt calls it by (see image). */
    public static void load(l1.c_2 painter, String contentDescription, a1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Recorder composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) under another name the code calls it by (the sign-in form's logo). */
    public static void Text(Object painter, String contentDescription, a1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Recorder composer, int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Image", contentDescription, modifier);
    }
}
