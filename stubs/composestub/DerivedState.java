package composestub;

/** Stand-in for Compose's derived state: its value is the calculation (a function of no arguments) at each read. */
public class DerivedState extends O0.h0_2 {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Node.call(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }
}
