package app.lists;

import java.util.List;

/** A lazy list's item key: the key function applied to the item at the index (kind tells the call sites apart). */
public final class ItemKeyLambda implements p8.c_2 {
    public final int kind;
    public final p8.c_2 key;
    public final List list;

    public ItemKeyLambda(int kind, p8.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        return this.key.j(this.list.get(((Number) index).intValue()));
    }
}
