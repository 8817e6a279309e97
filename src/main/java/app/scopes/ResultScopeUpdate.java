/*
 * Keeps the dialog state and flags of one showResultDialog call so that i() can make that call
 * again.
 */
package app.scopes;

import app.dialogs.ResultDialogState;
import app.ui2.ResultDialogHost;

/** ResultDialogHost.showResultDialog's restart entry (kind 7): the same call again with the caller's changed flags. */
public final class ResultScopeUpdate implements p8.e_2 {
    public final int changed;
    public final int kind;
    public final ResultDialogState state;

    public ResultScopeUpdate(int changed, int kind, ResultDialogState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed. The stored flags, with bit 0 set (4 becomes 5), are
        // what reach the call.
        ResultDialogHost.showResultDialog(this.state, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        return c8.x_2.a;
    }
}
