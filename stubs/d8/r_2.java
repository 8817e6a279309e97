// Stands in for kotlin.collections.CollectionsKt (renamed d8.r_2): n is addAll.
package d8;

public final class r_2 {
    private r_2() {
    }

    public static boolean n(java.util.Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
