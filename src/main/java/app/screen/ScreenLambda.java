package app.screen;

/**
 * A click action remembered around the callback it runs: kind 4 a contact's name (ContactDetails.showTitle),
 * kind 8 a message row (ResultPanels.showMessage). Both run the callback.
 */
public class ScreenLambda implements p8.a_2 {
    public final p8.a_2 callback;
    public final int kind;

    public ScreenLambda(p8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return c8.x_2.a;
    }
}
