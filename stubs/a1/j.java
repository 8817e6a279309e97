// Stands in for Compose UI's Alignment (renamed a1.j): two biases. Nothing is placed here.
package a1;

public class j implements a1.e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
