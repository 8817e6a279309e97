package app.widgets;

import app.contacts.ContactsScreenKt;
import app.contacts.ResultDialogState;

/**
 * Redraws a composable that takes one state holder, with the changed flags it was first called with
 * (bit 0 set). Kind 28 is ContactsScreenKt.ContactResultDialog.
 */
public final class StateRestartLambda implements p8.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;

    public StateRestartLambda(int changed, int kind, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ContactsScreenKt.ContactResultDialog((ResultDialogState) state, (O0.p_2) composer, O0.c_2.C(changed | 1));
        return c8.x_2.a;
    }
}
