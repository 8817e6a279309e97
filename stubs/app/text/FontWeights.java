// Stands in for Compose UI's FontWeight under another name the code gives it (see N1.l_2): TITLE is
// the weight a title is set in (SemiBold).
package app.text;

public final class FontWeights {
    public static final N1.l_2 TITLE = N1.l_2.R;

    private FontWeights() {
    }
}
