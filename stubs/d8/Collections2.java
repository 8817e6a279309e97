// Stands in for kotlin.collections.EmptyList (named d8.Collections2): EMPTY is its INSTANCE.
package d8;

public final class Collections2 {
    private Collections2() {
    }

    public static final java.util.List EMPTY = u_2.O;
}
