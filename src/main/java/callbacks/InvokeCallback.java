package callbacks;

/** A section card's click (kinds 28 and 29 of ProductDetailViewKt): the same remembered click as app.screen.ScreenLambda. */
public final class InvokeCallback extends app.screen.ScreenLambda {
    public InvokeCallback(p8.a_2 callback, int kind) {
        super(callback, kind);
    }
}
