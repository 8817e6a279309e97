// Stands in for kotlin.collections.CollectionsKt (renamed d8.l_2): each member hands on to it.
package d8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static List G(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    public static List H(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first */
    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object u(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object v(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** indexOf */
    public static int w(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /**
     * joinToString with the defaults mask selects (2 prefix, 4 postfix, 8 limit, 16 truncated,
     * 32 transform); the limit and truncated arguments are not passed.
     */
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
