package O0;

/** Stand-in for Compose's State (renamed): a value the composition reads. */
public interface T0_2 {
    Object getValue();
}
