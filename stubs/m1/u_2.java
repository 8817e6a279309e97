// Stands in for Compose UI's PathNode.RelativeLineTo (renamed m1.u_2). Nothing is drawn, so it only keeps the step.
package m1;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
