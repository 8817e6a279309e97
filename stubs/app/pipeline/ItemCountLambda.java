// Stands in for a lazy list's per-index key lambda under the name app.pipeline.ItemCountLambda: the same as A0.p_2.
package app.pipeline;

import java.util.List;

public final class ItemCountLambda extends A0.p_2 {
    public ItemCountLambda(int kind, kotlin.jvm.functions.Function1 key, List list) {
        super(kind, key, list);
    }
}
