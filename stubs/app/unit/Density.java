// Stands in for Compose UI's Density under another name the code gives it: dp to pixels at the
// density (1 here, as nothing is measured).
package app.unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPxBelow(float dp) {
        return dp * density;
    }
}
