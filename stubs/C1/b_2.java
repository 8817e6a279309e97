// Stands in for AndroidX's ViewCompat content capture shim (renamed C1.b_2): i marks a view important for
// content capture.
package C1;

public final class b_2 {
    private b_2() {
    }

    public static void i(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
