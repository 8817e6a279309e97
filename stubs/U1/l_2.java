// Stands in for Compose UI's TextDecoration (renamed U1.l_2): b none, c underline, d line-through. Nothing is drawn,
// so it only holds its mask.
package U1;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int mask;

    private l_2(int mask) {
        this.mask = mask;
    }
}
