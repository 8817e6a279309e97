// Stands in for Material3's Text under a renamed name (app.orders.ui.LabelText.show(text, modifier, color, style, ...)):
// a "Text" node, as L0.L4_2.b.
package app.orders.ui;

public final class LabelText {
    private LabelText() {
    }

    public static void show(String text, Object modifier, Object color, Object style, composestub.Recorder composer, int changed,
            int defaults) {
        a1.UiNodes.leaf(composer, "Text", text, modifier);
    }
}
