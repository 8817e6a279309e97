// Stand-in for Navigation's SavedStateViewModel under its renamed name: keeps a back-stack entry's
// SavedStateHandle (b) in the entry's view-model store.
package P2;

import androidx.lifecycle.SavedStateHandle;

public final class b_2 extends androidx.lifecycle.a0_2 {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
