package runtime;

/** Stand-in for Compose's (mutable) State under one of the names the code gives it; composestub.StateBox is every such type. */
public interface ObservedState extends O0.T0_2, runtime.ReadableState, O0.ObservedState, runtime.StateValue, runtime.ValueState,
        app.compose.runtime.ObservedState {
    Object getValue();

    void setValue(Object value);
}
