// Stands in for Material3's Checkbox under another name the code gives it: a "Checkbox" node with its
// state and its change handler.
package app.material;

import composestub.Node;

public final class Toggle {
    private Toggle() {
    }

    public static void show(boolean checked, Object onCheckedChange, a1.r_2 modifier, boolean enabled, Object colors,
            composestub.Recorder composer, int changed) {
        Node n = a1.UiNodes.leaf(composer, "Checkbox", null, modifier);
        n.value = checked;
        n.onValueChange = onCheckedChange;
    }
}
