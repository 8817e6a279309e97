package app.navigation.host;

/** The result of an effect that has nothing to undo when it leaves. */
public final class EmptyDisposable implements O0.F_2 {
    @Override
    public final void a() {
    }
}
