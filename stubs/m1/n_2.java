// Stands in for Compose UI's PathNode.MoveTo (renamed m1.n_2). Nothing is drawn, so it only keeps the point.
package m1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
