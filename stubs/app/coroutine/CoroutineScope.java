// Stands in for kotlinx.coroutines.CoroutineScope (named app.coroutine.CoroutineScope); served by B8.v_2.
package app.coroutine;

public interface CoroutineScope extends B8.v_2 {
}
