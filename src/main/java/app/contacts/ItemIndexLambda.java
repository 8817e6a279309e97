package app.contacts;

import java.util.List;

/**
 * The per-index lambdas a lazy list's items(...) takes for a list of items. Built from a list and a
 * kind it is the content type: the item at the index is looked up and no type is given. Built
 * with a key function it is the key: the key function applied to the item at the index.
 */
public final class ItemIndexLambda extends q8.l_2 implements p8.c_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 keyFunction;

    public ItemIndexLambda(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.keyFunction = null;
    }

    public ItemIndexLambda(int i, kotlin.jvm.functions.Function1 keyFunction, List list) {
        super(1);
        this.kind = i;
        this.items = list;
        this.keyFunction = keyFunction;
    }

    @Override
    public final Object j(Object obj) {
        Object item = this.items.get(((Number) obj).intValue());
        return this.keyFunction != null ? this.keyFunction.invoke(item) : null;
    }
}
