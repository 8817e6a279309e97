package app.navigation;

import app.contacts.ContactsScreenKt;

/**
 * Redraws a dialog that takes its answer callback, with the changed flags it was first called with
 * (bit 0 set). Kind 8 is ContactsScreenKt.ResultAlertDialog.
 */
public final class DialogRestartLambda implements p8.e_2 {
    public final int changed;
    public final int kind;
    public final p8.c_2 onResult;

    public DialogRestartLambda(int changed, int kind, p8.c_2 onResult) {
        this.changed = changed;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ContactsScreenKt.ResultAlertDialog(onResult, (O0.p_2) composer, O0.c_2.C(changed | 1));
        return c8.x_2.a;
    }
}
