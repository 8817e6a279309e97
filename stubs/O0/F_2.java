package O0;

/** Stand-in for Compose's DisposableEffectResult (renamed): a runs when the effect leaves. */
public interface F_2 {
    void a();
}
