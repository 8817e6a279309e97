// Stands in for Compose foundation's LazyListItemInfo (renamed u0.p_2): a laid-out item's index and key (k).
package u0;

public final class p_2 {
    public final int index;
    public final Object k;

    public p_2(int index, Object key) {
        this.index = index;
        this.k = key;
    }
}
