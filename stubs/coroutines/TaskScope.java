// Stands in for kotlinx.coroutines.CoroutineScope (named coroutines.TaskScope); served by B8.v_2 (the
// composition's scope and B8.v_2.Of are such).
package coroutines;

public interface TaskScope extends B8.v_2 {
}
