package composestub;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect. */
public class DisposableScope implements O0.G_2, runtime.DisposableEffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
