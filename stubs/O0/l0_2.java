package O0;

/** Stand-in for Compose's CompositionLocalMap (renamed). */
public interface l0_2 {
}
