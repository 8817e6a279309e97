// Stands in for Compose UI's Dp (renamed W1.f_2): a boxed dp value (O), ordered by value.
package W1;

public final class f_2 implements Comparable<f_2> {
    public final float O;

    public f_2(float value) {
        this.O = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(O, other.O);
    }
}
