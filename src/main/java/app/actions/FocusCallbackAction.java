package app.actions;

import app.auth2.AuthEvent;

import kotlin.jvm.functions.Function1;

/**
 * A text field's keyboard action (its KeyboardActionScope is the argument): focus leaves the field,
 * then the form's handler gets its submit event (the sign-in form's done key signs in).
 */
public final class FocusCallbackAction implements Function1 {
    public final int kind;
    public final f1.i_2 focusManager;
    public final Function1 onEvent;

    public FocusCallbackAction(int kind, f1.i_2 focusManager, Function1 onEvent) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope) {
        f1.i_2.a(focusManager);
        onEvent.invoke(AuthEvent.Login);
        return c8.x_2.a;
    }
}
