// Stands in for kotlinx.coroutines.CoroutineScope (named coroutinescore.CoroutineScope); served by B8.v_2.
package coroutinescore;

public interface CoroutineScope extends B8.v_2 {
}
