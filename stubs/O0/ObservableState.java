package O0;

/** Stand-in for Compose's (mutable) State under one of the names the code gives it; composestub.StateBox is every such type. */
public interface ObservableState extends ObservedState {
}
