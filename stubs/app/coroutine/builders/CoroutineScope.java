// Stands in for kotlinx.coroutines.CoroutineScope (named app.coroutine.builders.CoroutineScope); served by B8.v_2.
package app.coroutine.builders;

public interface CoroutineScope extends B8.v_2 {
}
