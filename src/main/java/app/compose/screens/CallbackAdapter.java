package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** A click (an app-bar button, kind 19; a folder row, kind 10): hands the click on to the screen's action. */
public final class CallbackAdapter implements p8.a_2 {
    public final Function0 action;
    public final int kind;

    public CallbackAdapter(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.invoke();
        return c8.x_2.a;
    }
}
