// Stands in for kotlin.collections.EmptyList (named d8.EmptyList): O is its INSTANCE.
package d8;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List O = u_2.O;
}
