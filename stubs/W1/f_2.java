// Stands in for Compose UI's Dp as a boxed value (renamed W1.f_2): O is the value in dp.
package W1;

public final class f_2 {
    public final float O;

    public f_2(float value) {
        this.O = value;
    }
}
