// Stands in for kotlinx-coroutines' CoroutineScope under another name the code gives it; every B8.v_2
// (the composition's remembered scope among them) is one.
package app.coroutines;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
