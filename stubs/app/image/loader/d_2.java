// Stands in for the image loader's Uri helpers under another name (app.image.loader.d_2): c(uri) is whether it
// names an Android asset (see app.image.loader.ImageUtils.isAndroidAssetUri).
package app.image.loader;

public final class d_2 {
    private d_2() {
    }

    public static boolean c(android.net.Uri uri) {
        return ImageUtils.isAndroidAssetUri(uri);
    }
}
