package app.compose.screens;

/** A remembered click around the callback it runs (kind 16: StatusIconKt's action button). */
public final class CallbackWrapper implements functions.ComposeCallback {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return c8.x_2.a;
    }
}
