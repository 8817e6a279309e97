// Stands in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback under a plain name (no insets
// animation runs here).
package app.viewcompat;

public final class ViewCallbacks {
    private ViewCallbacks() {
    }

    public static void setAnimationCallback(android.view.View view, Object callback) {
    }
}
