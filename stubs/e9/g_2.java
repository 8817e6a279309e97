// Stand-in for a renamed library value (e9.g_2) that only FeatureComparator's kind 1 names: it is
// ordered by its comparable field a.
package e9;

public final class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
