// Stands in for kotlin.collections.CollectionsKt's list builders (renamed d8.m_2): h is listOf,
// i arrayListOf, k throwIndexOverflow.
package d8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList i(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
