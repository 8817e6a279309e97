// Stands in for Kotlin's collection builders (CollectionsKt) under a name the build tool gave
// them: listOf(element) is a read-only list of the one element,
// entriesOf(element) is listOfNotNull; newListBuilder() and build(builder) are buildList's two ends.
package app.orders.ui;

import java.util.List;

public final class ParamsBuilder {
    private ParamsBuilder() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under the other name its callers give it. */
    public static <T> List<T> build(T element) {
        return listOf(element);
    }

    /** Kotlin's listOfNotNull(element): the one element, or no element when it is null. */
    public static <T> List<T> entriesOf(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** Kotlin's createListBuilder(): buildList's builder. */
    public static e8.b_2 newListBuilder() {
        return new e8.b_2();
    }

    /** buildList's end: the built elements as a read-only list. */
    public static List<Object> build(e8.b_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** listOf(element) under the name a caller gives it. */
    public static <T> List<T> singletonList(T element) {
        return listOf(element);
    }

    /** listOf(detector): the detectors an analyzer runs. */
    public static <T> List<T> detectorList(T detector) {
        return listOf(detector);
    }
}
