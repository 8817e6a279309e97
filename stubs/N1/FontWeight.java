// Stands in for Compose UI's FontWeight under a plain name in N1 (see N1.l_2): the weights by name.
package N1;

public final class FontWeight {
    public static final l_2 w900 = new l_2(900);

    private FontWeight() {
    }
}
