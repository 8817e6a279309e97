package app.account;

import kotlin.jvm.functions.Function1;

/** A text field's value-change handler remembered around the caller's: each edit goes on to it. */
public final class ValueChangeAction implements app.core.CoroutineCallback {
    public final Function1 onValueChange;
    public final int kind;

    public ValueChangeAction(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(value);
        return c8.x_2.a;
    }
}
