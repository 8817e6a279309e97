package app.runtime;

/** Stand-in for Compose's (mutable) State under one of the names the code gives it; composestub.StateBox is every such type. */
public interface MutableValue extends O0.Z_2, app.runtime.ReadableValue {
    Object getValue();

    void setValue(Object value);
}
