// Stands in for kotlin.collections.EmptyList (named collections.Collections2): EMPTY is the library's own.
package collections;

public final class Collections2 {
    private Collections2() {
    }

    public static final java.util.List EMPTY = d8.u_2.O;
}
