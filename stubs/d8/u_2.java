// Stands in for kotlin.collections.EmptyList (renamed d8.u_2): O is its INSTANCE.
package d8;

public final class u_2 {
    private u_2() {
    }

    public static final java.util.List O = kotlin.collections.EmptyList.INSTANCE;
}
