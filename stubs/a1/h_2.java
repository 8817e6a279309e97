// Stands in for Compose UI's Alignment.Horizontal (renamed a1.h_2). Nothing is placed here.
package a1;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
