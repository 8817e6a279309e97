// Stands in for Compose foundation's RoundedCornerShape (renamed z0.d_2). Nothing is drawn.
package z0;

public class d_2 extends J6.a_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
