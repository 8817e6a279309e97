// Stands in for Compose foundation's LazyColumn under another name the code gives it (ui.ComposeIconButton.button;
// see U5.W7_2.a).
package ui;

public final class ComposeIconButton {
    private ComposeIconButton() {
    }

    public static void button(a1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, composestub.Recorder composer,
            int changed, int defaults) {
        U5.W7_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
