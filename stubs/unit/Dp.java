// Stands in for Compose UI's Dp (a boxed dp value) under another name the code gives it.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
