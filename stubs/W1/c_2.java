// Stands in for Compose UI's Density (renamed W1.c_2): p0 turns pixels into dp.
package W1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float p0(int px) {
        return px / density;
    }

    /** Dp.toPx of a whole dp value. */
    public float w(int dp) {
        return dp * density;
    }

    /** Px.toDp. */
    public float r0(float px) {
        return px / density;
    }
}
