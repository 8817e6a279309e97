// Stands in for a lazy list's per-index key lambda under the name app.lists.MappingLambda: the same as A0.p_2.
package app.lists;

import java.util.List;

public final class MappingLambda extends A0.p_2 {
    public MappingLambda(int kind, kotlin.jvm.functions.Function1 key, List list) {
        super(kind, key, list);
    }
}
