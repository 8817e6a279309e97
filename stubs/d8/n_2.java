// Stands in for kotlin.collections.CollectionsKt (renamed d8.n_2): l is collectionSizeOrDefault.
package d8;

public final class n_2 {
    private n_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
