package O0;

/** Stand-in for Compose's MutableState (renamed): a State that can be written. */
public interface Z_2 extends T0_2, runtime.ObservedState {
    void setValue(Object value);
}
