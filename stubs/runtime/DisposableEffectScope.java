package runtime;

/** Stand-in for Compose's DisposableEffectScope. */
public interface DisposableEffectScope {
}
