package app.compose.runtime;

/** Stand-in for Compose's (mutable) State under one of the names the code gives it; composestub.StateBox is every such type. */
public interface ObservedState extends app.compose.runtime.ReadableState, app.compose.runtime.BooleanState {
    Object getValue();

    void setValue(Object value);
}
