// Stands in for Material3's Text (renamed L0.L4_2.b): a text node with its string. Style arguments are
// not drawn.
package L0;

public final class L4_2 {
    private L4_2() {
    }

    public static void b(String text, a1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, composestub.Recorder composer, int changed, int changed1, int defaults) {
        a1.UiNodes.leaf(composer, "Text", text, modifier);
    }
}
