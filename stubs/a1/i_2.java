// Stands in for Compose UI's Alignment.Vertical (renamed a1.i_2). Nothing is placed here.
package a1;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
