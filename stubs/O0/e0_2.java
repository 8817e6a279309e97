package O0;

/** Stand-in for Compose's mutable int state (renamed): g reads, h writes. */
public class e0_2 extends composestub.StateBox {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }
}
