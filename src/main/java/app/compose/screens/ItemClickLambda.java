package app.compose.screens;

/** A product row's click: the same remembered click as app.screen.ScreenLambda. kind 0 is the only form its callers build. */
public final class ItemClickLambda extends app.screen.ScreenLambda {
    public ItemClickLambda(p8.a_2 callback, int kind) {
        super(callback, kind);
    }
}
