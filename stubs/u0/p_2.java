// Stands in for Compose foundation's LazyListItemInfo (renamed u0.p_2): a laid-out item's index (a), key
// (k), offset (o) and size (p).
package u0;

public final class p_2 {
    public final int a;
    public final Object k;
    public final int o;
    public final int p;

    public p_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.k = key;
        this.o = offset;
        this.p = size;
    }
}
