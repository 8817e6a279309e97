package app.compose.screens;

/**
 * A click that captures nothing (kind 21: the icon button on the contact detail's app bar,
 * ContactDetailAppBar, and the order header fields' focus loss, app.search.ScreenContentLambda 3). With nothing captured it has nothing to hand the click to: it answers Unit.
 */
public final class BackActionCallback implements p8.a_2 {
    public final int kind;

    public BackActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return c8.x_2.a;
    }
}
