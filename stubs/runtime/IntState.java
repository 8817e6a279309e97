package runtime;

/** Stand-in for Compose's IntState. */
public interface IntState {
    int getIntValue();
}
