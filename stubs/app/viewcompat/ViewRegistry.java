// Stands in for AndroidX core's ViewCompat under a plain name: the views' tags and their window insets
// listener (no insets arrive here).
package app.viewcompat;

public final class ViewRegistry {
    public static final java.util.WeakHashMap<Object, Object> tags = new java.util.WeakHashMap<>();

    private ViewRegistry() {
    }

    public static void setApplyListener(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
