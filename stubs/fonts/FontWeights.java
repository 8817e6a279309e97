// Stands in for Compose UI's FontWeight under another name the code gives it (see N1.l_2); EMPHASIZED
// is the bold weight.
package fonts;

public final class FontWeights {
    public static final N1.l_2 EMPHASIZED = N1.l_2.S;

    private FontWeights() {
    }
}
