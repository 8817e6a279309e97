package app.compose.effects;

/** Stand-in for Compose's (mutable) State under one of the names the code gives it; composestub.StateBox is every such type. */
public interface BooleanState extends app.runtime.ReadableState {
}
