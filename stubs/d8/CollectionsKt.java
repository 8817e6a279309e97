// Stands in for kotlin.collections.CollectionsKt (named d8.CollectionsKt): N is toMutableList.
package d8;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList N(Collection collection) {
        return new ArrayList(collection);
    }
}
