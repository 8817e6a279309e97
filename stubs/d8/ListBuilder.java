// Stands in for kotlin.collections.CollectionsKt (named d8.ListBuilder): of is listOf.
package d8;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static java.util.List of(Object[] elements) {
        return m_2.h(elements);
    }
}
