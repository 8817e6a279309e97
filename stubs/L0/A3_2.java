// Stands in for Material3's RadioButton (renamed L0.A3_2.a): a node with its state and click handler.
package L0;

public final class A3_2 {
    private A3_2() {
    }

    public static void a(boolean selected, Object onClick, a1.r_2 modifier, boolean unused, Object colors,
            composestub.Recorder composer, int changed) {
        composestub.Node n = a1.UiNodes.leaf(composer, "RadioButton", null, modifier);
        n.value = selected;
        if (onClick != null) n.onClick = onClick;
    }
}
