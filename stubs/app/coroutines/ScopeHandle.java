// Stands in for a kotlinx-coroutines CoroutineScope under another name the code gives it: the scope a
// composition remembers (see composestub.Effects.CompositionScope), held as given.
package app.coroutines;

public final class ScopeHandle {
    public final B8.v_2 scope;

    public ScopeHandle(B8.v_2 scope) {
        this.scope = scope;
    }
}
