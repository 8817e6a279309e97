package O0;

/** Stand-in for Compose's mutable float state (renamed): g reads, h writes. */
public class d0_2 extends composestub.StateBox {
    public d0_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }
}
