package app.runtime;

/**
 * Stand-in for Compose's (mutable) FloatState under another name: made by the code as mutableFloatStateOf is
 * (new FloatValue(initial)); a StateBox holding a Float.
 */
public class FloatValue extends composestub.StateBox {
    public FloatValue(float value) {
        super(value);
    }
}
