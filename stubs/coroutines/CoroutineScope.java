// Stands in for kotlinx.coroutines.CoroutineScope (named coroutines.CoroutineScope); served by B8.v_2.
package coroutines;

public interface CoroutineScope extends B8.v_2 {
}
