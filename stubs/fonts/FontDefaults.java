// Stands in for Compose UI's FontWeight companion values under another name the code gives it (see
// N1.l_2): the weights by name.
package fonts;

public final class FontDefaults {
    public static final N1.l_2 semiBold = N1.l_2.R;

    private FontDefaults() {
    }
}
