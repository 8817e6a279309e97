// Stands in for Material3's ButtonDefaults under another name the code gives it (see L0.E_2): buttonColors.
// Nothing is drawn.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor); bit 1 of defaults leaves the content color at its default (white). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, composestub.Recorder composer, int defaults) {
        long content = (defaults & 2) != 0 ? h1.n_2.c : contentColor;
        return new ButtonColors(containerColor, content, containerColor, content);
    }
}
