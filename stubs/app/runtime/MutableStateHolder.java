// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under another name the code gives it: it holds the composition's coroutine scope.
package app.runtime;

public final class MutableStateHolder {
    public final app.coroutines.ScopeHandle value;

    public MutableStateHolder(B8.v_2 scope) {
        this.value = new app.coroutines.ScopeHandle(scope);
    }
}
