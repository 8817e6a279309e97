package app.compose.screens;

/**
 * A click handler that runs the caller's action; kind 18 is the coupon code label's (the only kind
 * used).
 */
public final class ClickAction implements p8.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.invoke();
        return c8.x_2.a;
    }
}
