// Stands in for kotlin.Pair (named kotlinbase.Pair); served by c8.h_2.
package kotlinbase;

public final class Pair extends c8.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
