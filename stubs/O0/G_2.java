package O0;

/** Stand-in for Compose's DisposableEffectScope (renamed). */
public interface G_2 {
}
