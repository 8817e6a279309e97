// Stands in for the image loader's image of a URL under a renamed name (app.orders.ui.LabelText.show(url, modifier,
// ...)), which the product image page shows zoomable: an "Image" placeholder node; nothing is fetched.
package app.orders.ui;

public final class LabelText {
    private LabelText() {
    }

    public static void show(String url, Object modifier, Object placeholder, Object contentScale, composestub.Recorder composer,
            int changed, int defaults) {
        a1.UiNodes.leaf(composer, "Image", null, modifier);
    }
}
