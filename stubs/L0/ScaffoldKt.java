// Stands in for Material3's Scaffold: a "Scaffold" node with the top bar, the content (given the inner
// padding, none here as nothing is measured), the floating action button and the snackbar host, in
// that order. fabPosition is kept by Material3 only for placing, so nothing reads it here.
package L0;

import composestub.Recorder;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(a1.r_2 modifier, Object topBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, Object content, Recorder composer) {
        a1.UiNodes.open(composer, "Scaffold", null, modifier);
        try {
            a1.UiNodes.content(topBar, composer);
            a1.UiNodes.content(content, composer, new s0.P_2(0f, 0f, 0f, 0f));
            a1.UiNodes.content(floatingActionButton, composer);
            a1.UiNodes.content(snackbarHost, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
