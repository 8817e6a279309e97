// Stands in for Material3's DropdownMenuItem (renamed L0.W1_2.a): a "MenuItem" node (clickable through its
// modifier) with its text and icons inside.
package L0;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(Object text, a1.r_2 modifier, Object leadingIcon, Object trailingIcon, float a, float b,
            composestub.Recorder composer, int changed) {
        composestub.Node n = a1.UiNodes.open(composer, "MenuItem", null, modifier);
        try {
            a1.UiNodes.content(leadingIcon, composer);
            a1.UiNodes.content(text, composer);
            a1.UiNodes.content(trailingIcon, composer);
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
