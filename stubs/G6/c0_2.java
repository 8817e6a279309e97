// Stands in for Maps Compose's MarkerNode (renamed G6.c0_2): b is the marker it shows.
package G6;

public final class c0_2 implements J_2 {
    public final a6.d_2 b;

    public c0_2(a6.d_2 marker) {
        this.b = marker;
    }
}
