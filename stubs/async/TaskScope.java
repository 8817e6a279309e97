// Stands in for kotlinx.coroutines.CoroutineScope under another name the code gives it (served by B8.v_2).
package async;

public interface TaskScope extends B8.v_2 {
}
