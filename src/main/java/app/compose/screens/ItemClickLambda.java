package app.compose.screens;

/** A product row's click: hands the click on to the row's callback. kind 0 is the only form its callers build. */
public final class ItemClickLambda implements p8.a_2 {
    public final p8.a_2 callback;
    public final int kind;

    public ItemClickLambda(p8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return c8.x_2.a;
    }
}
