// Stand-in for Hilt's SavedStateHandleHolder under its renamed name: P holds the creation extras
// the activity's retained SavedStateHandle is made from, on first use.
package E6;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;

public final class c_2 {
    public H2.c_2 P;
    private SavedStateHandle handle;

    public c_2(H2.c_2 extras) {
        this.P = extras;
    }

    public final SavedStateHandle a() {
        if (handle == null) {
            if (P == null) throw new IllegalStateException("The SavedStateHandle is asked for before the activity gave its creation extras.");
            handle = V_2.c(P);
            P = null;
        }
        return handle;
    }

    public final void clear() {
        P = null;
        handle = null;
    }
}
