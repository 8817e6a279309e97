// Stands in for kotlin.collections.EmptyList (named collections.EmptyList): INSTANCE is the library's own.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = d8.u_2.O;
}
