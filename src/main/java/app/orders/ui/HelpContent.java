package app.orders.ui;

/** The help page: the help site's address shown in a web view. */
public final class HelpContent {
    private HelpContent() {
    }

    public static void webContent(String url, a1.r_2 modifier, composestub.Recorder composer, int changed) {
        a1.UiNodes.leaf(composer, "WebView", url, modifier);
    }
}
