// Stands in for kotlinx.coroutines.CoroutineScope (named B8.CoroutineScope); served by B8.v_2.
package B8;

public interface CoroutineScope extends v_2 {
}
