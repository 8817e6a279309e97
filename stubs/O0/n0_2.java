package O0;

/** Stand-in for Compose's ProduceStateScope (renamed): a mutable state that a producer writes. */
public interface n0_2 extends Z_2 {
}
