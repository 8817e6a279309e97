// Stands in for Compose UI's IntRect (renamed W1.k_2; the code also names it app.geometry.IntBounds).
package W1;

public final class k_2 extends app.geometry.IntBounds {
    public k_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
