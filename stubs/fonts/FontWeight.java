// Stands in for Compose UI's FontWeight under another name the code gives it (see N1.l_2): the weights
// by name.
package fonts;

public final class FontWeight {
    public static final N1.l_2 BOLD = N1.l_2.S;

    private FontWeight() {
    }
}
