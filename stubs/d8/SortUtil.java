// Stands in for kotlin.collections.CollectionsKt (named d8.SortUtil): copyList is toMutableList,
// getOrNull as the library's.
package d8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SortUtil {
    private SortUtil() {
    }

    public static ArrayList copyList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
